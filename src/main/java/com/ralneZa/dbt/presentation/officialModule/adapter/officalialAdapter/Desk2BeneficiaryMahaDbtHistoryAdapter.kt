/*
 * Shows a list of MahaDBT records in a RecyclerView, one beneficiary_history_details_layout row
 * per item. onCreateViewHolder inflates that layout through data binding, and onBindViewHolder
 * passes the item at the row's position to ViewHolder.bind, which fills in the texts. The same
 * layout serves the other history adapters, so bind chooses the first status table and shows the
 * pre-sanction and disbursed date rows on every call. The list is only read, so its size alone
 * sets the row count.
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
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.MahaDBTData
import com.ralneZa.dbt.databinding.BeneficiaryHistoryDetailsLayoutBinding

class Desk2BeneficiaryMahaDbtHistoryAdapter(
    private val context: Context? = null,
    private val farmerMahaDbtDataList: List<MahaDBTData>,
) : RecyclerView.Adapter<Desk2BeneficiaryMahaDbtHistoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: BeneficiaryHistoryDetailsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(farmerMahaDbtHistoryData: MahaDBTData, position: Int) {
            binding.apply {
              // Visibility is set on every bind because rows are recycled and the Phase1 and
              // Phase2 adapters hide or show these same views differently.
              table2ApplicationStatus.visibility = View.GONE
              table1ApplicationStatus.visibility = View.VISIBLE

                tblPresanctionDate.visibility = View.VISIBLE
                oneLineViewPresanctionDate.rootDivider.visibility = View.VISIBLE

                tblDisbursedDate.visibility = View.VISIBLE
                oneLineViewDisbursedDate.rootDivider.visibility = View.VISIBLE

                tvActivityName.text = farmerMahaDbtHistoryData.activityName

                // The status shown is the record's applicationstatus followed by a fixed note in
                // brackets.
                val statusPreSanction =
                    farmerMahaDbtHistoryData.applicationstatus +
                           " (As Per MahaDBT Data - 28 October 2025)"
                tvCurrentStatus.text =
                    statusPreSanction

                tvSanctionAmount.text = farmerMahaDbtHistoryData.disbursedamount
            tv712SurveyData.text = farmerMahaDbtHistoryData.number_712
                tvPresanctionDate.text =
                    Utility.formattedDateInYYYYMMDD(farmerMahaDbtHistoryData.presentationdate)

                tvDisbursedDate.text =
                    Utility.formattedDateInYYYYMMDD(farmerMahaDbtHistoryData.disburseddate)

            // Area is shown only for a non-empty pre_sanction_hectare whose status is not exactly
            // "Department Cancelled", compared case-sensitively; otherwise both area views are
            // cleared so a recycled row keeps no earlier values.
            if(farmerMahaDbtHistoryData.pre_sanction_hectare.length>0 && farmerMahaDbtHistoryData.applicationstatus!="Department Cancelled") {
                val result = Utility.splitDecimal(farmerMahaDbtHistoryData.pre_sanction_hectare)
                val totalProposedHaArea = result.first
                var totalProposedRArea = result.second
                tvProposedHaArea.text = totalProposedHaArea
                // A one-character second part is scaled by ten, so "5" shows as 50, while "05" or
                // "50" stay unchanged and an empty part is kept as is.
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
        // The cast holds only while R.layout.beneficiary_history_details_layout is the layout that
        // BeneficiaryHistoryDetailsLayoutBinding was generated for.
        return ViewHolder(binding as BeneficiaryHistoryDetailsLayoutBinding)
    }

    override fun getItemCount(): Int {

        return farmerMahaDbtDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(farmerMahaDbtDataList[position], position)
    }


}
