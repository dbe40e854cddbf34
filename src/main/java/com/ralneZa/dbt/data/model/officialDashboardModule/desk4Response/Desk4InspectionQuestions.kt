/*
 * Describes one inspection question mapped from JSON by Gson's SerializedName keys, carrying
 * limits, options and reject condition as strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName

/**
 * userResponse alone is mutable and defaults to null, so a question can exist unanswered; setting
 * it changes equals and hashCode.
 */
data class Desk4InspectionQuestions(
    @SerializedName("answerControl")
    val answerControl: String,
    @SerializedName("dataType")
    val dataType: String,
    @SerializedName("defaultValue")
    val defaultValue: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isMandatory")
    val isMandatory: Boolean,
    @SerializedName("maximumValue")
    val maximumValue: String,
    @SerializedName("minimumValue")
    val minimumValue: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("questionGroup")
    val questionGroup: String,
    @SerializedName("rejectCondition")
    val rejectCondition: String,
    @SerializedName("selectionOptions")
    val selectionOptions: String,
    @SerializedName("userResponse")
    var userResponse: String? = null
)
