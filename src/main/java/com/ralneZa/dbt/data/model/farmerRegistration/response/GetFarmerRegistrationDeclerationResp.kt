/*
 * Holds statusCode and statusMessage plus declarationLines, whose entries may each be null.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class GetFarmerRegistrationDeclerationResp(
    val declarationLines: List<String?>,
    val statusCode: Int,
    val statusMessage: String
)
