/*
 * Carries a status code, a status message and a landID as read-only values.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class SaveLandDataResp (

    val statusCode: Int,
    val statusMessage: String,
    val landID: Int

)
