package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var alertDialogBox: AlertDialog

    private lateinit var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding

    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData

    /**
     * Builds the application more-details dialog, fills its fields from the application data
     * and shows it.
     */
    private fun dialogBoxForApplicationMoreDetails() {
        val alertDialog = AlertDialog.Builder(context)

        val inflater = LayoutInflater.from(context)

        applicationMoreDetailsLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.application_more_details_layout,
            null,
            false
        )
        alertDialog.setView(applicationMoreDetailsLayoutBinding.root)

        alertDialogBox = alertDialog.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        if (farmerDesk4ApplicationData.registration_type == "Vanpatta") {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text = "-"
        } else {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text =
                farmerDesk4ApplicationData.farmid
        }

        applicationMoreDetailsLayoutBinding.tv712SurveyData.text =
            farmerDesk4ApplicationData.surveyno

        if (farmerDesk4ApplicationData.isAreaBasedActivity) {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow.rootDivider.visibility =
                View.VISIBLE
            val appliedArea = (farmerDesk4ApplicationData.areaOfLandUsed)
            val appliedAreaInHaAndRa: Pair<String, String> =
                Utility.splitDecimal(appliedArea.toString())

            // Ha
            val totalProposedHaArea = appliedAreaInHaAndRa.first
            // Ra
            var totalProposedRArea: String = appliedAreaInHaAndRa.second

            applicationMoreDetailsLayoutBinding.tvProposedHaArea.text = totalProposedHaArea
            totalProposedRArea = if (totalProposedRArea.length == 1) {
                (Integer.parseInt(totalProposedRArea) * 10).toString()
            } else totalProposedRArea

            applicationMoreDetailsLayoutBinding.tvProposedRArea.text = totalProposedRArea

        } else {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow.rootDivider.visibility =
                View.GONE
        }

        val waterSourceData = farmerDesk4ApplicationData.water_source_value
        if (waterSourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource.rootDivider.visibility =
                View.GONE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text = ""
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource.rootDivider.visibility =
                View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text =
                Utility.formattingCommaSeparatedStringIntoList(waterSourceData)
        }

        val electricitySourceData = farmerDesk4ApplicationData.electricity_source_value
        if (electricitySourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource.rootDivider.visibility =
                View.GONE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text = ""
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource.rootDivider.visibility =
                View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text =
                Utility.formattingCommaSeparatedStringIntoList(electricitySourceData)
        }

        applicationMoreDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }

        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }
}
