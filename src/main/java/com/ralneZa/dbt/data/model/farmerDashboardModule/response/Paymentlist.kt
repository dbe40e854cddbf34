/*
 * Immutable twelve-field record; preSanctionDate is typed Any, so readers must check its runtime
 * type before using it.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class Paymentlist(
    val activityDetailID: Int,
    val applicationID: Int,
    val applicationStatus: String,
    val approvalStages: String,
    val id: Int,
    val paymentStageID: Int,
    val paymentStatusID: Int,
    val preSanctionDate: Any,
    val registerName: String,
    val registrationID: Int,
    val requestDate: String,
    val requestNo: String
)
