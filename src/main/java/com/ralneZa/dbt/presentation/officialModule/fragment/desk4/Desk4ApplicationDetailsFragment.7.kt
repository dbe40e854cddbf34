package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.databinding.PrceedOrRejectConfirmationAlertBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerOfficialLandDetailAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

import java.io.IOException

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private fun showProceedOrRejectConfirmationAlertDialog(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val bindings: PrceedOrRejectConfirmationAlertBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.prceed_or_reject_confirmation_alert,
            null,
            false
        )
        builder.setView(bindings.root)

        alertDialogBox = builder.create()

        alertDialogBox.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        bindings.btnSendBackNReject.setOnClickListener {
            alertDialogBox.dismiss()
            findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4ApprovalFragment)
            officialDashboardActivity.syncToggleButton()
            officialDashboardViewModel.setProceedOrRejectDecision("Not Agree")

        }

        bindings.btnProcessInstructions.setOnClickListener {
            alertDialogBox.dismiss()

            if (farmerDesk4ApplicationData.paymentstatusid != 8 && farmerDesk4ApplicationData.isFieldInspectionRequired == true) {
                showAlertDialog(
                    getString(R.string.inspection_mode),
                    getString(R.string.select_inspection_mode),
                    resources.getDrawable(R.drawable.info_icon, context.theme),
                    getString(R.string.offline),
                    1,
                    getString(R.string.online),
                    3
                )
                return@setOnClickListener
            }

            showAlertDialog(
                getString(R.string.inspection_mode),
                getString(R.string.select_inspection_mode),
                resources.getDrawable(R.drawable.info_icon, context.theme),
                getString(R.string.offline),
                0,
                getString(R.string.online),
                3
            )
        }

        bindings.closeBottomSheet.setOnClickListener {
            alertDialogBox.dismiss()
        }
        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }

    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding

    private fun showFarmerNonLandDetailsList(nonNdkspAreaLandList: MutableList<AllLandData>) {
        val farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),nonNdkspAreaLandList,"NonNdkspAreaLandList")
        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    private fun showFarmerLandDetailsList(ndkspAreaLandList: MutableList<AllLandData>) {
        val farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),ndkspAreaLandList,"NdkspAreaLandList")
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter
        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    private fun shownMobileNoStatus(remarks: String) {
        Utility.showLoading(progressDialog)
        val shownMobileNoLogsReq =
            ShownMobileNoLogsReq(
                farmerDesk4ApplicationData.applicationid.toString(),
                remarks,
                farmerDesk4ApplicationData.mobileNumber,
                "Desk2"
            )
       val  shownMobileNoDataResp = officialDashboardViewModel.shownMobileApplicationStatus(shownMobileNoLogsReq)
        shownMobileNoDataResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success<ShownMobileNoResp> -> {
                    when (result.data.statusCode) {
                        200 -> {
                            binding.tvMobileNumber.text=farmerDesk4ApplicationData.mobileNumber
                        }

                      }
                }

                is ResponseResult.Error -> {
                    val errorMessage = (result as ResponseResult.Error).message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val e = (result as ResponseResult.Exception).exception
                    if (e is IOException && e.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var progressDialog: ProgressDialog
    private lateinit var alertDialogBox: AlertDialog
    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData
}
