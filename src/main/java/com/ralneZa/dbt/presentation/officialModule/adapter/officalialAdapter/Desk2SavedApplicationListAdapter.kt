/*
 * Lists saved offline applications with their number, activity, approved land, visit date, current
 * status and sync status. Two fields set each row's colours and the delete row. Status id 5
 * colours the status yellow and every other id colours it red. A synced record shows a green
 * "done" label and the delete row, while an unsynced one shows a red "pending" label with the
 * delete row hidden. Taps on details and on delete both call the same listener method, told apart
 * by the strings "View" and "DeleteApplication". The context is dereferenced with !!, so it must
 * be set before rows bind.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.databinding.Desk2SavedApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk2SavedApplicationList

class Desk2SavedApplicationListAdapter(
    private var context: Context? = null,
    private var farmerDesk2SavedApplicationList: List<Desk2OfflineData>,
    private val listener: OnClickDesk2SavedApplicationList,
) : RecyclerView.Adapter<Desk2SavedApplicationListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: Desk2SavedApplicationListLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.desk2_saved_application_list_layout,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(farmerDesk2SavedApplicationList[position], position)
    }

    override fun getItemCount(): Int {
        return farmerDesk2SavedApplicationList.size
    }

    inner class ViewHolder(val binding: Desk2SavedApplicationListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(desk2OfflineData: Desk2OfflineData, position: Int) {
            // applicationId is converted to text, and the other text fields are assigned as they
            // are.
            binding.tvApplicationNumber.text = desk2OfflineData.applicationId.toString()
            binding.tvActivityName.text = desk2OfflineData.activityName
            binding.tvTotalArea.text = desk2OfflineData.approvedLand
            // Both branches set the same status text and differ only in colour; for example, id 5
            // shows yellow and id 3 shows red.
            if (desk2OfflineData.applicationStatusID == 5) {
                binding.tvCurrentStatus.text = desk2OfflineData.applicationStatus
                binding.tvCurrentStatus.setTextColor(context!!.getColor(R.color.yellow))
            } else {

                binding.tvCurrentStatus.text = desk2OfflineData.applicationStatus
                binding.tvCurrentStatus.setTextColor(context!!.getColor(R.color.red))
            }
            binding.tvApplicationDate.text=desk2OfflineData.visitDate
            // Because of this check, an unsynced record has no delete control in its row.
            if (desk2OfflineData.syncStatus) {
                binding.tblRDeleteAoolication.visibility = View.VISIBLE
                binding.ViewDeleteAoolication.visibility = View.VISIBLE
                binding.tvApplicationSyncStatus.text = context!!.getString(R.string.done)
                binding.tvApplicationSyncStatus.setTextColor(context!!.getColor(R.color.app_theme_green))
            } else {
                binding.tblRDeleteAoolication.visibility = View.GONE
                binding.ViewDeleteAoolication.visibility = View.GONE
                binding.tvApplicationSyncStatus.text = context!!.getString(R.string.pending)
                binding.tvApplicationSyncStatus.setTextColor(context!!.getColor(R.color.red))
            }
            binding.tvApplicationDetails.setOnClickListener {
                // The position is the one captured at bind time, so it can be stale if the list
                // changes without a rebind.
                listener.onSelectDesk2SavedApplication(desk2OfflineData, position, "View")
            }
            binding.tvDeleteApplication.setOnClickListener {
                // Calls the same listener method as the details tap, and the receiver must branch
                // on the action string.
                listener.onSelectDesk2SavedApplication(desk2OfflineData, position, "DeleteApplication")
            }
        }
    }
}
