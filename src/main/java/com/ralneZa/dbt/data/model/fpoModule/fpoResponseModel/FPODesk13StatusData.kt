/*
 * One application status entry: label text, numeric id, and an untyped applicationStatusMr value.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODesk13StatusData(
    val applicationStatus: String,
    val applicationStatusId: Int,
    val applicationStatusMr: Any
)
