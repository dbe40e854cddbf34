/*
 * Tracks per-option text for a multi-entry question. Each edit stores that option's text in a
 * shared map, then rebuilds the question's answer from all stored values.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.text.Editable
import android.text.TextWatcher
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions

class Desk2InspectionFragmentGenerateQuestionFieldsLambdaLambdaInlinedAddTextChangedListenerDefaultClosure57x56x1(val localResponses: MutableMap<String, String>, val option: String, val question: Desk2InspectionQuestions): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Several watchers can share this map, one per option key, so later edits replace only
        // their own entry.
        localResponses[option] = s.toString()
        // Joins values in the map's iteration order. For example, entries "2" and "5" give "2,5".
        question.userResponse = localResponses.values.joinToString(",")
    }
}
