/*
 * Immutable data class with eighteen string fields; amounts, dates and areas stay as unparsed
 * text, so callers must convert them before doing arithmetic or comparisons.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

/**
 * Only surveyynumber is nullable, so every other field must be given a non-null value when the
 * class is built from Kotlin.
 */
data class Phase1Data(
    val activityCode: String,
    val activityName: String,
    val adhar_vault_id: String,
    val applicationCode: String,
    val applicationId: String,
    val are712: String,
    val are8A: String,
    val areaOfLandUsed: String,
    val disbursedAmount: String,
    val disbursedDate: String,
    val gender: String,
    val hectare712: String,
    val hectare8A: String,
    val landID: String,
    val registerName: String,
    val villageCode: String,
    val vlname: String,
    val surveyynumber: String?,
)
