/*
 * Describes one document attached to an application, with its type ID, names in two languages and
 * its URL.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class ApplicationAttachedDocument(
    val applicationId: Int,
    val doc_TypeId: Int,
    val documentName_Eng: String,
    val documentName_Mr: String,
    val id: Int,
    val url: String
)
