package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.ProgressDialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment: Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData
    private lateinit var paymentRequestDocuments: List<PaymentRequestDocument>
    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding
    private lateinit var progressDialog: ProgressDialog

    private fun getDesk4SavedInspectionPhotoById() {

        val insertDesk4InspectionPhotoResp =
            officialDashboardViewModel.offlineDesk4InspectionPhotoList(
                Desk4LocalSavedInspectionPhoto(
                    farmerDesk4ApplicationData.applicationid,

                    emptyList()

                ), "Fetch"
            )
        insertDesk4InspectionPhotoResp.observe(viewLifecycleOwner) {
            when (it) {

                is ResponseResult.Success -> {

                    it.data.let {
                        if (it.desk4ImageDataForUploads.isNotEmpty()) {

                            setCheckAllPaymentDocView(true)

                        }
                    }
                }



                is ResponseResult.Error -> {

                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()

                }



                is ResponseResult.Exception -> {

                    setCheckAllPaymentDocView(paymentRequestDocuments.isEmpty())

                    Log.d(
                        "Exception need to solve for zero length and index==",
                        it.toString()
                    )

                }

                else -> {

                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$it", Toast.LENGTH_SHORT
                    ).show()

                }
            }
        }
    }

    private fun generateQuestionAnswerReport(
        inspectionData: List<InspectionData>,
        requireContext: Context
    ) {

        var serialNumber = 1

        val lnrQuestionAnswerReport =
            previewDialogBinding.lnrInspectionQuestionsAnswerReport

        val textColor = ContextCompat.getColor(requireContext, R.color.lightBlack)
        val ansTextColor = ContextCompat.getColor(requireContext, R.color.blue)

        inspectionData.forEach {

            val inspectionQuestion = SpannableStringBuilder()

            inspectionQuestion.append("$serialNumber. ${it.questionInfo}")

            val tvQuestion = TextView(context)

            tvQuestion.text = inspectionQuestion
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            layoutParams.setMargins(0, 20, 0, 0) // left, top, right, bottom
            tvQuestion.layoutParams = layoutParams
            tvQuestion.setTextColor(textColor)

            lnrQuestionAnswerReport.addView(tvQuestion)

            serialNumber++

            val inspectionAnswer = SpannableStringBuilder()

            inspectionAnswer.append(
                "->  ${it.answer}"
            )

            val tvAnswer = TextView(context)

            tvAnswer.text = inspectionAnswer

            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 10, 0, 0) // left, top, right, bottom
            tvAnswer.layoutParams = params
            tvAnswer.setTextColor(ansTextColor)

            lnrQuestionAnswerReport.addView(tvAnswer)

        }

    }


    override fun onDeleteDesk2InspectionDocListItem(position: Int, clickMessage: String) {
        Log.d("$position ->", " $clickMessage")
    }


    override fun viewDocDesk2InspectionListItem(position: Int, docPath: String) {

        Log.i("docPath=====", docPath )
        if(docPath.isNotEmpty()){
            Utility.openPdfWithExternalApp(requireContext(),docPath)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

        if (::progressDialog.isInitialized) {

            if (progressDialog.isShowing) {

                progressDialog.dismiss()
            }
        }


    }

}
