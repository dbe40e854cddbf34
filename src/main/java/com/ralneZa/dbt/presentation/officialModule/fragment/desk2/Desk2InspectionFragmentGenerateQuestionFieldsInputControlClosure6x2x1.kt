/*
 * Receives a selected date string and writes it into both the given EditText and the question's
 * userResponse.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.widget.EditText
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions

internal class Desk2InspectionFragmentGenerateQuestionFieldsInputControlClosure6x2x1(val text: EditText, val question: Desk2InspectionQuestions) : Function1<String, Unit> {
    override fun invoke(selectedDate: String) {
        text.setText(selectedDate)
        // Stored directly so the answer matches the shown text.
        question.userResponse = selectedDate
    }
}
