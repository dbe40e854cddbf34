/*
 * Carries an integer statusCode and a statusMessage string, both read-only.
 */
package com.ralneZa.dbt.data.model.commonModule.response

data class BasicAndCommonModelResp(
    val statusCode: Int,
    val statusMessage: String
)
