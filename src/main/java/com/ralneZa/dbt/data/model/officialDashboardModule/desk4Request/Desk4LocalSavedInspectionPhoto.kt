/*
 * Pairs an application ID with its locally saved inspection photo records so Gson can serialize
 * them.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

import com.google.gson.annotations.SerializedName

/**
 * Gson stores the list under the JSON key uploadedDesk4ImageData, not under the property name.
 */
data class Desk4LocalSavedInspectionPhoto(
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("uploadedDesk4ImageData")
    val desk4ImageDataForUploads: List<Desk4ImageDataForUpload>,
)
