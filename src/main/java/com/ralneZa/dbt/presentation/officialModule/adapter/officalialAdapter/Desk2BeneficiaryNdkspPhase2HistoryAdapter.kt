/*
 * Lists Phase2Data records with the shared beneficiary_history_details_layout, created and bound
 * through the same inflate, cast and bind path as the other history adapters. bind switches to the
 * second status table and builds its texts from the record: a joined activity path, the
 * application number and date, and the stage with its status. The land details table appears only
 * when a farm id or survey number is non-blank. Inside that table, the applied-area row depends on
 * how large area_Applied is.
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
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase2Data
import com.ralneZa.dbt.databinding.BeneficiaryHistoryDetailsLayoutBinding

class Desk2BeneficiaryNdkspPhase2HistoryAdapter(
    private val context: Context? = null,
    private val farmerPhase2HistoryDataList: List<Phase2Data>,
) : RecyclerView.Adapter<Desk2BeneficiaryNdkspPhase2HistoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: BeneficiaryHistoryDetailsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(farmerPhase2HistoryData: Phase2Data, position: Int) {
            binding.apply {
               // This is the reverse of the other two adapters that share this layout: the first
               // status table is hidden and the second is shown.
               table1ApplicationStatus.visibility = View.GONE
               table2ApplicationStatus.visibility = View.VISIBLE

                // Activity, unit and size are joined with " >> " after dropping any value equal to
                // "NA", ignoring case, so "Crop", "na", "Large" gives "Crop >> Large"; if all
                // three are "NA" the text is empty.
                tvActivityNamePhase2.text =
                    listOf(
                        farmerPhase2HistoryData.activityName,
                        farmerPhase2HistoryData.unitName,
                        farmerPhase2HistoryData.unitSize
                    )
                        .filterNot { it.equals("NA", ignoreCase = true) }
                        .joinToString(" >> ")

                tvApplicationNumber.text = farmerPhase2HistoryData.application_Id.toString()

                tvApplicationDate.text =
                  Utility.formattedDateInYYYYMMDD( farmerPhase2HistoryData.applicationDate)

                // Stage and status are concatenated as stage(status) with no space, so "Stage" and
                // "Open" give "Stage(Open)".
                tvStage.text =
                    farmerPhase2HistoryData.appStage+"("+farmerPhase2HistoryData.appStatus+")"


                // Show land details only when a farm id or survey number is present
                val farmId = farmerPhase2HistoryData.farmId
                val surveyNo = farmerPhase2HistoryData.surveyNo
                // The table is hidden only when both values are null or blank; one non-blank value
                // is enough, and a null partner then shows as empty text.
                val isLandDataVisible = !(farmId.isNullOrBlank() && surveyNo.isNullOrBlank())
                tableLandHolderDetails.visibility = if (isLandDataVisible) View.VISIBLE else View.GONE

                if (isLandDataVisible) {
                    tvFarmIdPhase2.text = farmId ?: ""
                    tvSurveyNumberPhase2.text = surveyNo ?: ""

                    // area_Applied is parsed as a Double on each bind; values below 0.0400 hide
                    // the applied-area row and its divider, and values from 0.0400 up show them
                    // with the split parts.
                    if(farmerPhase2HistoryData.area_Applied.toDouble()<0.0400){
                        tblAppliedAreaRowPhase2.visibility = View.GONE
                        oneLineViewAppliedAreaRow.rootDivider.visibility = View.GONE
                    }else{
                        tblAppliedAreaRowPhase2.visibility = View.VISIBLE
                        oneLineViewAppliedAreaRow.rootDivider.visibility = View.VISIBLE
                        val result = Utility.splitDecimal(farmerPhase2HistoryData.area_Applied)
                        val totalProposedHaArea = result.first
                        var totalProposedRArea = result.second
                        tvProposedHaAreaPhase2.text = totalProposedHaArea
                        // A one-character second part is multiplied by ten, so "7" shows as 70,
                        // while two-character parts such as "07" stay unchanged.
                        totalProposedRArea = if (totalProposedRArea.length == 1) {
                            (totalProposedRArea.toInt() * 10).toString() // Multiply by 10 if length is 1
                        } else {
                            totalProposedRArea // Return the original value if length is not 1
                        }

                        tvProposedRAreaPhase2.text = totalProposedRArea
                    }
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

        return farmerPhase2HistoryDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(farmerPhase2HistoryDataList[position], position)
    }


}
