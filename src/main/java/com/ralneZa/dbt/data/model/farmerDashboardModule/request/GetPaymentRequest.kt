/*
 * Carries one application ID as an immutable Int value.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetPaymentRequest(
    val applicationId: Int,
)
