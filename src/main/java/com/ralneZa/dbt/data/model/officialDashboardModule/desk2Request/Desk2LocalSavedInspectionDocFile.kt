/*
 * Groups documents for upload under one application id.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

import com.google.gson.annotations.SerializedName

data class Desk2LocalSavedInspectionDocFile(
    @SerializedName("applicationID")
    val applicationID: Int,

    @SerializedName("uploadedDesk2DocData")
    val desk2DocumentDataForUploads: List<Desk2DocumentDataForUpload>,
)
