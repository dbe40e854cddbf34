/*
 * Pairs a land status string with a certificate URL string.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class OwnerShipStatus(
    val certificateURL: String,
    val landstatus: String
)
