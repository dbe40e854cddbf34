/*
 * Lists unresolved payment-request scrutiny entries in a RecyclerView, one card per entry, and
 * passes taps to a listener. onBindViewHolder hands each entry and its position to
 * ViewHolder.bind. bind fills the text fields, colours the status by its exact text and attaches
 * two click handlers. Each handler reports the entry at that position with the action string
 * "ApplicationDetail" or "ReUploadDocument", and the listener decides what each action does.
 * context must be non-null before any row binds, because the colour lookup dereferences it with
 * !!.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny
import com.ralneZa.dbt.databinding.UnresolvedPaymentScrutinyApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickPaymentRequestUnresolvedScrutinyApplicationList

class UnresolvedPaymentRequestScrutinyAdapter(
    private var context: Context? = null,
    private var farmerScrutionyApplicationListData: List<UnresolvedPaymentRequestScrutiny>,
    private val applicationListType: String, private val listener: OnClickPaymentRequestUnresolvedScrutinyApplicationList
) : RecyclerView.Adapter<UnresolvedPaymentRequestScrutinyAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: UnresolvedPaymentScrutinyApplicationListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(farmerScrutinyApplicationData: UnresolvedPaymentRequestScrutiny, position: Int) {
            // The handlers capture the list entry at the bound position. When bind is called from
            // onBindViewHolder, this is the same object as the parameter.
            val unreoslvedScrutinyApplicationData =
                farmerScrutionyApplicationListData[position]
            // The serial number is 1-based: position 0 shows "1".
            binding.tvSrNo.text = (position + 1).toString()
            binding.tvRequestNo.text = farmerScrutinyApplicationData.requestno
            // The entry's activity, unit name, unit size type and unit size are joined into one
            // path, for example "Activity >> Unit >> Type >> Size".
            binding.tvActivityName.text =
                "${farmerScrutinyApplicationData.activityName} >> ${farmerScrutinyApplicationData.unitName} >> ${farmerScrutinyApplicationData.unitSizeType} >> ${farmerScrutinyApplicationData.unitSize}"
            binding.tvApplicationNumber.text = "${farmerScrutinyApplicationData.applicationid}"
            // The remark and the reasons go through the same Utility formatter, so both display in
            // one format.
            binding.tvScrutinyRemark.text =
                Utility.formattingDollarSeparatedStringIntoList(farmerScrutinyApplicationData.scrutiny_remark)
            binding.tvScrutinyReason.text =
                Utility.formattingDollarSeparatedStringIntoList(farmerScrutinyApplicationData.scrutiny_reasons)
            binding.tvVillageName.text = farmerScrutinyApplicationData.village_Name
            binding.tvStage.text = farmerScrutinyApplicationData.paymentStage
            binding.tvCurrentStatus.text = farmerScrutinyApplicationData.applicationStatus

            // Matches are exact. "Pending" and "Back To Beneficiary" show yellow, "Rejected" shows
            // red, and any other text shows blue. The colour is set on every bind so a recycled
            // row never keeps the previous row's colour.
            when (farmerScrutinyApplicationData.applicationStatus) {

                "Pending" -> binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                "Back To Beneficiary" -> binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                "Rejected" -> binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                else -> binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.blue))
            }
            // Each bind replaces the previous listeners, so a recycled view reports its current
            // row. The position is the one captured at bind time.
            binding.tvApplicationDetails.setOnClickListener {
                listener.onClickPaymentRequestUnresolvedScrutinyApplication(unreoslvedScrutinyApplicationData, position, "ApplicationDetail")

            }
            binding.tvAction.setOnClickListener {
                listener.onClickPaymentRequestUnresolvedScrutinyApplication(unreoslvedScrutinyApplicationData, position, "ReUploadDocument")

            }
            }

    }

    /**
     * attachToRoot is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<UnresolvedPaymentScrutinyApplicationListLayoutBinding>(
                layoutInflater,
                R.layout.unresolved_payment_scrutiny_application_list_layout,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(farmerScrutionyApplicationListData[position], position)
    }

    /**
     * The row count comes straight from the list passed to the constructor, one row per entry.
     */
    override fun getItemCount(): Int {
        return farmerScrutionyApplicationListData.size
    }

}
