/*
 * Lists the invoice documents of a payment request in a RecyclerView. Each row shows the invoice
 * title followed by its formatted update date, and a tap on the view control reports that document
 * back through the OnClickPaymentRequestURl listener. The adapter handles no documents itself;
 * opening or showing them is left entirely to the listener.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.databinding.PaymentRequestInvoiceUrlListViewBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl

class InvoiceListAdapter(
    private var context: Context? = null,
    private var paymentRequestDocuments: MutableList<PaymentRequestDocument>,
    private val listener: OnClickPaymentRequestURl
) :
    RecyclerView.Adapter<InvoiceListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: PaymentRequestInvoiceUrlListViewBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.payment_request_invoice_url_list_view,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(paymentRequestDocuments[position], position)
    }

    inner class ViewHolder(val binding: PaymentRequestInvoiceUrlListViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            paymentRequestDocument: PaymentRequestDocument,
            position: Int
        ) = with(binding)
        {

            var updatedDate: String
            // The raw updatedDate is passed through Utility.formattedDateInYYYYMMDD before it is
            // shown.
            updatedDate= Utility.formattedDateInYYYYMMDD(paymentRequestDocument.updatedDate)

            // The title and date are joined as "title (date)", so the title "Bill" with the
            // formatted date D shows "Bill (D)".
            val invoiceTitle:String=paymentRequestDocument.invoiceTitle +" "+"("+updatedDate+")"
            tvInvoiceTitle.text=(invoiceTitle)
            // The click sends the document, the position captured at bind time and the fixed type
            // "Invoice", so the listener can tell this request apart from other document kinds.
            tvViewInvoice.setOnClickListener{
                listener.onSelectPaymentRequestInvoiceView(
                    paymentRequestDocument,
                    position,
                    "Invoice"
                )
            }
        }
    }
    override fun getItemCount(): Int {
        // The row count is the size of the document list passed in at construction.
        return paymentRequestDocuments.size
    }
}
