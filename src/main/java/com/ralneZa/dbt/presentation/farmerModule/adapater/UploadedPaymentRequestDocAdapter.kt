/*
 * Shows payment request invoice documents in a RecyclerView, one row per item of the mutable list
 * passed in, with serial number, application ID, title, date, number and amount. Taps on either
 * link view go to the listener as "ViewUploadedDoc". A delete first asks for confirmation through
 * AppUtility's alert dialog. On "yes" it removes the item from the shared list and notifies the
 * adapter, then tells the listener with "Delete", so the caller sees the list already shortened.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.AddPaymentRequestDocDetail
import com.ralneZa.dbt.databinding.UploadedPaymentRequestDocListViewBinding
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickUploadedPaymentRequestDocDetailsList

/**
 * The context is nullable, but a delete needs it to be set, because the dialog code asserts it.
 */
class UploadedPaymentRequestDocAdapter(private var context: Context? =null,var uploadPaymentRequestDocList: MutableList<AddPaymentRequestDocDetail>
,val listener: OnClickUploadedPaymentRequestDocDetailsList, private var paymentRequestDocUploadType: String):
    RecyclerView.Adapter<UploadedPaymentRequestDocAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: UploadedPaymentRequestDocListViewBinding):
        RecyclerView.ViewHolder(binding.root) {
            fun bind(uploadedPaymentRequestDoc: AddPaymentRequestDocDetail, position: Int) {
            // The click handlers pass on this entry, read from the list at the bound position.
            val uploadedPaymentRequestDocDetail = uploadPaymentRequestDocList[position]
            binding.apply {
                // Serial numbers start at one, so position 0 shows "1".
                tvSrNo.text = (position + 1).toString()!!.toString()
                tvApplicationNumber.text= uploadedPaymentRequestDoc.applicationID.toString()!!
                tvDocumentName.text=uploadedPaymentRequestDoc.invoiceTitle
                // updatedDate must not be null here, because it is asserted.
                var dateFormat=detectDateFormat(uploadedPaymentRequestDoc.updatedDate!!)
                // Only the form with fractional seconds and a final Z is reformatted through
                // Utility. Plain dates, timestamps without fractions and unrecognised strings are
                // shown as they are.
                if(dateFormat=="yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"){
                    tvInvoiceDate.text=Utility.formattedDateInYYYYMMDD(uploadedPaymentRequestDoc.updatedDate!!)
                }else{
                    tvInvoiceDate.text=uploadedPaymentRequestDoc.updatedDate
                }
                tvInvoiceNumber.text=uploadedPaymentRequestDoc.invoiceNumber
                tvAmount.text=uploadedPaymentRequestDoc.amount.toString()!!
                // Only documents without a file title can be deleted
                delteBtn.setOnClickListener {
                    if(uploadedPaymentRequestDoc.fileTitle==null || uploadedPaymentRequestDoc.fileTitle!!.length==0){
                        showDeleteAlertDialog(uploadedPaymentRequestDocDetail, position)}
                }
                // Both views send the same action string, so the listener cannot tell which one
                // was tapped.
                tvTrainingCertificateUrl.setOnClickListener {
                    listener.onClickUploadedPaymentRequestDocDetailsList(
                        uploadedPaymentRequestDocDetail,
                        position,
                        "ViewUploadedDoc"
                    )
                }
                tvInvoiceUrl.setOnClickListener {
                    listener.onClickUploadedPaymentRequestDocDetailsList(
                        uploadedPaymentRequestDocDetail,
                        position,
                        "ViewUploadedDoc"
                    )
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.uploaded_payment_request_doc_list_view, parent, false)
        return ViewHolder(binding as UploadedPaymentRequestDocListViewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(uploadPaymentRequestDocList[position],position)

    }
    override fun getItemCount(): Int {
        return uploadPaymentRequestDocList.size
    }

    /**
     * Matches the whole string against three patterns in order and returns the first hit as a
     * literal pattern name, which bind compares by text. A time part with a dot, any number of
     * fractional digits and a final Z matches the third pattern. Without the Z the string falls
     * through to "Unknown Format".
     */
    fun detectDateFormat(dateString: String): String {
        return when {
            dateString.matches(Regex("^\\d{4}-\\d{2}-\\d{2}$")) -> "yyyy-MM-dd"
            dateString.matches(Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}$")) -> "yyyy-MM-dd'T'HH:mm:ss"
            dateString.matches(Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d+Z$")) -> "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"
            else -> "Unknown Format"
        }
    }

    /**
     * Shows a yes/no dialog. Only the "yes" callback acts; "no" does nothing.
     */
    private fun showDeleteAlertDialog(uploadedPaymentRequestDocDetail: AddPaymentRequestDocDetail,position: Int) {
        AppUtility.getInstance()?.showAlertDialog(
            context!!, context!!.resources.getDrawable(R.drawable.info_icon),1,
            context!!.resources.getString(R.string.app_name),1,
            context!!.resources.getString(R.string.delete_message),1,
            context!!.resources.getString(R.string.yes), 1,
            context!!.resources.getString(R.string.no),1, null,{

                // This check keeps removeAt from throwing when the row's position is no longer
                // inside the list.
                if (position >= 0 && position < uploadPaymentRequestDocList.size) {
                    uploadPaymentRequestDocList.removeAt(position)
                    notifyItemRemoved(position)
                    // Later rows shift up and need rebinding so their serial numbers and captured
                    // positions update. For example, removing position 1 of 4 leaves rows that now
                    // show 2 and 3.
                    notifyItemRangeChanged(position, uploadPaymentRequestDocList.size)
                    // The listener gets the removed item and its former index, after the list has
                    // changed.
                    listener.onClickUploadedPaymentRequestDocDetailsList(uploadedPaymentRequestDocDetail,position,"Delete" )
                }else{
                    // Log the invalid position
                    Log.e("Adapter", "Invalid position: $position, Size: ${uploadPaymentRequestDocList.size}")
                }
            },{

            })
    }

}
