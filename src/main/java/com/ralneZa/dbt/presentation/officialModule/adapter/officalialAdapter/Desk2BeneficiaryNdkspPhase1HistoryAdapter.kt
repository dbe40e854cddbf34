/*
 * Lists Phase1Data records using the same beneficiary_history_details_layout rows, inflated, cast
 * and bound the same way as the other history adapters. bind shows the first status table but
 * hides the pre-sanction and disbursed date rows along with their dividers. It labels every row as
 * disbursed, using texts read from string resources through the optional context. The area comes
 * from areaOfLandUsed split by Utility.splitDecimal. No state is kept beyond the list given at
 * construction.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase1Data
import com.ralneZa.dbt.databinding.BeneficiaryHistoryDetailsLayoutBinding

class Desk2BeneficiaryNdkspPhase1HistoryAdapter(
    private val context: Context? = null,
    private val farmerPhase1HistoryDataList: List<Phase1Data>,
) : RecyclerView.Adapter<Desk2BeneficiaryNdkspPhase1HistoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: BeneficiaryHistoryDetailsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(farmerPhase1HistoryData: Phase1Data, position: Int) {
            binding.apply {
              // Each visibility is set on every bind because a recycled row may have been left in
              // another state; the date rows are hidden since this adapter puts no dates in them.
              table1ApplicationStatus.visibility = View.VISIBLE
              table2ApplicationStatus.visibility = View.GONE

                tblPresanctionDate.visibility = View.GONE
                oneLineViewPresanctionDate.rootDivider.visibility = View.GONE

                tblDisbursedDate.visibility = View.GONE
                oneLineViewDisbursedDate.rootDivider.visibility = View.GONE

                tvActivityName.text = farmerPhase1HistoryData.activityName

                // The status and the amount title come from string resources; with the default
                // null context both calls give null, and the views receive null text.
                tvCurrentStatus.text =
                    context?.getString(R.string.disbursed)

                tvDisbursedAmountTitle.text =
                    context?.getString(R.string.disbursed_amoun)
                tvSanctionAmount.text = farmerPhase1HistoryData.disbursedAmount

                tv712SurveyData.text = farmerPhase1HistoryData.surveyynumber
               // An empty areaOfLandUsed clears both area views so a recycled row shows no earlier
               // values; otherwise the first and second parts from splitDecimal are shown.
               if(farmerPhase1HistoryData.areaOfLandUsed.length>0) {
                   val result = Utility.splitDecimal(farmerPhase1HistoryData.areaOfLandUsed)
                   val totalProposedHaArea = result.first
                   var totalProposedRArea = result.second
                   tvProposedHaArea.text = totalProposedHaArea
                   // A single-character second part is multiplied by ten, for example "3" becomes
                   // "30", while longer or empty parts pass through unchanged.
                   totalProposedRArea = if (totalProposedRArea.length == 1) {
                       (totalProposedRArea.toInt() * 10).toString() // Multiply by 10 if length is 1
                   } else {
                       totalProposedRArea // Return the original value if length is not 1
                   }

                   tvProposedRArea.text = totalProposedRArea
               } else {
                   tvProposedHaArea.text = ""
                   tvProposedRArea.text = ""
               }

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.beneficiary_history_details_layout,
            parent,
            false
        )
        return ViewHolder(binding as BeneficiaryHistoryDetailsLayoutBinding)
    }

    override fun getItemCount(): Int {

        return farmerPhase1HistoryDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(farmerPhase1HistoryDataList[position], position)
    }


}
