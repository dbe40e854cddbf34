/*
 * Immutable request pairing an application status ID with a desk string.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetDeskWiseReasonsReq(
    val ApplicationStatusID: Int,
    val Request_Desk: String
)
