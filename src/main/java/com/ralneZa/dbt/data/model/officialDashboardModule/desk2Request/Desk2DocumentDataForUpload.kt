/*
 * Describes one document for upload: its content as a string, plus its name, ids, url, path, mode
 * and title.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class Desk2DocumentDataForUpload(
    val fileString: String,
    val fileName: String,
    val documentID: Int,
    val docUrl: String,
    val docPath:String,
    val PhotoOrDoc: String,
    val RequestMode: String,
    val filetitle: String,
    val docUploadTypeID: Int,
)
