/*
 * Lists a farmer's payment requests in a RecyclerView, one row per Paymentlist entry in the given
 * order, with no filtering and no click handling. onBindViewHolder passes the item at each
 * position to the ViewHolder. Its bind writes a 1-based serial number, the request number, the
 * formatted request date, the approval stages and the status. The status is coloured by exact text
 * match, and "Pending" is shown as the localized in-progress string. bind dereferences context
 * with !!, so a context must be supplied even though the constructor defaults it to null.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Paymentlist
import com.ralneZa.dbt.databinding.FarmerPaymentRequestListLayoutBinding

class FarmerPaymentRequestListAdapter(
    private var context: Context? = null,
    private var farmerPaymentRequestListData: List<Paymentlist>
) : RecyclerView.Adapter<FarmerPaymentRequestListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val inflatedBinding = DataBindingUtil.inflate(layoutInflater, R.layout.farmer_payment_request_list_layout, parent, false) as FarmerPaymentRequestListLayoutBinding
        return ViewHolder(inflatedBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(farmerPaymentRequestListData[position], position)
    }

    override fun getItemCount(): Int {
        return farmerPaymentRequestListData.size
    }


    inner class ViewHolder(val binding: FarmerPaymentRequestListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(farmerPaymentRequestData: Paymentlist, position: Int) {

            // Position 0 shows "1".
            binding.tvSrNumber.text = (position + 1).toString()
            binding.tvRequestNo.text = farmerPaymentRequestData.requestNo
            binding.tvRequestDate.text = Utility.formattedDateInYYYYMMDD(farmerPaymentRequestData.requestDate)
            binding.tvApprovalStages.text = farmerPaymentRequestData.approvalStages
            binding.tvCurrentStatus.text = farmerPaymentRequestData.applicationStatus

            // This is the same mapping as the applied-application list, plus "Paid" in green, and
            // unmatched statuses turn blue. A colour is set in every branch, so a recycled row
            // never keeps an earlier row's colour.
            when (farmerPaymentRequestData.applicationStatus) {
                "Rejected" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                }
                "Back To Beneficiary" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }
                "Paid" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.app_theme_green))
                }
                "Pending"-> {
                    // Replaces the raw "Pending" text written above with the localized in-progress
                    // label.
                    binding.tvCurrentStatus.text = context?.resources?.getString(R.string.in_progress)
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }
                else ->{
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.blue))
                }
            }

        }
    }
}
