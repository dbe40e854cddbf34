/*
 * Lists the documents attached to an application, one row per ApplicationAttachedDocument showing
 * its English name. onCreateViewHolder inflates the row through data binding. onBindViewHolder
 * passes the item at each position to ViewHolder.bind. bind sets the title and sends taps on the
 * view action back to the listener, which decides how to open the document.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument
import com.ralneZa.dbt.databinding.PaymentRequestInvoiceUrlListViewBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class ApplicationAttachedDocumentAdapter(
    private var context: Context? = null,
    private var appplicationAttachedDocument: List<ApplicationAttachedDocument>,
    private val listener: OnClickApplicationAttachedDocumentRequestURl
) :
    RecyclerView.Adapter<ApplicationAttachedDocumentAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: PaymentRequestInvoiceUrlListViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(applicationAttachedDocument: ApplicationAttachedDocument, position: Int) {

            binding.tvInvoiceTitle.text = applicationAttachedDocument.documentName_Eng

            binding.tvViewInvoice.setOnClickListener {
                // The listener receives the document itself, the position captured at bind time
                // and the fixed tag "file".
                listener.onSelectApplicationAttachedDocumentView(applicationAttachedDocument,position,"file")
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.payment_request_invoice_url_list_view,
            parent,
            false
        )
        // The cast expects the row layout to generate PaymentRequestInvoiceUrlListViewBinding, and
        // a mismatch fails here with ClassCastException.
        return ViewHolder(binding as PaymentRequestInvoiceUrlListViewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is indexed directly by the position RecyclerView supplies, which stays within
        // getItemCount as long as the list is not changed without notifying the adapter.
        val applicationAttachedDocument = appplicationAttachedDocument[position]
        holder.bind(applicationAttachedDocument, position)
    }

    override fun getItemCount(): Int {
        return appplicationAttachedDocument.size
    }
}
