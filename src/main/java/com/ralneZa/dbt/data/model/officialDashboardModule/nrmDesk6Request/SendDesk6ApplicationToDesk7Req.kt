/*
 * Immutable request carrying stage and status IDs, an application ID and a request mode.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request

data class SendDesk6ApplicationToDesk7Req(
    val StageId: Int,
    val StatusId: Int,
    val applicationId: Int,
    val requestMode: String,

)
