/*
 * Holds a single ValidationDetailInfo object, not a list, beside a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetLandValidationInfoResp(
    val statusCode: Int,
    val statusMessage: String,
    val validationDetailInfo: ValidationDetailInfo
)
