/*
 * Immutable pair of the AdharVaultID and MobileNumber strings, neither of which can be null.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.request

data class FarmerRegistrationTokenGenerateReq(
    val AdharVaultID: String,
    val MobileNumber: String
)
