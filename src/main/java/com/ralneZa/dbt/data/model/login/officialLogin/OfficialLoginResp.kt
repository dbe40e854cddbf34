/*
 * Holds an auth token with a status code, message and an untyped error value.
 */
package com.ralneZa.dbt.data.model.login.officialLogin

data class OfficialLoginResp(
    val apiError: Any,
    val loginAuthToken: String,
    val statusCode: Int,
    val statusMessage: String
)
