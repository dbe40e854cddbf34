/*
 * Pairs an application ID with its locally saved inspection document records so Gson can serialize
 * them.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

import com.google.gson.annotations.SerializedName

/**
 * Gson stores the list under the JSON key uploadedDesk4DocData, not under the property name.
 */
data class Desk4LocalSavedInspectionDocFile(
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("uploadedDesk4DocData")
    val desk4DocumentDataForUploads: List<Desk4DocumentDataForUpload>,
)
