/*
 * Renders a multi-choice dialog with a custom row layout and tracks the selection itself rather
 * than through the list's checked state. selectedStateMap records each toggle by id, so a recycled
 * or redrawn row shows the user's choice instead of the initial selectedIds. selectedItems and
 * selectedNames mirror every check and uncheck for the caller to read.
 */
package com.ralneZa.dbt.app_util

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import com.ralneZa.dbt.R

class AppUtilityShowMultiSelectListDialogWithCustomViewArrayAdapterClosure internal constructor(
    private val selectedIndexArray: List<String>,
    val items: Array<CharSequence?>,
    private val selectedIds: List<String>,
    private val selectedStateMap: MutableMap<String, Boolean>,
    private val selectedItems: MutableSet<String>,
    private val selectedNames: MutableSet<String>,
    activity: Activity,
    superList: List<String>
) : ArrayAdapter<String>(
    activity,
    0,
    superList
) {

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // Reuses convertView when one is given; the superclass layout id is 0 because every row is
        // inflated here.
        val view = convertView ?: LayoutInflater.from(context).inflate(
            R.layout.custom_selection_dialog_multiplechoice,
            parent,
            false
        )

        val checkedTextView = view.findViewById<CheckedTextView>(R.id.custom_checked_text_view)
        val itemId = selectedIndexArray[position]

        checkedTextView.text = items[position]
        checkedTextView.isChecked = selectedIds.contains(itemId)

        // Restore the state from the map, if available
        val state = selectedStateMap[itemId]
        // Once a row has been toggled, the map overrides selectedIds. For example, a preselected
        // id that the user unchecks stays unchecked after scrolling back to it.
        checkedTextView.isChecked = state ?: selectedIds.contains(itemId)

        if (checkedTextView.isChecked) {
            selectedItems.add(itemId)
            selectedNames.add(items[position].toString())
        }

        // A new listener is set on each bind, replacing the one left from the row's previous item,
        // so it captures this position's id and label.
        checkedTextView.setOnClickListener {
            val newCheckedState = !checkedTextView.isChecked
            checkedTextView.isChecked = newCheckedState
            selectedStateMap[itemId] = newCheckedState

            // Handle selection logic
            if (newCheckedState) {
                selectedItems.add(itemId)
                selectedNames.add(items[position].toString())
            } else {
                selectedItems.remove(itemId)
                selectedNames.remove(items[position].toString())
            }
        }
        return view
    }
}
