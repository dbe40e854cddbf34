/*
 * Shows StepItem entries as a step indicator, styling each row by comparing its position with
 * currentStep. The current row gets the active icon and green text. Earlier rows get done nodes
 * and later rows get empty nodes, both with gray text. Tapping a row calls updateStep, which moves
 * the current index and rebinds every row. listenerFlag decides whether rows respond to taps.
 */
package com.ralneZa.dbt.presentation.registration.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.farmerRegistration.StepItem
import com.ralneZa.dbt.databinding.ItemStepBinding

class StepAdapter(
    private val context: Context,
    private val steps: List<StepItem>,
    private var currentStep: Int,
    private var listenerFlag: Boolean

) : RecyclerView.Adapter<StepAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStepBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_step,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(steps[position], position)
    }

    override fun getItemCount(): Int = steps.size

    inner class ViewHolder(val binding: ItemStepBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(step: StepItem, position: Int) {
            // Set icons and colors based on the step state
            if (position == currentStep) {
                binding.stepIcon.setImageResource(step.activeIcon)
                binding.stepIndicatorIcon.setImageResource(step.bulletNodes)
                binding.stepText.setTextColor(context.getColor(R.color.app_theme_green)) // Active color
            } else if (position < currentStep) {
                binding.stepIcon.setImageResource(step.inactiveIcon) // Inactive icon
                binding.stepIndicatorIcon.setImageResource(step.doneNodes)
                binding.stepText.setTextColor(context.getColor(R.color.gray))
            } else {
                binding.stepIcon.setImageResource(step.inactiveIcon) // Inactive icon
                binding.stepIndicatorIcon.setImageResource(step.emptyNodes) // Empty dot
                binding.stepText.setTextColor(context.getColor(R.color.gray)) // Inactive color
            }

            binding.stepText.text = step.title

            // The listener is reset on every bind, so a recycled holder uses its newly bound
            // position.
            binding.lnrSelectedItem.setOnClickListener {
                updateStep(position)
            }

            // A disabled row keeps its listener but does not fire it when tapped.
            binding.lnrSelectedItem.isEnabled=listenerFlag
        }
    }



    /**
     * The index is not range-checked. For example, -1 marks every row as later (empty nodes), and
     * steps.size marks every row as done. A full refresh is used because both the old and the new
     * current rows change.
     */
    fun updateStep(step: Int) {
        currentStep = step
        notifyDataSetChanged() // Refresh all items
    }
}
