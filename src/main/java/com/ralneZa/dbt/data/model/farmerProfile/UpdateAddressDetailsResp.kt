/*
 * Pairs a numeric status code with a message, as a reply to an address update.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdateAddressDetailsResp(
    val statusCode: Int,
    val statusMessage: String
)
