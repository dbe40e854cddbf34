/*
 * Holds a single Desk2ApplicationData under appData, not a list, with status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetDesk2DetailsByApplicationIDResp(
    val appData: Desk2ApplicationData,
    val statusCode: Int,
    val statusMessage: String
)
