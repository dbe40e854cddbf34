package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerGroupDetailsListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment(), OnClickApplicationAttachedDocumentRequestURl {
    private lateinit var alertDialog: AlertDialog
    private lateinit var beneficiaryPreviousHistoryLayoutBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData

    private fun messageAlertDialog(title: String, message: String, drawable: Drawable?) {

        val appUtility = AppUtility.getInstance()
        if (appUtility != null) {
            appUtility.showAlertDialog(requireContext(),
                drawable,
                1,
                title,
                1,
                message,
                1,
                resources.getString(R.string.cancel),
                0,
                resources.getString(R.string.close),
                1,
                null,
                { },
                { })
        }
    }
    private fun dialogBoxForViewBeneficiaryGroupDetails(context: Context) {

        val builder = android.app.AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        beneficiaryPreviousHistoryLayoutBinding = DataBindingUtil.inflate(
            inflater, R.layout.beneficiary_previous_history_layout, null, false)
        builder.setView(beneficiaryPreviousHistoryLayoutBinding.root)


        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.farmer_group_details)
        showFarmerGroupNameList()
        beneficiaryPreviousHistoryLayoutBinding.table2ApplicationStatus.visibility = View.VISIBLE
        val totalTotalAreaData = farmerDesk2ApplicationData.grpActivityData?.sumOf {
            (it.totalLand.toDoubleOrNull() ?: 0.0)
        }
        var (totalAreaHaData,totalAreaRData) = Utility.splitDecimal(totalTotalAreaData.toString())
        beneficiaryPreviousHistoryLayoutBinding.tvGrpTotalAreaHaData.text = totalAreaHaData
        totalAreaRData = if(totalAreaRData.length == 1){
            (totalAreaRData.toInt()*10).toString()
        }else{
            totalAreaRData
        }
        beneficiaryPreviousHistoryLayoutBinding.tvGrpTotalAreaRData.text = totalAreaRData

        beneficiaryPreviousHistoryLayoutBinding.btnClose.setOnClickListener {

            alertDialog.dismiss()

        }
        beneficiaryPreviousHistoryLayoutBinding.btnCloseDialog.setOnClickListener {

            alertDialog.dismiss()

        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }
    private fun showFarmerGroupNameList() {

        val farmerGroupDetailsListAdapter = farmerDesk2ApplicationData.grpActivityData?.let {
            FarmerGroupDetailsListAdapter(requireContext(), it)
        }

        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory.adapter =
            farmerGroupDetailsListAdapter

        farmerGroupDetailsListAdapter?.notifyDataSetChanged()
    }
    private fun dialogBoxForViewBeneficiaryHistory(context: Context, historyType:String) {

        val builder = android.app.AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        beneficiaryPreviousHistoryLayoutBinding = DataBindingUtil.inflate(
            inflater, R.layout.beneficiary_previous_history_layout, null, false)
        builder.setView(beneficiaryPreviousHistoryLayoutBinding.root)


        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        if(historyType == "phase2Data"){
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.pocra_phase_2_history)
            showFarmerNdkspPhase2HistoryList()
        }else if(historyType == "phase1Data"){
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.pocra_phase_1_history)
            showFarmerNdkspPhase1HistoryList()
        }else{
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.mahadbt_history)
            showFarmerMahaDbtHistoryList()
        }


        beneficiaryPreviousHistoryLayoutBinding.btnClose.setOnClickListener {

         alertDialog.dismiss()

        }
        beneficiaryPreviousHistoryLayoutBinding.btnCloseDialog.setOnClickListener {

            alertDialog.dismiss()

        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

}
