/*
 * Pairs a Details object with an error message and a response code that is stored as a string.
 */
package com.ralneZa.dbt.data.model.login

data class LoginResponse(
    val Details: Details,
    val ErrorMessage: String,
    val ResponceCode: String
)
