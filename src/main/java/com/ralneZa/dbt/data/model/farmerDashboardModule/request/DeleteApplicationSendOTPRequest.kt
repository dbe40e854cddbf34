/*
 * Immutable value pairing an integer farmer application ID with an IP string.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class DeleteApplicationSendOTPRequest(
    val FarmerApplicationID:Int,
    val ip:String
)
