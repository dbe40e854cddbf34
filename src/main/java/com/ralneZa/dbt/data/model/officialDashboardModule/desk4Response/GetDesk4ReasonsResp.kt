/*
 * Wraps a reasons list with the status code and message, reusing the Desk2ReasonsList element type
 * from the desk2 response package.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList

data class GetDesk4ReasonsResp(
	val list: List<Desk2ReasonsList>,
	val statusCode: Int,
	val statusMessage: String
)
