/*
 * Carries an integer status code, a status message and a list of Taluka records.
 */
package com.ralneZa.dbt.data.model.commonModule

data class GetTalukaByDistrictResp(
    val statusCode: Int,
    val statusMessage: String,
    val talukas: List<Taluka>
)
