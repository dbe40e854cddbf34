/*
 * Immutable value describing one land parcel by village, farm and survey number, with land used,
 * khata type and consent display name.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class ApplyApplicationLandDetails(
    val villageID: Int,
    val villageName: String,
    val farmId: String,
    val surveyNumber: String,
    val landUsed: Double,
    val isAreaBasedActivity: Boolean,
    val landKhataType: String,
    val agristackPlotArea: Float = 0f,
    val uploadConsentDisplayName: String
)
