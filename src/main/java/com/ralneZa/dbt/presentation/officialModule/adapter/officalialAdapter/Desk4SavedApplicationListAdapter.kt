/*
 * Lists saved Desk4OfflineData applications in a RecyclerView. Each row shows the application ID,
 * activity name, approved amount, status and visit date. The status text is coloured by
 * applicationStatusID, and the sync label and delete row depend on syncStatus. Taps report the
 * record, its position and an action string of either "View" or "DeleteApplication" to the
 * OnClickDesk4SavedApplicationList listener. The context must be non-null at bind time, since
 * every bind reads colours and strings through context!!.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.databinding.Desk4SavedApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk4SavedApplicationList

class Desk4SavedApplicationListAdapter(private var context: Context? = null, private var farmerDesk4SavedApplicationList: List<Desk4OfflineData>,private val listener: OnClickDesk4SavedApplicationList) :
    RecyclerView.Adapter<Desk4SavedApplicationListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Desk4SavedApplicationListAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<Desk4SavedApplicationListLayoutBinding>(
            layoutInflater, R.layout.desk4_saved_application_list_layout, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: Desk4SavedApplicationListAdapter.ViewHolder, position: Int) {
        holder.bind(farmerDesk4SavedApplicationList[position], position)
    }

    override fun getItemCount(): Int {
        return farmerDesk4SavedApplicationList.size
    }
    inner class ViewHolder(val binding: Desk4SavedApplicationListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(desk4OfflineData: Desk4OfflineData, position: Int) {
            binding.tvApplicationNumber.text=desk4OfflineData.applicationId.toString()
            binding.tvActivityName.text=desk4OfflineData.activityName
            binding.tvPreSanctionAmount.text=desk4OfflineData.desk4ApprovedAmount

            // Both branches set the same status text, and only the colour differs. An ID of 5
            // shows yellow and any other ID shows red, so an ID of 3 or 6 is red.
            if (desk4OfflineData.applicationStatusID!=5){
                binding.tvCurrentStatus.text=desk4OfflineData.applicationStatus
                binding.tvCurrentStatus.setTextColor(context!!.getColor(R.color.red))
            }else{
                binding.tvCurrentStatus.text=desk4OfflineData.applicationStatus
                binding.tvCurrentStatus.setTextColor(context!!.getColor(R.color.yellow))
            }
            binding.tvApplicationDate.text=desk4OfflineData.visitDate

            // A synced record shows the delete row and a green "done" label. An unsynced record
            // hides the delete row and shows a red "pending" label, so its delete button cannot be
            // tapped.
            if(desk4OfflineData.syncStatus){
                binding.tblRDeleteAoolication.visibility=View.VISIBLE
                binding.ViewDeleteAoolication.visibility=View.VISIBLE
                binding.tvApplicationSyncStatus.text= context!!.getString(R.string.done)
                binding.tvApplicationSyncStatus.setTextColor(context!!.getColor(R.color.app_theme_green))
            }else{
                binding.tblRDeleteAoolication.visibility=View.GONE
                binding.ViewDeleteAoolication.visibility=View.GONE
                binding.tvApplicationSyncStatus.text= context!!.getString(R.string.pending)
                binding.tvApplicationSyncStatus.setTextColor(context!!.getColor(R.color.red))
            }
            // The receiver tells actions apart by these exact strings, so a renamed string must be
            // matched in the listener implementation.
            binding.tvApplicationDetails.setOnClickListener {
                listener.onSelectDesk4SavedApplication(desk4OfflineData,position,"View")
            }
            binding.tvDeleteApplication.setOnClickListener {
                listener.onSelectDesk4SavedApplication(desk4OfflineData,position,"DeleteApplication")
            }
        }
    }
}
