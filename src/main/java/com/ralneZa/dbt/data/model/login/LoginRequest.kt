/*
 * Holds the security key, user name and password; Gson writes each property under the capitalised
 * JSON key named in its SerializedName annotation.
 */
package com.ralneZa.dbt.data.model.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("SecurityKey")
    val securityKey: String,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("Password")
    val password: String,
)
