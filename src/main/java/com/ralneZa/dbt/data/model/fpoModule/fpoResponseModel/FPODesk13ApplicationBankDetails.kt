/*
 * Response wrapper typing only bankDetails, as a list of BankDetailOnFPODesk13 entries, plus
 * status code and message.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODesk13ApplicationBankDetails(
    val bankDetails: List<BankDetailOnFPODesk13>,
    val dashbordAPPlication: Any,
    val data: Any,
    val statusCode: Int,
    val statusMessage: String
)
