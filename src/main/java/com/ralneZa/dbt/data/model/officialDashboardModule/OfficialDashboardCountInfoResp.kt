/*
 * Gson-mapped response holding a list of dashboard detail entries together with the server's
 * status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

import com.google.gson.annotations.SerializedName

data class OfficialDashboardCountInfoResp(
    @SerializedName("data")
    val data: List<DashBoardDetailsInfo>,
    @SerializedName("statusCode")
    val statusCode: Int,
    @SerializedName("statusMessage")
    val statusMessage: String
)
