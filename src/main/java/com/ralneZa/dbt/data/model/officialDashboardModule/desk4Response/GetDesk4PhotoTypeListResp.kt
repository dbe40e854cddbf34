/*
 * Response envelope whose document type entries arrive under the desk4Documents key, along with
 * the status fields.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class GetDesk4PhotoTypeListResp(
    val desk4Documents: List<Desk4PhotoTypeList>,
    val statusCode: Int,
    val statusMessage: String
)
