/*
 * Holds the vault ID, the draft token and the IsAgree consent flag as one immutable value.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.request

data class FinalFarmerRegistrationReq(
    val AdharVaultID: String,
    val RegistrationDraftToken: String,
    val IsAgree: Boolean
)
