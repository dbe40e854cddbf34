/*
 * Bundles credentials, coordinates as strings, client IP and user agent, and dashboard and
 * offline-mode flags for an official login.
 */
package com.ralneZa.dbt.data.model.login.officialLogin

data class OfficialLoginReq(
    val address: String,
    val ip: String,
    val is_dashboard: Boolean,
    val isOfflineModeAllowed: Boolean,
    val latitude: String,
    val longitude: String,
    val password: String,
    val user_agent: String,
    val username: String
)
