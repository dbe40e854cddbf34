/*
 * Response carrying a list of FPODesk13StatusData entries with a status code and message.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODesk13StatusResp(
    val `data`: List<FPODesk13StatusData>,
    val statusCode: Int,
    val statusMessage: String
)
