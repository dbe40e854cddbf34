/*
 * Holds a WaterSource list plus a status code and message, the list declared last.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetWaterSourcesResp(
    val statusCode: Int,
    val statusMessage: String,
    val waterSourceList: List<WaterSource>
)
