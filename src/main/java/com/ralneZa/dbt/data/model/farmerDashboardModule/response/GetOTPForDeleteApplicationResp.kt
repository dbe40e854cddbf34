/*
 * Carries a transactionID string together with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetOTPForDeleteApplicationResp(
    val statusCode: Int,
    val statusMessage: String,
    val transactionID: String
)
