package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.Log
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionImageGridAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.io.IOException

class ApprovalFragmentAction() : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {

    private var applicationID: Int = 0

    private val desk4InspectionQuestions: MutableList<Desk4InspectionQuestions> = mutableListOf()

    lateinit var officialDashboardViewModel: OfficialDashboardViewModel


    private lateinit var inspectionReportQuestionsAnswerBody: List<InspectionData>

    private lateinit var desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>

    private lateinit var desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>

    private lateinit var previewDialogBinding: Desk4PreviewLayoutBinding

    private fun generateQuestionAnswerReport(
        inspectionReportQuestionsAnswerBody: List<InspectionData>,
        context: Context
    ) {
        // Initialize the serial number variable
        var serialNumber = 1
        val lnr_InspectionQuestionsAnswerReport=previewDialogBinding.lnrInspectionQuestionsAnswerReport

        val textColor = ContextCompat.getColor(context, R.color.lightBlack)
        val ansTextColor = ContextCompat.getColor(context, R.color.blue)

        // Iterate over the list of questions
        for (question in inspectionReportQuestionsAnswerBody) {
            val questionText = SpannableStringBuilder()
            // Append serial number and question information
            questionText.append("${serialNumber}. ${question.questionInfo}")

            // Create a TextView for the question
            val questionTextView = TextView(this.context)
            questionTextView.text = questionText

            // Set the layout params for the TextView (top margin of 20)
            val questionLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 20, 0, 0)
            }
            questionTextView.layoutParams = questionLayoutParams
            questionTextView.setTextColor(textColor)
            // Add the question TextView to the container
            lnr_InspectionQuestionsAnswerReport.addView(questionTextView)

            // Increment serial number
            serialNumber++

            val answerText = SpannableStringBuilder()
            // Append the answer
            answerText.append("->  ${question.answer}")

            // Create a TextView for the answer
            val answerTextView = TextView(this.context)
            answerTextView.text = answerText

            // Set the layout params for the answer TextView (top margin of 10)
            val answerLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 10, 0, 0)
            }
            answerTextView.layoutParams = answerLayoutParams
            answerTextView.setTextColor(ansTextColor)

            // Add the answer TextView to the container
            lnr_InspectionQuestionsAnswerReport.addView(answerTextView)
        }
    }

    private fun setupInspectionImagesRecyclerView() {
        previewDialogBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 2)
        previewDialogBinding.recyclerView.adapter = Desk4InspectionImageGridAdapter(
            requireContext(), desk4InspectionPhotoDetailsList, this, "View"
        )
    }

    private fun setupInspectionDocRecyclerView() {

        Log.i("desk4InspectionDocDetailsList=====", desk4InspectionDocDetailsList.toString())

        val adapter = Desk4InspectionDocAdapter(
            requireContext(),
            desk4InspectionDocDetailsList, this,"View"
        )

        val recyclerView = previewDialogBinding.recyclerViewDoc
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
        // Explicitly set the adapter after layout manager
        previewDialogBinding.recyclerViewDoc.adapter=adapter
        adapter.notifyDataSetChanged()
    }

    private fun getDesk4SavedInspectionPhotoById() {
        val inspectionPhotoReq = Desk4LocalSavedInspectionPhoto(
            applicationID,
            listOf() // empty initially
        )


        val getImageListPhotoResp: LiveData<ResponseResult<Desk4LocalSavedInspectionPhoto>> =
            officialDashboardViewModel.offlineDesk4InspectionPhotoList(inspectionPhotoReq, "Fetch")
        // Observe the LiveData
        getImageListPhotoResp.observe(viewLifecycleOwner, ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { result: ResponseResult<Desk4LocalSavedInspectionPhoto> ->

            if (result is ResponseResult.Success) {
                // Handle successful response
                val getImageList = result.data

                if (getImageList.desk4ImageDataForUploads.isNotEmpty()) {
                    desk4InspectionPhotoDetailsList =
                        getImageList.desk4ImageDataForUploads.toMutableList()
                    Log.d("desk4InspectionPhotoDetailsList==", desk4InspectionPhotoDetailsList.toString())
                }

            } else if (result is ResponseResult.Error) {
                // Handle client error
                val errorMessage = result.message
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                    .show()

            } else if (result is ResponseResult.Exception) {
                // Handle unexpected exceptions
                val exception = result.exception
                if (result.exception is IOException && exception.message == "No Internet Connection") {

                    Utility.internetNotConnectedAlertDialog(requireContext())

                } else {
                    Log.d("Exception need to solve==", result.toString())
                }

            } else {
                // Unexpected result type
                Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->$result",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        })
    }


    private fun getDesk4SavedInspectionDocById() {
        val inspectionDocumentReq = Desk4LocalSavedInspectionDocFile(
            applicationID,
            listOf() // empty initially
        )


        val getFileListDocResp: LiveData<ResponseResult<Desk4LocalSavedInspectionDocFile>> =
            officialDashboardViewModel.offlineDesk4InspectionDocList(
                inspectionDocumentReq,
                "Fetch"
            )
        // Observe the LiveData
        getFileListDocResp.observe(viewLifecycleOwner, ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { result: ResponseResult<Desk4LocalSavedInspectionDocFile> ->

            if (result is ResponseResult.Success) {
                // Handle successful response
                val getFileList = result.data

                if (getFileList.desk4DocumentDataForUploads.isNotEmpty()) {
                    desk4InspectionDocDetailsList =
                        getFileList.desk4DocumentDataForUploads.toMutableList()
                }

            }
            else if (result is ResponseResult.Error) {
                // Handle client error
                val errorMessage = result.message
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                    .show()

            } else if (result is ResponseResult.Exception) {
                // Handle unexpected exceptions
                val exception = result.exception
                if (result.exception is IOException && exception.message == "No Internet Connection") {

                    Utility.internetNotConnectedAlertDialog(requireContext())

                } else {
                    Log.d("Exception need to solve==", result.toString())
                }

            } else {
                // Unexpected result type
                Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->$result",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        })
    }



    private fun fetchDesk4SavedInspectionQuestion() {


        val desk4LocalViewInspectionQuestionReq = Desk4LocalSavedInspectionQuestion(
            local_application_id = applicationID,
            inspectionQuestions =desk4InspectionQuestions
        )


        val savedDesk4InspectionQuestionResp: LiveData<ResponseResult<Desk4LocalSavedInspectionQuestion>> =
            officialDashboardViewModel.offlineDesk4InspectionQuestion(
                desk4LocalViewInspectionQuestionReq,
                "Fetch"
            )
        // Observe the LiveData
        savedDesk4InspectionQuestionResp.observe(
            viewLifecycleOwner,
            ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { responseData: ResponseResult<Desk4LocalSavedInspectionQuestion> ->
                Log.i("responsedata=====", responseData.toString())

                if (responseData is ResponseResult.Success) {
                    // Handle successful response
                    val savedDesk4InspectionQuestion = responseData.data

                    Log.i("desk4SavedInspectionQuestion=====", savedDesk4InspectionQuestion.toString())

                    if (savedDesk4InspectionQuestion.inspectionQuestions.isNotEmpty()) {
                    desk4InspectionQuestions.apply {
                        clear() // Remove existing questions
                        addAll(savedDesk4InspectionQuestion.inspectionQuestions) // Add all from desk4SavedInspectionQuestion
                        }
                    }

                } else if (responseData is ResponseResult.Error) {
                    // Handle client error
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()

                } else if (responseData is ResponseResult.Exception) {
                    // Handle unexpected exceptions
                    val exception = responseData.exception
                    if (responseData.exception is IOException) {
                        if (exception.message == "No Internet Connection") {

                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }
                    }

                } else {
                    // Unexpected result type
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            })
    }
}
