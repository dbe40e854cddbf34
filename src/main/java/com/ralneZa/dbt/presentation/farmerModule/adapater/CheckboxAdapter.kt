/*
 * Shows a list of CheckboxItem rows, each a checkbox with a label. Every toggle is written back
 * into the item objects the caller passed in, so the caller can read the selections from its own
 * list. Each user toggle also reports the new state through onItemChecked, while selectAll sets
 * every item at once and redraws.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeUnderTaking.CheckboxItem
import com.ralneZa.dbt.databinding.ItemCheckboxBinding

class CheckboxAdapter(
    private val checkboxList: List<CheckboxItem>,
    private val onItemChecked: (Boolean) -> Unit
) : RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCheckboxBinding>(
            layoutInflater, R.layout.item_checkbox, parent, false
        )
        return CheckboxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.bind(checkboxList[position], position)
    }

    override fun getItemCount(): Int {
        return checkboxList.size
    }

    inner class CheckboxViewHolder(val binding: ItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set again on every bind because holders are reused. It captures this
         * row's item, so a toggle updates the item now shown.
         */
        fun bind(checkboxList: CheckboxItem, position: Int) {
            binding.checkbox.setOnCheckedChangeListener(null)
            binding.checkbox.isChecked = checkboxList.isChecked
            binding.checkboxText.text = checkboxList.text

            // Set the listener for the checkbox
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                checkboxList.isChecked = isChecked
                onItemChecked(isChecked)
            }
        }
    }
    /**
     * Changes the items directly and never calls onItemChecked; rebinding all rows afterwards
     * makes the checkboxes match the new values.
     */
    fun selectAll(isSelected: Boolean) {
        checkboxList.forEach { it.isChecked = isSelected }
        notifyDataSetChanged() // Refresh the RecyclerView
    }
}
