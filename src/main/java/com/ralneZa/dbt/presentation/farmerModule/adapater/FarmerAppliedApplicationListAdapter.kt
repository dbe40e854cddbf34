/*
 * Shows a farmer's submitted applications in a RecyclerView, one row per AppData, and sends row
 * actions back to an OnClickAppliedApplicationList. The list is chosen once: when
 * applicationListType equals the payment-request-list string, only entries with
 * isPaymentButtonShow are kept. onBindViewHolder hands each ViewHolder the item at its position.
 * bind then fills the row, colours the status, shows or hides the payment, delete and scrutiny
 * rows, and wires the clicks. The scrutiny, payment, details and delete clicks report the item,
 * its position and an action tag string, and delete first passes through a confirmation dialog. A
 * context must be present whenever rows are bound, because bind dereferences it with !!.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.databinding.AppliedApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickAppliedApplicationList

class FarmerAppliedApplicationListAdapter(
    private var context: Context? = null,
    private var farmerApplicationListData: List<AppData>,
    private val applicationListType: String,
    private val listener: OnClickAppliedApplicationList
) : RecyclerView.Adapter<FarmerAppliedApplicationListAdapter.ViewHolder>() {

    //For Filtering Payment List based on applicationListType
    private val applicationListData by lazy {
        // The filter is applied only when a context is set, because with a null context the
        // comparison is against null and the full list is used. Being lazy, the result is computed
        // on first access and then kept, so later reassignments of farmerApplicationListData are
        // not seen. For example, with 5 items of which 2 have isPaymentButtonShow, a
        // payment-request list reports 2 rows.
        if (applicationListType == context?.getString(R.string.payment_Request_list)) {
            farmerApplicationListData.filter { it.isPaymentButtonShow }
        } else {
            farmerApplicationListData
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val inflatedBinding = DataBindingUtil.inflate(layoutInflater, R.layout.applied_application_list_layout, parent, false) as AppliedApplicationListLayoutBinding
        return ViewHolder(inflatedBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads from the filtered list, so every position stays within the count from
        // getItemCount.
        holder.bind(applicationListData[position], position)
    }

    override fun getItemCount(): Int {
        return applicationListData.size
    }


    inner class ViewHolder(val binding: AppliedApplicationListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(farmerApplicationDataList: AppData, position: Int) {

            // This is the same element as farmerApplicationDataList, since onBindViewHolder passes
            // applicationListData[position]. The click lambdas below capture this value and the
            // bind-time position.
            val  appliedApplicationData = applicationListData[position]

            // The serial number is 1-based, so position 0 shows "1".
            binding.tvSrNo.text = (position + 1).toString()
            binding.tvActivityName.text =  farmerApplicationDataList.activityName+" >> "+farmerApplicationDataList.unitName+" >> "+farmerApplicationDataList.unitSizeType+" >> "+farmerApplicationDataList.unitSize
            binding.tvApplicationNumber.text = farmerApplicationDataList.id.toString()
            binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(farmerApplicationDataList.applicationdate)
            binding.tvCurrentStatus.text = farmerApplicationDataList.applicationStatus
            binding.tvApprovalStages.text = farmerApplicationDataList.approvalStages
            binding.tvCurrentStage.text = "("+farmerApplicationDataList.deskDesignation+")"

            // The status is matched exactly and case-sensitively, and any other value falls
            // through to blue. For "Pending" the raw status written above is replaced by the
            // localized in-progress text.
            when (farmerApplicationDataList.applicationStatus) {
                "Rejected" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.red))
                }
                "Back To Beneficiary" -> {
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }
                "Pending"-> {
                    binding.tvCurrentStatus.text = context?.getString(R.string.in_progress)
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.yellow))
                }
                else ->{
                    binding.tvCurrentStatus.setTextColor(context!!.resources.getColor(R.color.blue))
                }
            }

            //This code is for display show pament request button
            if(farmerApplicationDataList.isPaymentButtonShow){
                // Enabled state and visibility are set in both branches so that a recycled row
                // never keeps the previous item's payment link.
                binding.tvPaymentRequestLink.isEnabled = true
                binding.tvPaymentRequestLink.visibility = View.VISIBLE
                binding.tableRowPayment.visibility = View.VISIBLE
            } else{
                binding.tvPaymentRequestLink.isEnabled = false
                binding.tvPaymentRequestLink.visibility = View.GONE
                binding.tableRowPayment.visibility = View.GONE
            }

            //This code is for display delete button
            if(farmerApplicationDataList.isDeleteAllowed){
                // Both branches set the delete button and its row, for the same recycling reason
                // as the payment link.
                binding.delteBtn.isEnabled = true
                binding.tableRowDeleteApplication.visibility = View.VISIBLE
            } else{
                binding.delteBtn.isEnabled = false
                binding.tableRowDeleteApplication.visibility = View.GONE
            }

            //For scrutiny button show hide
            if(farmerApplicationDataList.applicationStatus == "Back To Beneficiary" && farmerApplicationDataList.scrutiny_id > 0){
                binding.tblScrutinyLayout.visibility = View.VISIBLE
                // Reasons and remarks arrive as comma-separated strings and are turned into
                // display text by Utility.
                binding.tvReasonList.text = Utility.formattingCommaSeparatedStringIntoList(farmerApplicationDataList.scrutiny_reasons)
                binding.tvRemarksList.text = Utility.formattingCommaSeparatedStringIntoList(farmerApplicationDataList.scrutiny_remark)
            }
            else{
                binding.tblScrutinyLayout.visibility = View.GONE
            }

            //For Scrutiny Show Hide
            val imgOpenCloseButton = binding.imgOpenCloseButton
            // Each bind collapses the detail section and resets the icon, because holders are
            // reused and an expanded row would otherwise stay expanded for a different item.
            imgOpenCloseButton.background = context!!.resources.getDrawable(R.drawable.open_or_add_button)
            binding.lnrScrutinyLayout.visibility = View.GONE
            imgOpenCloseButton.setOnClickListener {
                // Toggles on the current visibility and swaps the icon to match, so icon and
                // section stay in step.
                if (binding.lnrScrutinyLayout.visibility == View.GONE) {
                    imgOpenCloseButton.background = context!!.resources.getDrawable(R.drawable.close_or_minus_button)
                    binding.lnrScrutinyLayout.visibility = View.VISIBLE
                } else {
                    imgOpenCloseButton.background = context!!.resources.getDrawable(R.drawable.open_or_add_button)
                    binding.lnrScrutinyLayout.visibility = View.GONE
                }
            }

            binding.tvScrutiny.setOnClickListener{
                // Action tags are plain strings that the listener must match exactly.
                listener.onClickFarmerAppliedApplication(appliedApplicationData, position,"ApplicationLandScrutiny")
            }

            binding.tvPaymentRequestLink.setOnClickListener {
                listener.onClickFarmerAppliedApplication(appliedApplicationData, position,"PaymentRequestForAppliedApplication")
            }

            binding.tvApplicationDetails.setOnClickListener{
                listener.onClickFarmerAppliedApplication(appliedApplicationData, position,"ApplicationDetail")
            }


            //Delete button for each applied application
            binding.delteBtn.setOnClickListener {
                // The delete request is not sent directly; it waits for the confirmation dialog.
                showDeleteAlertDialog(appliedApplicationData, position)
            }
        }
    }

    //Show Delete Application Dialog Box
    private fun showDeleteAlertDialog(appliedApplicationData: AppData, position: Int) {
        AppUtility.getInstance()?.showAlertDialog(context!!,context!!.resources.getDrawable(R.drawable.info_icon),1,context!!.resources.getString(
            R.string.app_name),1, context!!.resources.getString(R.string.delete_message),1,
            context!!.resources.getString(R.string.yes),1, context!!.resources.getString(R.string.no),1,
            null,{
                // Only this callback reaches the listener, and the other callback is empty, so
                // declining leaves the list unchanged.
                listener.onClickFarmerAppliedApplication(appliedApplicationData, position,"Delete")
            },{})
    }

}
