/*
 * Shows the farmers of a group activity as a read-only RecyclerView list with no click handling.
 * Each row shows the farmer name, the farmer ID and the village name with its code in parentheses.
 * Total land is split by Utility.splitDecimal into two parts, which fill the Ha field and the R
 * field.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GrpActivityData
import com.ralneZa.dbt.databinding.FarmPoundGroupDetailsListLayoutBinding

class FarmerGroupDetailsListAdapter(private var context: Context? = null, private var farmerGrpActivityList: List<GrpActivityData>):
    RecyclerView.Adapter<FarmerGroupDetailsListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmerGroupDetailsListAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<FarmPoundGroupDetailsListLayoutBinding>(
            layoutInflater, R.layout.farm_pound_group_details_list_layout, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FarmerGroupDetailsListAdapter.ViewHolder, position: Int) {
        holder.bind(farmerGrpActivityList[position], position)
    }

    override fun getItemCount(): Int {
        return farmerGrpActivityList.size
    }
    inner class ViewHolder(val binding: FarmPoundGroupDetailsListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(farmerGrpActivityData: GrpActivityData, position: Int) {
            binding.tvFarmerName.text=farmerGrpActivityData.farmerName
            binding.tvFarmerID.text=farmerGrpActivityData.agristackFarmerID
            // For example, a village name of "X" with code 12 is shown as "X (12)".
            binding.tvVillageName.text=farmerGrpActivityData.villageName+" (${farmerGrpActivityData.villageCode})"
            val landArea = farmerGrpActivityData.totalLand
            // The first part of the returned pair goes straight to the Ha field. The second part
            // may be adjusted below before it is shown in the R field.
            val (totalAreaHaData, splitRData) = Utility.splitDecimal(landArea)
            binding.tvFarmerTotalAreaHaData.text=totalAreaHaData
            var totalAreaRData = splitRData
            // A single decimal digit is scaled to two-digit R units
            if (totalAreaRData.length == 1) {
                // For example, a second part of "5" becomes 50. A two-digit part such as "25"
                // skips this branch and is shown unchanged.
                val rData = totalAreaRData.toInt() * 10
                totalAreaRData=rData.toString()
            }
            binding.tvFarmerTotalAreaRData.text=totalAreaRData
        }
    }

}
