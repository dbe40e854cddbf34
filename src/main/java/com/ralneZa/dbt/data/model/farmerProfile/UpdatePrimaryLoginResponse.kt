/*
 * Reports a status code and message, plus whether the registration is primary; only
 * isPrimaryRegistration starts lowercase.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdatePrimaryLoginResponse(
    val StatusCode : Int,
    val StatusMessage : String,
    val isPrimaryRegistration : Boolean
)
