/*
 * Bundles an application ID with a transaction ID string and an OTP string.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class DeleteFarmerApplicationReq(
    val FarmerApplicationID: Int,
    val AadharTxnID: String,
    val AadharOTP: String,
)
