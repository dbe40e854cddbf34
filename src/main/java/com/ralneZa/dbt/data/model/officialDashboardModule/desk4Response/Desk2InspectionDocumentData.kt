/*
 * One inspection document entry: its id, document type id, name, title and file URL.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Desk2InspectionDocumentData (
    val doc_type_id: Int,
    val documentname: String,
    val fileTitle: String,
    val fileURL: String,
    val id: Int
)
