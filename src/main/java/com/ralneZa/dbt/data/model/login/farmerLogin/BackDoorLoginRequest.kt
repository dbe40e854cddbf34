/*
 * Login request carrying a vault ID together with details and an IP string.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class BackDoorLoginRequest(
    val adharVaultID: String,
    val details: String,
    val ip: String
)
