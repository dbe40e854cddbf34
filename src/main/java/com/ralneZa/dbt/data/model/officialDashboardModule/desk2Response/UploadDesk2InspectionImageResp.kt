/*
 * Holds the result of an inspection image upload: document id, path, status.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class UploadDesk2InspectionImageResp(
    val documentID: Int,
    val filePath: String,
    val statusCode: Int,
    val statusMessage: String
)
