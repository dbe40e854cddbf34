/*
 * Carries an integer status code, a status message and a list of Village records.
 */
package com.ralneZa.dbt.data.model.commonModule

data class GetVillageByTalukaResp(
    val statusCode: Int,
    val statusMessage: String,
    val villages: List<Village>
)
