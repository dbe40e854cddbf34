/*
 * Immutable record pairing a question ID with its answer and information text.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class InspectionData(
    val QuestionId: Int,
    val Answer: String,
    val QuestionInfo: String
)
