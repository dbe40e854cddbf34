/*
 * Gson maps each JSON key named in @SerializedName onto one inspection question: its answer
 * control, type, option list, mandatory flag and sub-question links. Every field but one is fixed
 * once parsed.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

import com.google.gson.annotations.SerializedName

/**
 * userResponse is the only var, defaulting to null, so the user's answer can be stored on the
 * question after parsing. The key questionVisisbility must match the JSON spelling exactly.
 */
data class Desk2InspectionQuestions(
    @SerializedName("answerControl")
    val answerControl: String,
    @SerializedName("datatype")
    val datatype: String,
    @SerializedName("decision_approve_val")
    val decision_approve_val: String,
    @SerializedName("fetchColumn")
    val fetchColumn: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isMandatory")
    val isMandatory: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("questionVisisbility")
    val questionVisisbility: Boolean,
    @SerializedName("selectionOptions")
    val selectionOptions: String,
    @SerializedName("subQuestionAvailable")
    val subQuestionAvailable: Boolean,
    @SerializedName("subQuestionID")
    val subQuestionID: Int,
    @SerializedName("subQuestionVisibilityFactor")
    val subQuestionVisibilityFactor: String,

    @SerializedName("userResponse")
    var userResponse: String? = null
)
