/*
 * Pairs a list of ElectricitySource items with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetElectricitySourcesResp(
    val electricitySourceList: List<ElectricitySource>,
    val statusCode: Int,
    val statusMessage: String
)
