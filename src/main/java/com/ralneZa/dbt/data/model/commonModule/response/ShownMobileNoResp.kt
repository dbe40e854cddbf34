/*
 * Pairs a mobileNumber string with the same statusCode and statusMessage fields that
 * BasicAndCommonModelResp has.
 */
package com.ralneZa.dbt.data.model.commonModule.response

data class ShownMobileNoResp(
    val mobileNumber: String,
    val statusCode: Int,
    val statusMessage: String
)
