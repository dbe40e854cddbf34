/*
 * Wraps a single activityid integer as one request object.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetDesk2InspectionQuestionReq(
    val activityid: Int
)
