/*
 * Immutable request holding an application's current and previous stage and status ids, a reason
 * id, a remark, a nodal officer name and updater ids.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FpoApprovedDesk11applicationReq(
    val application_reason_id: Int,
    val application_stage_id: Int,
    val application_status_id: Int,
    val id: Int,
    val nodal_officer_name: String,
    val previous_application_stage_id: Int,
    val previous_application_status_id: Int,
    val remark: String,
    val updateby_farmer_registration_id: Int,
    val updateby_official_id: Int
)
