/*
 * Bundles a village list and an SsoLoginApiResponse with a status code and status message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class GetSSOLoginDetailResp(
    val lstVillages: List<LstVillage>,
    val ssoLoginApiResponse: SsoLoginApiResponse,
    val statusCode: Int,
    val statusMessage: String
)
