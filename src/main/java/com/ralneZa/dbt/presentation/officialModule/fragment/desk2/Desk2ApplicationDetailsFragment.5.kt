package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl
import java.io.IOException

class Desk2ApplicationDetailsFragment : Fragment(), OnClickApplicationAttachedDocumentRequestURl{
    private lateinit var binding: FragmentDesk2ApplicationDetaisBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var progressDialog: ProgressDialog

    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData
    private lateinit var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding
    private lateinit var alertDialog: AlertDialog



    private fun dialogBoxForGetMobileNoDetails() {
        val alertDialogBuilder = AlertDialog.Builder(context)
        val layoutInflater = LayoutInflater.from(context)
        applicantMobileNoDetailsBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.applicant_mobile_no_details,
            null,
            false
        )
        alertDialogBuilder.setView(applicantMobileNoDetailsBinding.root)

        alertDialog = alertDialogBuilder.create()

        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        applicantMobileNoDetailsBinding.btnSubmitForGetMobileNo.setOnClickListener {
            val remarks =
                applicantMobileNoDetailsBinding.edtRemarkForMobileNo.text.toString().trim()
            // Remarks must be at least 15 characters before the number is revealed
            if (remarks.isNotBlank() && remarks.length >= 15) {
                shownMobileNoStatus(remarks)

                alertDialog.dismiss()
            }else{
                showAlertDialog(
                    getString(R.string.application_Details),
                    getString(R.string.remarks_required),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    getString(R.string.close),
                    View.VISIBLE,
                    getString(R.string.close),
                    0
                )
            }

        }

        applicantMobileNoDetailsBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }


    private fun shownMobileNoStatus(remarks: String) {
        Utility.showLoading(progressDialog)
        val shownMobileNoLogsReq = ShownMobileNoLogsReq(
            farmerDesk2ApplicationData.applicationID.toString(),
            remarks,
            farmerDesk2ApplicationData.mobileNumber,
            "Desk2"
        )

        val shownMobileApplicationStatus =
            officialDashboardViewModel.shownMobileApplicationStatus(shownMobileNoLogsReq)

        shownMobileApplicationStatus.observe(viewLifecycleOwner) { responseResult ->
            Log.i("responsedata=====", responseResult.toString())

            Utility.hideLoading(progressDialog)

            when (responseResult) {
                is ResponseResult.Success -> {
                    val response = responseResult.data

                    if (response.statusCode == 200) {
                        binding.tvMobileNumber.text = farmerDesk2ApplicationData.mobileNumber
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (responseResult.exception is IOException && responseResult.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            responseResult.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + responseResult.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
