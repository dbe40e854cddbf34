/*
 * Handles the result of loading the locally saved inspection questions. On success it keeps only
 * the visible questions, validates them and builds the request body. It then either submits online
 * or confirms the local save and switches the visible buttons. Error and exception results are
 * reported with a toast, or with the no-internet dialog.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.util.Log
import android.view.View
import android.widget.Toast
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import java.io.IOException

internal class Desk2InspectionFragmentSubmitInspectionQuestionReportDataClosure(
    private val questions: List<Desk2InspectionQuestions>,
    private val fragment: Desk2InspectionFragment,
) : (ResponseResult<Desk2LocalSavedInspectionQuestion>) -> Unit {

    override fun invoke(result: ResponseResult<Desk2LocalSavedInspectionQuestion>) {
        Log.i("responsedata=====",result.toString())
        when (result) {
            is ResponseResult.Success -> {
                Log.i("desk2InspectionQuestion=====",result.data.toString())
                // Works on a copy, so the questions list itself keeps every question for the
                // rejection check below.
                val visibleQuestionResponses = questions.toMutableList().apply {
                    val hiddenIdsToRemove = buildSet {
                        questions.forEach { question ->
                            if (question.subQuestionAvailable && question.userResponse != question.subQuestionVisibilityFactor) {
                                add(question.subQuestionID)
                            }
                        }
                    }
                    removeAll { it.id in hiddenIdsToRemove }
                }

                // Stops here if validation fails, leaving the request body and the view state
                // unchanged.
                if (!fragment.validateQuestionsResponses(visibleQuestionResponses)) return

                fragment.inspectionRequestBody = visibleQuestionResponses.map { InspectionData(
                    it.id, it.userResponse.toString(), it.question) }
                // Uses the full question list, including hidden sub-questions, not only the
                // visible responses.
                fragment.evaluateInspectionRejection(questions)
                // Any mode other than exactly "Online" takes the offline path: a success dialog,
                // then the report-creation section and proceed button are shown and the save
                // button is hidden.
                if (fragment.inspectionMode == "Online") fragment.submitInspectionQuestionOnline() else {
                    fragment.messageAlertDialog(fragment.getString(R.string.success),
                        fragment.getString(R.string.inspection_details_saved_successfully),
                        fragment.resources.getDrawable(R.drawable.success_icon_3, fragment.context?.theme),
                        "")
                    fragment.binding.lnrInspectionReportCreation.visibility = View.VISIBLE
                    fragment.binding.btnProceedForDesk2Action.visibility = View.VISIBLE
                    fragment.binding.btnSaveInspectionQuestions.visibility = View.GONE
                }
            }
            is ResponseResult.Error -> Toast.makeText(
                fragment.requireContext(),
                result.message,
                Toast.LENGTH_SHORT
            ).show()
            is ResponseResult.Exception -> {
                // Only an IOException whose message is exactly this text gets the internet dialog;
                // every other exception is shown as a toast of the whole result.
                if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(fragment.requireContext())
                } else {
                    Toast.makeText(fragment.requireContext(),result.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            else -> Toast.makeText(
                fragment.requireContext(),
                "Something Went Wrong->$result",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
