/*
 * Bundles one activity's apply rules and land figures, namely the allowed minimum and maximum,
 * totals, and used and remaining 8A land, together with a validation message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

/**
 * Only usedLandInfo is nullable, so callers must handle null there; maximumLandAllowed is an Int,
 * while every other land amount is a Double.
 */
data class ActivityValidationDetailInfo(

    val activityID: Int,
    val isAreaBasedActivity: Boolean,
    val isLandRequired: Boolean,
    val isOneTimeApplyActivity: Boolean,
    val maximumApplicableLand: Double,
    val maximumLandAllowed: Int,
    val minimumLandAllowed: Double,
    val remainingLand8A: Double,
    val totalLand: Double,
    val totalLand8A: Double,
    val totalUsedLand: Double,
    val usedLandInfo: List<UsedLandInfo>?,
    val validationMessage: String,
    val yearlyAllowedApplyActivity: Boolean,
)
