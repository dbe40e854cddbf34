/*
 * Immutable record of a pending count plus a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ResolvedScrutinyResp(
    val pendingScrutinyCount: Int,
    val statusCode: Int,
    val statusMessage: String
)
