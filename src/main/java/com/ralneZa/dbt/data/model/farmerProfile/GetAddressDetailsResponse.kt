/*
 * Response model pairing a FarmerAddress with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetAddressDetailsResponse(
    val farmerAddress: FarmerAddress,
    val statusCode: Int,
    val statusMessage: String
)
