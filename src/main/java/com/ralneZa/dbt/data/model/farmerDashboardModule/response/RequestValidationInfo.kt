/*
 * Immutable record of per-application flags; the presanction date and amount are held as strings,
 * not parsed values.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class RequestValidationInfo(
    val applicationID: Int,
    val isAllowed: Boolean,
    val isTrainingCertificateRequired: Boolean,
    val presanctionDate: String,
    val presanctionAmount: String,
    val isInvoicesUploadRequired: Boolean
)
