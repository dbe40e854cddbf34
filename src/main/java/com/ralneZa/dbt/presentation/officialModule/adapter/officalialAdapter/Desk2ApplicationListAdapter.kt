/*
 * Shows the desk 2 application list, one row per Desk2ApplicationData with a serial number,
 * applicant, activity path, application number and status. onBindViewHolder hands each item to
 * ViewHolder.bind, which fills the texts and sends select taps back to the listener. A status
 * table in each row is shown or hidden by the view more button, with the table's visibility
 * serving as the toggle state.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.Desk2ApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk2ApplicationList

class Desk2ApplicationListAdapter(
    private var context: Context? = null,
    private var farmerDesk2ApplicationList: List<Desk2ApplicationData>,
    private val listener: OnClickDesk2ApplicationList
) :
    RecyclerView.Adapter<Desk2ApplicationListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: Desk2ApplicationListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(farmerDesk2Application: Desk2ApplicationData, position: Int) {

            binding.tblSn.visibility = VISIBLE
            binding.oneLineSn.rootDivider.visibility = VISIBLE

            // Serial numbers start at one, so position 0 shows "1".
            binding.tvSn.text = (position + 1).toString()

            binding.tvApplicantName.text = farmerDesk2Application.registerName
            // Activity, unit name and unit size are joined with " >> ", and any part equal to "NA"
            // in any letter case is dropped. For example, "Pond", "na" and "2 ha" give "Pond >> 2
            // ha", and three "NA" values give an empty text.
            binding.tvActivityName.text = listOf(farmerDesk2Application.activityName,farmerDesk2Application.unitName,farmerDesk2Application.unitSize)
                .filterNot { value -> value.equals("NA", true) }
                .joinToString(" >> ")

            binding.tvApplicationNumber.text = farmerDesk2Application.applicationID.toString()

            binding.tvCurrentStatus.text = farmerDesk2Application.applicationStatus

            binding.tvSelectBtn.setOnClickListener {
                // The listener gets the item, its position at bind time and an empty tag.
                listener.onSelectDesk2Application(farmerDesk2Application, position, "")
            }
            // Each bind leaves the table visible with a blank label. The first tap hides it and
            // sets the view more label, and later taps switch between the two states. A null
            // context leaves the label empty.
            binding.tvViewMoreBtn.text = ""
            binding.table2ApplicationStatus.visibility = VISIBLE
            binding.tvViewMoreBtn.setOnClickListener {
                if (binding.table2ApplicationStatus.visibility == GONE) {
                    binding.tvViewMoreBtn.text = context?.resources?.getString(R.string.view_less)
                    binding.table2ApplicationStatus.visibility = VISIBLE
                } else {
                    binding.tvViewMoreBtn.text = context?.resources?.getString(R.string.view_more)
                    binding.table2ApplicationStatus.visibility = GONE
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.desk2_application_list_layout,
            parent,
            false
        )
        return ViewHolder(binding as Desk2ApplicationListLayoutBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val farmerDesk2Application = farmerDesk2ApplicationList[position]
        holder.bind(farmerDesk2Application, position)
    }

    override fun getItemCount(): Int {
        return farmerDesk2ApplicationList.size
    }


}
