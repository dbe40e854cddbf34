/*
 * Bank account record linked to an FPO registration by fpo_registration_id.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

/**
 * updated_by and updated_date are typed Any, so callers must check their runtime type before use.
 */
data class BankDetailOnFPODesk13(
    val account_holder_name: String,
    val bank_loan_account_no: String,
    val bank_name: String,
    val branch_name: String,
    val created_by: Int,
    val created_date: String,
    val fpo_registration_id: Int,
    val id: Int,
    val ifsc_code: String,
    val is_deleted: Boolean,
    val updated_by: Any,
    val updated_date: Any
)
