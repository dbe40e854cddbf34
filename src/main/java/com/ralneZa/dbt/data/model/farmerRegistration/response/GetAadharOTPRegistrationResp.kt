/*
 * Immutable holder of statusCode and statusMessage plus message, messageCode and txn strings.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class GetAadharOTPRegistrationResp(
    val message: String,
    val messageCode: String,
    val statusCode: Int,
    val statusMessage: String,
    val txn: String
)
