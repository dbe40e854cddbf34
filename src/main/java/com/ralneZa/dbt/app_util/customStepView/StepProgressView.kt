/*
 * Shows StepItem icons as a non-scrolling RecyclerView row with one grid column per step; setSteps
 * builds the grid and StepAdapter, and updateCurrentStep passes a new position to that adapter.
 */
package com.ralneZa.dbt.app_util.customStepView

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.data.model.farmerRegistration.StepItem
import com.ralneZa.dbt.presentation.registration.adapter.StepAdapter

// Row of step icons (one item_step each) that marks the current, done and next steps.
class StepProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var stepAdapter: StepAdapter? = null

    init {
        overScrollMode = OVER_SCROLL_NEVER
        isNestedScrollingEnabled = false
    }

    fun setSteps(steps: List<StepItem>, currentStep: Int, listenerFlag: Boolean) {
        // Uses at least one column, because GridLayoutManager rejects a span count of 0, so an
        // empty list still gets a valid grid.
        layoutManager = GridLayoutManager(context, maxOf(steps.size, 1))
        stepAdapter = StepAdapter(context, steps, currentStep, listenerFlag)
        adapter = stepAdapter
    }

    fun updateCurrentStep(step: Int) {
        // Before setSteps there is no adapter, so this does nothing.
        stepAdapter?.updateStep(step)
    }
}
