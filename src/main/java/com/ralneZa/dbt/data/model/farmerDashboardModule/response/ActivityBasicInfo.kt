/*
 * Immutable record of one activity's settings (names, ID, land limits, installment count, unit
 * details and yes/no flags), compared field by field in equals.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ActivityBasicInfo(
    val activityName: String,
    val activityNameMr: String,
    val id: Int,
    val isAreaBasedActivity: Boolean,
    val isDaysCheckOnPartialPayment: Boolean,
    val isLandRequired: Boolean,
    val isMoreThan5HectareAllowed: Boolean,
    val isOneTimeApplyActivity: Boolean,
    val isOneTimePaymentActivity: Boolean,
    val maximumLandRequired: Int,
    val minimumLandRequired: Double,
    val noofPaymentInstallments: Int,
    val unitName: String,
    val unitSize: String,
    val unitSizeType: String,
    val yearlyAllowedApplyActivity: Boolean
)
