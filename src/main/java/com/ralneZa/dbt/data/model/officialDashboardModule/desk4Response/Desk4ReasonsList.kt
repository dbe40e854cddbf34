/*
 * Maps one reason entry from JSON through Gson annotations, holding two text variants and linking
 * it to a desk and an application status ID.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

data class Desk4ReasonsList(
    @SerializedName("applicationStatusID") val applicationStatusID:Int,
    @SerializedName("desk") val desk:String,
    @SerializedName("id") val id:Int,
    @SerializedName("reason") val reason:String,
    @SerializedName("reasonMr") val reasonMr:String
)
