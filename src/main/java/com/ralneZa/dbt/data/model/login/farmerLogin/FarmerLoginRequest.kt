/*
 * Bundles the Aadhar number, OTP and transaction ID as three non-null strings.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class FarmerLoginRequest(
    val AadharNumber: String,
    val OTP: String,
    val TxnID: String
)
