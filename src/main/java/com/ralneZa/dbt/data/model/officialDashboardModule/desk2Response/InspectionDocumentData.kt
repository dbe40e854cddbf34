/*
 * Immutable record tying a file title, URL and document name to a doc_type_id.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class InspectionDocumentData(
    val doc_type_id: Int,
    val documentname: String,
    val fileTitle: String,
    val fileURL: String,
    val id: Int
)
