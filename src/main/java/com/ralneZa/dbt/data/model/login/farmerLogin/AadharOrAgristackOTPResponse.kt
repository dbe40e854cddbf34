/*
 * OTP reply flagging whether an account exists; fields typed Any must be cast before use.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class AadharOrAgristackOTPResponse(
    val aadhaarNumber: Any,
    val adharVaultID: Any,
    val authType: Any,
    val isAccountExist: Boolean,
    val statusCode: Int,
    val statusMessage: String,
    val txnID: Any
)
