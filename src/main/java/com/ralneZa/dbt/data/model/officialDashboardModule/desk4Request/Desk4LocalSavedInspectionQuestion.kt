/*
 * Pairs an application ID with its locally saved inspection questions, which use the response-side
 * Desk4InspectionQuestions type, so Gson can serialize them.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

import com.google.gson.annotations.SerializedName
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions

/**
 * The JSON keys match the property names, and the annotations keep those keys fixed if a property
 * is renamed.
 */
data class Desk4LocalSavedInspectionQuestion(
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("inspectionQuestions")
    val inspectionQuestions: List<Desk4InspectionQuestions>,
)
