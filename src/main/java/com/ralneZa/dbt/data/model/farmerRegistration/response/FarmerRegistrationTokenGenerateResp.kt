/*
 * Carries a registration token together with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class FarmerRegistrationTokenGenerateResp(
    val registrationToken: String,
    val statusCode: Int,
    val statusMessage: String
)
