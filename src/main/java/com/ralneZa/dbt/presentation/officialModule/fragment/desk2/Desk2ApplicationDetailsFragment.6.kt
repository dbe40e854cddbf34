package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment(), OnClickApplicationAttachedDocumentRequestURl {

    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData
    private lateinit var alertDialog: AlertDialog
    private lateinit var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding

    // Builds and shows the dialog with more details of the farmer's desk 2 application.
    private fun dialogBoxForApplicationMoreDetails() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        applicationMoreDetailsLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.application_more_details_layout,
            null,
            false
        )

        builder.setView(applicationMoreDetailsLayoutBinding.root)
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        if (farmerDesk2ApplicationData.registration_type == "Vanpatta") {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text = "_"
        } else {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text =farmerDesk2ApplicationData.farmid
        }

        applicationMoreDetailsLayoutBinding.tv712SurveyData.text = farmerDesk2ApplicationData.surveyno

        val areaApplied = farmerDesk2ApplicationData.isAreaBasedActivity
        if (areaApplied) {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.VISIBLE
            val requesterAreaDesc: String = farmerDesk2ApplicationData.areaOfLandUsed
            val areaSeparation = Utility.splitDecimal(requesterAreaDesc)
            val areaOfHectare = areaSeparation.first
            var areaOfAre = areaSeparation.second

            applicationMoreDetailsLayoutBinding.tvProposedHaArea.setText(areaOfHectare)

            if (areaOfAre.length == 1) {
                areaOfAre = (areaOfAre.toInt() * 10).toString()
            }
            applicationMoreDetailsLayoutBinding.tvProposedRArea.setText(areaOfAre)
        } else {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.GONE
        }

        val waterSourceData = farmerDesk2ApplicationData.water_source_value
        if (waterSourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource.rootDivider.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvWaterSource.setText("")
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource.rootDivider.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text = Utility.formattingCommaSeparatedStringIntoList(waterSourceData)
        }

        val electricitySourceData = farmerDesk2ApplicationData.electricity_source_value
        if (electricitySourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource.rootDivider.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvElectricSource.setText("")
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource.rootDivider.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text = Utility.formattingCommaSeparatedStringIntoList(electricitySourceData)
        }

        applicationMoreDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    override fun onClickApplicationAttachedDocumentRequestURl(
        attachedDocURl: String,
        attachedDocName: String,
        schemeName: String
    ) {
        DownloadApplicationAttachedDocument(attachedDocURl, attachedDocName, schemeName)
    }

}
