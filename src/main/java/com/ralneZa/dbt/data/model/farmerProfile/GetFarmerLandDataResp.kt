/*
 * Holds a list of LandData entries alongside a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetFarmerLandDataResp(
    val landDataList: List<LandData>,
    val statusCode: Int,
    val statusMessage: String
)
