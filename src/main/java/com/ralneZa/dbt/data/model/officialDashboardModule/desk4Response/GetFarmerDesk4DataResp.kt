/*
 * Holds the decoded desk 4 response: Gson fills each field from the JSON key named in its
 * @SerializedName, and only dealerlist is declared nullable.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

data class GetFarmerDesk4DataResp(
    @field:SerializedName("statusCode")
    val statusCode: Int,

    @field:SerializedName("statusMessage")
    val statusMessage: String,

    @field:SerializedName("dealerlist")
    val dealerlist: DealerListData?,

    @field:SerializedName("data")
    val data: List<Desk4ApplicationData>
)
