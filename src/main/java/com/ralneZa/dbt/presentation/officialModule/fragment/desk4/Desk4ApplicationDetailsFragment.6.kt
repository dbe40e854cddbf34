package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var alertDialogBox: AlertDialog

    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData

    // Builds and shows the dialog that displays the area details of the farmer's application:
    // it splits the land totals into hectare and are parts, fills the land lists and wires the close buttons.
    private fun dialogBoxForAreaDetails() {
        val builder = AlertDialog.Builder(context)
        applicationAreaDetailsLayoutBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    context
                ),
                R.layout.application_area_details_layout, null, false
            ) as ApplicationAreaDetailsLayoutBinding

        builder.setView(applicationAreaDetailsLayoutBinding.root)
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        var totalAreaInProjectVillage = 0.0
        var totalNonAreaInProjectVillage = 0.0
        val ndkspAreaLandList: MutableList<AllLandData> = ArrayList()
        val nonNdkspAreaLandList: MutableList<AllLandData> = ArrayList()
        farmerDesk4ApplicationData.allLandData?.let {
            for (landData in it) {
                val landArea = landData.agristack_plot_area.toDoubleOrNull() ?: 0.0
                if (landData.is_pocra()) {
                    ndkspAreaLandList.add(landData)
                    totalAreaInProjectVillage += landArea
                } else {
                    nonNdkspAreaLandList.add(landData)
                    totalNonAreaInProjectVillage += landArea
                }
            }
        }
        applicationAreaDetailsLayoutBinding.tvAreaUnderProjectVillage.text =
            Utility.formatToTwoDecimal(totalAreaInProjectVillage.toString())
        applicationAreaDetailsLayoutBinding.tvAreaNonUnderProjectVillage.text =
            totalNonAreaInProjectVillage.toString()
        showFarmerLandDetailsList(ndkspAreaLandList)
        showFarmerNonLandDetailsList(nonNdkspAreaLandList)
        val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.totalLand.toString())
        applicationAreaDetailsLayoutBinding.tvTotalAreaHaData.text = totalAreaHaData
        val totalArea = if (totalAreaRData.length == 1) totalAreaRData.toInt() * 10 else totalAreaRData
        applicationAreaDetailsLayoutBinding.tvTotalAreaRData.text = totalArea.toString()
        if (farmerDesk4ApplicationData.isAreaBasedActivity && !farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo.isNullOrEmpty()) {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.VISIBLE
            val (areaBenifitHaData, areaBenifitRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo!![0].landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvAreaBenefitHaData.text = areaBenifitHaData
            val areaBenifitR = if (areaBenifitRData.length == 1) areaBenifitRData.toInt() * 10 else areaBenifitRData
            applicationAreaDetailsLayoutBinding.tvAreaBenefitRData.text = areaBenifitR.toString()

            val (underProcessAreaHaData, underProcessAreaRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo!![1].landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaHaData.text = underProcessAreaHaData
            val underProcessAreaR = if (underProcessAreaRData.length == 1) underProcessAreaRData.toInt() * 10 else underProcessAreaRData
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaRData.text = underProcessAreaR.toString()
        } else {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.GONE
        }

        applicationAreaDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }
        applicationAreaDetailsLayoutBinding.btnCloseDialog.setOnClickListener {
            alertDialogBox.dismiss()
        }
        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        alertDialogBox.show()
    }
}
