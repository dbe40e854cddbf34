/*
 * Groups five required, non-null strings: Aadhar number, details, IP, OTP and transaction ID.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class FarmerLoginVerifyOTPRequest(
    val aadharNumber: String,
    val details: String,
    val ip: String,
    val otp: String,
    val txnID: String
)
