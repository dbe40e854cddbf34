/*
 * Wraps one FarmerProfiles value together with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetFarmerDetailsResponse(
    val farmerProfiles: FarmerProfiles,
    val statusCode: Int,
    val statusMessage: String
)
