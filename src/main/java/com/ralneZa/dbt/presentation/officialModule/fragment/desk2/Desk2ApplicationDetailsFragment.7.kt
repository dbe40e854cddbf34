package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerOfficialLandDetailAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment(), OnClickApplicationAttachedDocumentRequestURl {

    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding
    private lateinit var alertDialog: AlertDialog
    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData

    private fun dialogBoxForAreaDetails() {
        val builder = AlertDialog.Builder(context)
        applicationAreaDetailsLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.application_area_details_layout, null,
            false
        )

        builder.setView(applicationAreaDetailsLayoutBinding.root)
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)


        var totalAreaInProjectVillage = 0.0
        var totalNonAreaInProjectVillage = 0.0
        var ndkspAreaLandList = ArrayList<AllLandData>()
        var nonNdkspAreaLandList = ArrayList<AllLandData>()

        farmerDesk2ApplicationData.allLandData?.forEach { data ->
            val area = data.agristack_plot_area.toDoubleOrNull() ?: 0.0
            if (data.is_pocra) {
                totalAreaInProjectVillage += area
                ndkspAreaLandList.add(data)
            } else {
                totalNonAreaInProjectVillage += area
                nonNdkspAreaLandList.add(data)
            }
        }

        applicationAreaDetailsLayoutBinding.tvAreaUnderProjectVillage.setText(Utility.formatToTwoDecimal(totalAreaInProjectVillage.toString()))
        applicationAreaDetailsLayoutBinding.tvAreaNonUnderProjectVillage.setText("${totalNonAreaInProjectVillage}")
        showFarmerLandDetailsList(ndkspAreaLandList)
        showFarmerNonLandDetailsList(nonNdkspAreaLandList)

        val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(farmerDesk2ApplicationData.activityValidationDetailInfo?.totalLand.toString())
        applicationAreaDetailsLayoutBinding.tvTotalAreaHaData.setText(totalAreaHaData)
        // A single-digit R part is shown in tens
        var r = totalAreaRData;
        if (totalAreaRData.length == 1) {
            r = (totalAreaRData.toInt() * 10).toString();
        }
        applicationAreaDetailsLayoutBinding.tvTotalAreaRData.setText(r)


        if (farmerDesk2ApplicationData.isAreaBasedActivity && !farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo.isNullOrEmpty()) {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.VISIBLE
            var benefitedArea =
                farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo!!.get(0)
            var (benefitedAreaHaData, benefitedAreaRData) = Utility.splitDecimal(benefitedArea.landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvAreaBenefitHaData.setText(benefitedAreaHaData)
            if (benefitedAreaRData.length == 1) {
                benefitedAreaRData = (benefitedAreaRData.toInt() * 10).toString();
            }
            applicationAreaDetailsLayoutBinding.tvAreaBenefitRData.setText(benefitedAreaRData)


            var underProcessArea =
                farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo!!.get(1)
            var (underprocessAreaHaData, underprocessAreaRData) = Utility.splitDecimal(
                underProcessArea.landUsed.toString()
            )
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaHaData.setText(underprocessAreaHaData)
            if (underprocessAreaRData.length == 1) {
                underprocessAreaRData = (underprocessAreaRData.toInt() * 10).toString();
            }
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaRData.setText(
                underprocessAreaRData
            )

        } else {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.GONE
        }

        applicationAreaDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
        applicationAreaDetailsLayoutBinding.btnCloseDialog.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    private fun showFarmerLandDetailsList(ndkspAreaLandList: List<AllLandData>) {
        var farmerOfficialLandDetailAdapter: FarmerOfficialLandDetailAdapter? = null

        farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(), ndkspAreaLandList, "NdkspAreaLandList")

        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    private fun showFarmerNonLandDetailsList(nonNdkspAreaLandList: List<AllLandData>) {
        var farmerOfficialLandDetailAdapter: FarmerOfficialLandDetailAdapter? = null

        farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),nonNdkspAreaLandList, "NonNdkspAreaLandList")

        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }
}
