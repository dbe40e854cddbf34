/*
 * Holds the land limits and activity rules used to validate an application; only isLandRequired
 * lacks a constructor default, so every caller must pass it.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ValidationDetailInfo(
    val isAreaBasedActivity: Boolean = false,
    val isLandRequired: Boolean,
    val isOneTimeApplyActivity: Boolean = false,
    val maximumApplicableLand: Double? = null,
    val maximumLandAllowed: Double? = null,
    val minimumLandAllowed: Double? = null,
    val remainingLand8A: Double? = null,
    val totalLand: Double = 0.0,
    val totalUsedLand: Double = 0.0,
    val usedLandInfo: List<UsedLandInfo>? = null,
    val validationMessage: String? = null,
    val yearlyAllowedApplyActivity: Boolean = false
)
