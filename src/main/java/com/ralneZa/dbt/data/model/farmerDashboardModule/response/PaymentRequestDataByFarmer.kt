/*
 * Describes one payment request by its activity name in two languages, application and record ids,
 * stage, status, date, number, amount and village.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class PaymentRequestDataByFarmer(
    val activityName: String,
    val activityNameMr: String,
    val applicationId: Int,
    val id: Int,
    val paymentStage: String,
    val paymentStatus: String,
    val requestDate: String,
    val requestNo: String,
    val requestedAmount: Double,
    val villageCode: String,
    val village_name: String
)
