package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.IOException

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var desk2ApplicationData: Desk2ApplicationData
    private var applicationID: Int = 0
    private val desk2InspectionQuestions= mutableListOf<Desk2InspectionQuestions>()


    private fun setPreviousSubmittedDesk2InspectionData(){
        val inspectionQuestions=desk2ApplicationData.inspectionQuestions
        val prev_desk2_inspection=desk2ApplicationData.prev_desk2_inspection
        val prev_savedDesk2InspectionReportInfoList=prev_desk2_inspection?.desk2InspectionReportInfos

        val desk2SavedInspectionReportMap= prev_savedDesk2InspectionReportInfoList?.associateBy { it.questionid }

        val questionsWithAnswers = mutableListOf<Desk2InspectionQuestions>()
        val questionsWithoutAnswers = mutableListOf<Desk2InspectionQuestions>()

        inspectionQuestions.forEach { question: Desk2InspectionQuestions ->
            val answer= desk2SavedInspectionReportMap?.get(question.id)
            val desk2InspectionQuestion= Desk2InspectionQuestions(
                answerControl = question.answerControl,
                datatype = question.datatype,
                decision_approve_val = question.decision_approve_val,
                fetchColumn = question.fetchColumn,
                id = question.id,
                isMandatory = question.isMandatory,
                question = question.question,
                questionVisisbility = question.questionVisisbility,
                selectionOptions = question.selectionOptions,
                subQuestionAvailable = question.subQuestionAvailable,
                subQuestionID = question.subQuestionID,
                subQuestionVisibilityFactor = question.subQuestionVisibilityFactor,
                answer = answer?.answer
            )

            if (answer != null) {
                questionsWithAnswers.add(desk2InspectionQuestion)
            } else {
                questionsWithoutAnswers.add(desk2InspectionQuestion)
            }
        }
        desk2InspectionQuestions.clear()

        // unanswered questions are listed before the previously answered ones
        desk2InspectionQuestions.addAll(questionsWithoutAnswers)
        desk2InspectionQuestions.addAll(questionsWithAnswers)

        showDesk2InspectionQuestionFromAppData()
    }
    private fun fetchDesk2SavedInspectionQuestion() {
        val desk2LocalSavedInspectionQuestionReq = Desk2LocalSavedInspectionQuestion(applicationID,desk2InspectionQuestions)
        val savedDesk2InspectionQuestionResp = officialDashboardViewModel.offlineDesk2InspectionQuestion(
            desk2LocalSavedInspectionQuestionReq,"Fetch"
        )
        savedDesk2InspectionQuestionResp.observe(viewLifecycleOwner)
        { responsedata:ResponseResult<Desk2LocalSavedInspectionQuestion> ->
            Log.i("responsedata=====", responsedata.toString())
            when (responsedata) {
                is ResponseResult.Success -> {
                    val desk2SavedInspectionQuestion= responsedata.data
                    Log.i("desk2SavedInspectionQuestion=====", desk2SavedInspectionQuestion.toString())
                    if (desk2SavedInspectionQuestion.inspectionQuestions.isNotEmpty()){
                        desk2InspectionQuestions.clear()
                        desk2InspectionQuestions.addAll(desk2SavedInspectionQuestion.inspectionQuestions)
                        showDesk2InspectionQuestionFromAppData()
                    }else{
                        showDesk2InspectionQuestionFromAppData()
                    }
                }

                is ResponseResult.Error -> {
                    val msg = (responsedata).message
                    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if ((responsedata).exception is IOException && (responsedata).exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        if(desk2ApplicationData.applicationStatusID==8 && desk2ApplicationData.prev_desk2_inspection!=null) {
                            setPreviousSubmittedDesk2InspectionData()
                        }else{
                            showDesk2InspectionQuestionFromAppData()
                        }
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responsedata",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
