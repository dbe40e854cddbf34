/*
 * Shows a fixed list of Desk4ApplicationData records in a RecyclerView, reusing the desk2
 * application list row layout. onCreateViewHolder inflates one data-bound row and onBindViewHolder
 * hands the record and its position to ViewHolder.bind. bind fills the serial number, applicant
 * name, activity path, application id and payment status. It also wires the select button to the
 * listener and a view-more button that shows or hides the status table. The list is set once in
 * the constructor, so getItemCount always reflects that same list.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.Desk2ApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk4ApplicationList

/**
 * context is used only to look up the view-more and view-less strings, so if it is null those taps
 * leave the button text empty.
 */
class Desk4ApplicationListAdapter(
    private var context: Context? = null,
    private var farmerDesk4ApplicationList: List<Desk4ApplicationData>,
    private val listener: OnClickDesk4ApplicationList
) : RecyclerView.Adapter<Desk4ApplicationListAdapter.ViewHolder>() {

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: Desk2ApplicationListLayoutBinding
        val layoutInflater = LayoutInflater.from(parent.context)
        binding = DataBindingUtil.inflate(layoutInflater,
            R.layout.desk2_application_list_layout, parent, false)
        return ViewHolder(binding)
    }

    override
    fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter position at bind time is captured in the select click lambda, and that value
        // is what the listener receives.
        holder.bind(farmerDesk4ApplicationList[position], position)
    }

    override fun getItemCount(): Int {
        return farmerDesk4ApplicationList.size
    }

    inner class ViewHolder(val binding: Desk2ApplicationListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The activity line drops any part equal to NA in any case. For example, Dairy, na and 10
         * become "Dairy >> 10", and three NA parts give an empty string.
         */
        fun bind(desk4ApplicationData: Desk4ApplicationData, position: Int) {
            binding.tblSn.visibility = View.VISIBLE
            binding.oneLineSn.rootDivider.visibility = View.VISIBLE
            // The serial number is one-based, so position 0 shows 1.
            binding.tvSn.text = "${position + 1}"
            binding.tvApplicantName.text = desk4ApplicationData.registerName

            // Activity, unit and size joined, skipping "NA" parts
            binding.tvActivityName.text =
                listOf(
                    desk4ApplicationData.activityName,
                    desk4ApplicationData.unitName,
                    desk4ApplicationData.unitSize
                ).filterNot { it.equals("NA", ignoreCase = true) }
                    .joinToString(" >> ")

            binding.tvApplicationNumber.text = desk4ApplicationData.applicationid.toString()
            binding.tvCurrentStatus.text = desk4ApplicationData.paymentstatus

            // The listener gets the record, its position and an empty string as the third
            // argument.
            binding.tvSelectBtn.setOnClickListener {
                listener.onSelectDesk4Application(desk4ApplicationData, position, "")
            }
            // Every bind resets the row to expanded with blank button text, so a recycled holder
            // never carries over another row's collapsed state.
            binding.tvViewMoreBtn.text = ""
            binding.table2ApplicationStatus.visibility = View.VISIBLE
            binding.tvViewMoreBtn.setOnClickListener {
                // The first tap finds the table VISIBLE and collapses it, setting the text to view
                // more. The next tap finds it GONE, expands it and shows view less.
                if (binding.table2ApplicationStatus.visibility == View.GONE) {
                    binding.tvViewMoreBtn.text = context?.resources?.getString(R.string.view_less)
                    binding.table2ApplicationStatus.visibility = View.VISIBLE
                } else {
                    binding.tvViewMoreBtn.text = context?.resources?.getString(R.string.view_more)
                    binding.table2ApplicationStatus.visibility = View.GONE

                }
            }
        }

    }
}
