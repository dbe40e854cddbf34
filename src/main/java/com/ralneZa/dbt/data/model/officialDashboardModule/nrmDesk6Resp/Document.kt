/*
 * Immutable record of one document: its ids, name, type and URL, linked by applicationId.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp

data class Document(
    val applicationId: Int,
    val documentId: Int,
    val documentName: String,
    val documentType: String,
    val documentUrl: String
)
