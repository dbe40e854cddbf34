/*
 * Wraps a list of application records with a status code and message.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPOAllApplicationListResp(
    val data: List<FPOApplicationData>,
    val statusCode: Int,
    val statusMessage: String
)
