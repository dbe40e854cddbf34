/*
 * Groups dealer records into one nullable list per financial year. Gson fills each list from the
 * JSON key named in its SerializedName, so an absent key leaves that list null.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

data class DealerListData(


    val id: Long = 0,
    @SerializedName("dealerlist_25_26")
    val dealerlist2526: List<DealerDetails>?,
    @SerializedName("dealerlist_26_27")
    val dealerlist2627: List<DealerDetails>?,
    @SerializedName("dealerlist_27_28")
    val dealerlist2728: List<DealerDetails>?,
    @SerializedName("dealerlist_28_29")
    val dealerlist2829: List<DealerDetails>?,
    @SerializedName("dealerlist_29_30")
    val dealerlist2930: List<DealerDetails>?,
    @SerializedName("dealerlist_30_31")
    val dealerlist3031: List<DealerDetails>?


)
