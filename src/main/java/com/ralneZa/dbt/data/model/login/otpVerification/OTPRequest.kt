/*
 * Gson-serialized payload carrying a security key and mobile number under the JSON keys
 * SecurityKey and MobileNo.
 */
package com.ralneZa.dbt.data.model.login.otpVerification

import com.google.gson.annotations.SerializedName

data class OTPRequest (
    @field:SerializedName("SecurityKey")
    val securityKey: String,
    @field:SerializedName("MobileNo")
    val mobileNo: String,
)
