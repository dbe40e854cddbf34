/*
 * Holds a scrutiny ID, typed as a String rather than an Int.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetPaymentScrutinyByScrutinyIDReq(
    val ScrutinyID: String,
)
