/*
 * Pairs a surveyNumber string with an integer land_id; both fields are read-only.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails

data class SurveyNumberList(
    val surveyNumber: String,
    val land_id: Int
)
