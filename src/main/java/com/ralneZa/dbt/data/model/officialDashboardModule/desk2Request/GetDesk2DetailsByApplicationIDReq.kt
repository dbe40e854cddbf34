/*
 * Wraps a single ApplicationID integer as one request object.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetDesk2DetailsByApplicationIDReq(
    val ApplicationID: Int
)
