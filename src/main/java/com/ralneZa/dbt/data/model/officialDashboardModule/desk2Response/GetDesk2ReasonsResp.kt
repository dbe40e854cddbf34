/*
 * Holds Desk2ReasonsList entries under the field named list, not data, with status code and
 * message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetDesk2ReasonsResp(
    val list: List<Desk2ReasonsList>,
    val statusCode: Int,
    val statusMessage: String
)
