/*
 * Immutable record pairing a document's ids and names with its allowed file types, size cap and
 * URL.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class PrePaymentDocuments(

    val docid: Int,
    val activityId: Int,
    val docName: String,
    val docName_Mr: String,
    val allowed_FileTypes: String,
    val allowed_max_size_mb: Int,

    val url: String
)
