/*
 * OTP request naming an auth type and its value, with IP and details.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class AadharOrAgristackOTPRequest(
    val authType: String,
    val authValue: String,
    val IP: String,
    val Details: String
)
