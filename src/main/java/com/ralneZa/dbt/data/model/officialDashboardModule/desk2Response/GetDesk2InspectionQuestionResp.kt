/*
 * Holds a list of Desk2InspectionQuestions together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetDesk2InspectionQuestionResp(
    val data: List<Desk2InspectionQuestions>,
    val statusCode: Int,
    val statusMessage: String
)
