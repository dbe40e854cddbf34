/*
 * One document type entry, with an ID and two names, parsed from JSON by Gson.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

import com.google.gson.annotations.SerializedName

/**
 * The annotations fix the JSON keys, so they stay the same whatever the properties are named.
 */
data class Desk2DocumentTypeList(
    @SerializedName("documentID")
    val documentID: Int,
    @SerializedName("documentName")
    val documentName: String,
    @SerializedName("documentName_English")
    val documentName_English: String
)
