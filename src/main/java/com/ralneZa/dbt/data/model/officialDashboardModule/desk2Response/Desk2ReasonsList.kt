/*
 * Holds one selectable reason, tied to an application status and a desk. Gson maps each field from
 * its same-named JSON key.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

import com.google.gson.annotations.SerializedName

data class Desk2ReasonsList(
    @SerializedName("applicationStatusID")
    val applicationStatusID: Int,
    @SerializedName("desk")
    val desk: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("reason")
    val reason: String,
    @SerializedName("reasonMr")
    val reasonMr: String
)
