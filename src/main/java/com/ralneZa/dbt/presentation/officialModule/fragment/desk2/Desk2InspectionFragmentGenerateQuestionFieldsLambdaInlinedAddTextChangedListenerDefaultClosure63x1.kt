/*
 * Mirrors an input field into a question's answer. Only afterTextChanged acts, replacing
 * userResponse with the field's full text once each edit completes.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.text.Editable
import android.text.TextWatcher
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions

class Desk2InspectionFragmentGenerateQuestionFieldsLambdaInlinedAddTextChangedListenerDefaultClosure63x1(val question: Desk2InspectionQuestions):TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // No merging with earlier text. The latest full contents win, and a null Editable becomes
        // "null".
        question.userResponse = s.toString()
    }
}
