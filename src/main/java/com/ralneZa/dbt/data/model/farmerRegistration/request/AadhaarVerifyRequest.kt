/*
 * Holds an Aadhaar number, an OTP and a Txn string together as one immutable request value.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.request

data class AadhaarVerifyRequest(
    val AadharNumber: String,
    val Otp: String,
    val Txn: String,

)
