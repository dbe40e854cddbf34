/*
 * Holds a login reply: an AdharData value, a token string, a status code and a message.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class FarmerLoginResponse(
    val adharData: AdharData,
    val loginToken: String,
    val statusCode: Int,
    val statusMessage: String
)
