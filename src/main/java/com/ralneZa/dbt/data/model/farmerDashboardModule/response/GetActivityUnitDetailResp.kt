/*
 * Pairs a list of UnitDetail entries with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityUnitDetailResp(
    val statusCode: Int,
    val statusMessage: String,
    val unitDetails: List<UnitDetail>
)
