/*
 * Groups an application ID with the scrutiny IDs and scrutiny type, both held as plain strings.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class ResolvedScrutinyReq(
    val applicationId: Int,
    val scrutinyIDs: String,
    val scrutinyType: String,
)
