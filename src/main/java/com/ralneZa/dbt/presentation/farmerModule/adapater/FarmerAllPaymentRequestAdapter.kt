/*
 * Binds each payment request of a farmer to one row showing serial number, request and application
 * numbers, activity, village, stage, request date and status. The status text is also colored by
 * matching its exact string: red for "Re Approval Required" and "Back To Beneficiary", green for
 * "Paid", yellow for "Pending" and blue for anything else.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentRequestDataByFarmer
import com.ralneZa.dbt.databinding.AllPaymentRequestByFarmerLayoutBinding

/**
 * context has a null default but must be given, since every status branch dereferences it with !!.
 */
class FarmerAllPaymentRequestAdapter(
    private val context: Context? = null,
    private val paymentRequestDataByFarmer: List<PaymentRequestDataByFarmer>

) : RecyclerView.Adapter<FarmerAllPaymentRequestAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<AllPaymentRequestByFarmerLayoutBinding>(
            layoutInflater,
            R.layout.all_payment_request_by_farmer_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
         holder.bind(paymentRequestDataByFarmer[position],position)
    }

    override fun getItemCount(): Int {
         return paymentRequestDataByFarmer.size
    }

    inner class ViewHolder(val binding: AllPaymentRequestByFarmerLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(paymentRequestData: PaymentRequestDataByFarmer, position: Int) {
              // Serial numbers count from one, so position 0 shows "1" and position 4 shows "5".
              binding.tvSrNo.text = "${position+1}"
            binding.tvRequestNo.text = paymentRequestData.requestNo
            binding.tvActivityName.text = paymentRequestData.activityName
            // applicationId is turned into text with toString before it goes into the TextView.
            binding.tvApplicationNumber.text =  paymentRequestData.applicationId.toString()
            binding.tvVillageName.text = paymentRequestData.village_name
            binding.tvStage.text = paymentRequestData.paymentStage
            // The raw requestDate is passed through Utility.formattedDateInYYYYMMDD before it is
            // shown.
            binding.tvRequestDate.text =
                Utility.formattedDateInYYYYMMDD(paymentRequestData.requestDate)
            binding.tvCurrentStatus.text = paymentRequestData.paymentStatus


            // Every branch, the fallback included, sets a color, so a recycled row never keeps the
            // color of the status it showed before. Matching is exact and case-sensitive, so
            // "paid" would fall through to blue.
            when (paymentRequestData.paymentStatus) {
                "Re Approval Required" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                }
                "Back To Beneficiary" -> {
                     binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                }
                "Paid" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.app_theme_green))

                }

                "Pending" -> {
                      binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }

                else -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.blue))
                }

            }
        }
    }


    }
