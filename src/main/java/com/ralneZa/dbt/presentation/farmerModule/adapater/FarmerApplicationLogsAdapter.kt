/*
 * Shows the approval history of an application, one row per log entry with the stage, the
 * official's name and designation, reasons, remarks and the resulting status. Reasons and remarks
 * go through a Utility helper that takes dollar-separated text. The status is colored by exact
 * string match, and "Pending" is also shown with an in-progress label.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplicationLog
import com.ralneZa.dbt.databinding.ApplicationLogsListLayoutBinding

/**
 * context defaults to null, but binding dereferences it with !! for every status, so callers must
 * pass one.
 */
class FarmerApplicationLogsAdapter(
    private val context: Context? = null,
    private val farmerApplicationLogsData: List<ApplicationLog>

) : RecyclerView.Adapter<FarmerApplicationLogsAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ApplicationLogsListLayoutBinding>(
            layoutInflater,
            R.layout.application_logs_list_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
         holder.bind(farmerApplicationLogsData[position],position)
    }

    override fun getItemCount(): Int {
         return farmerApplicationLogsData.size
    }

    /**
     * bind's parameter has the same name as the adapter's list field and shadows it inside this
     * method, so farmerApplicationLogsData here is the single entry.
     */
    inner class ViewHolder(val binding: ApplicationLogsListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(farmerApplicationLogsData: ApplicationLog, position: Int) {
            binding.tvStage.text = farmerApplicationLogsData.approvalStages
            binding.tvUpdateBy.text = farmerApplicationLogsData.officialName
            binding.tvLevel.text = farmerApplicationLogsData.officialDesignation

            val reasonsString = farmerApplicationLogsData.reasons
            // An empty string skips the helper. Both branches assign text, so a reused row never
            // shows another entry's reasons; remarks below follow the same rule.
            if (reasonsString.isNotEmpty()) {
                binding.tvReason.text = Utility.formattingDollarSeparatedStringIntoList(reasonsString)
            } else {
                binding.tvReason.text=""
            }

            val remarksString = farmerApplicationLogsData.remark
            if (remarksString.isNotEmpty()) {
                binding.tvRemarks.text = Utility.formattingDollarSeparatedStringIntoList(remarksString)
            } else {
                binding.tvRemarks.text=""
            }
            // The raw status is written first and kept for every case except "Pending", whose
            // branch replaces it.
            binding.tvCurrentStatus.text = farmerApplicationLogsData.applicationStatus
            // Orange marks re-approval and red marks rejection. Yellow covers both "Back To
            // Beneficiary" and "Pending", green covers "Approved" and "Presanction Given", and
            // blue covers any other value. Every branch sets a color, so recycled rows are always
            // repainted.
            when (farmerApplicationLogsData.applicationStatus) {
                "Re Approval Required" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.orange))
                }
                "Rejected" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                }
                "Back To Beneficiary" -> {
                     binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }

                "Pending" -> {
                      // Uses a safe call, but the next line's !! still needs a non-null context.
                      binding.tvCurrentStatus.text = context?.resources?.getString(R.string.in_progress)

                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }

                "Approved" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.app_theme_green))

                }
                "Presanction Given" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.app_theme_green))

                }

                else -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.blue))
                }

            }
        }
    }


    }
