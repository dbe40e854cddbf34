/*
 * Response carrying a land ownership status with the call's status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class LandOwnershipStatusResp(
    val ownerShipStatus: OwnerShipStatus,
    val statusCode: Int,
    val statusMessage: String
)
