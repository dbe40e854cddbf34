/*
 * Holds the outcome of a final apply call: the application ID, a status code and message, and a
 * receipt URL.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ApplyActivityFinalResp(
    val applicationID: Int,
    val statusCode: Int,
    val statusMessage: String,
    val applicationReceiptURL: String
)
