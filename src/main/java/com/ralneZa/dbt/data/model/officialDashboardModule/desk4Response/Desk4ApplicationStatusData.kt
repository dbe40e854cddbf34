/*
 * A status entry that Gson reads from JSON; the annotations fix each key even if a property is
 * renamed.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

data class Desk4ApplicationStatusData(
    @SerializedName("applicationStatusID")
    val applicationStatusID: Int,

    @SerializedName("applicationStatus")
    val applicationStatus: String,

    @SerializedName("applicationStatusMr")
    val applicationStatusMr: String
)
