/*
 * Describes one document type that can be attached, with two name fields and an invoice flag, read
 * by Gson through the annotated keys.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

data class Desk4PhotoTypeList(
    @SerializedName("documentID") val documentID :Int,
    @SerializedName("documentName") val documentName : String,
    @SerializedName("documentName_English") val documentName_English : String,
    @SerializedName("is_invoice") val is_invoice : Boolean
)
