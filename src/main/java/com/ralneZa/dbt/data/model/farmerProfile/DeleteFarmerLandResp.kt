/*
 * Pairs an integer status code with a status message; neither may be null.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class DeleteFarmerLandResp(
    val statusCode: Int,
    val statusMessage: String
)
