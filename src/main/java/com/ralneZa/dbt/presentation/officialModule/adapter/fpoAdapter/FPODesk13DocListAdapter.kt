/*
 * Lists document names from a fixed list of Desk12DocData using the desk12_document layout. A tap
 * on a row's view control goes to an OnClickFpoDesk12DocViewUrl listener. onBindViewHolder picks
 * the record by position, and bind sets the name and click handler. Opening the document is left
 * to the listener.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.databinding.Desk12DocumentBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDesk12DocViewUrl

class FPODesk13DocListAdapter(
    private var context: Context? = null,
    private var desk12DocDataList: List<Desk12DocData>,
    private val listener: OnClickFpoDesk12DocViewUrl,
) : RecyclerView.Adapter<FPODesk13DocListAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<Desk12DocumentBinding>(
            layoutInflater,
            R.layout.desk12_document,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val desk12DocDataObj = desk12DocDataList[position]
        holder.bind(desk12DocDataObj, position)

    }

    override fun getItemCount(): Int {
        return desk12DocDataList.size
    }

    inner class ViewHolder(val binding: Desk12DocumentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(desk12DocData: Desk12DocData, position: Int) {

            // The string template converts doc_name to its string form before it is shown.
            var docName = "${desk12DocData.doc_name}"
            binding.tvDocumentName.text = docName
            // Each bind replaces the previous click listener, so a recycled holder reports only
            // its current record, the position from this bind and the fixed tag "Documents".
            binding.tvViewDocument.setOnClickListener {
                listener.onSelectDesk12DocView(desk12DocData, position, "Documents")
            }

        }
    }

}
