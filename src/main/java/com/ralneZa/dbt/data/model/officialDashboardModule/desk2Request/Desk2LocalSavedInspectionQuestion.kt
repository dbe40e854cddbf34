/*
 * Pairs an application ID with a list of Desk2InspectionQuestions, reusing that response type so
 * each question goes through Gson with its own field mapping.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

import com.google.gson.annotations.SerializedName
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions

data class Desk2LocalSavedInspectionQuestion(
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("inspectionQuestions")
    val inspectionQuestions: List<Desk2InspectionQuestions>
)
