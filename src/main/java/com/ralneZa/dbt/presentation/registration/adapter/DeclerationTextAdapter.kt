/*
 * Shows a list of strings in a RecyclerView, one row per entry. onCreateViewHolder inflates a
 * bound row layout, and onBindViewHolder passes the string at the row's position to the holder,
 * which writes it into the row's text view.
 */
package com.ralneZa.dbt.presentation.registration.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.databinding.DeclerationTextItemsBinding

class DeclerationTextAdapter(
    private val context: Context,
    private val declerationTextList: List<String>
) : RecyclerView.Adapter<DeclerationTextAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to itself later.
        val binding = DataBindingUtil.inflate<DeclerationTextItemsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.decleration_text_items,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(declerationTextList[position])
    }

    /**
     * The row count follows the list's size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = declerationTextList.size

    inner class ViewHolder(val binding: DeclerationTextItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(declerationText: String) {
            binding.tvDeclerationText.text = declerationText
        }
    }
}
