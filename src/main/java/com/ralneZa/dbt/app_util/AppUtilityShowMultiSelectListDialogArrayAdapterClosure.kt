/*
 * Renders the rows of a multi-choice dialog with the platform's multichoice layout, tinting each
 * check mark and pre-checking rows whose id is in selectedIds. Each row's id and label are read by
 * position from selectedIndexArray and items, so both must be at least as long as superList.
 */
package com.ralneZa.dbt.app_util

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import com.ralneZa.dbt.R

class AppUtilityShowMultiSelectListDialogArrayAdapterClosure internal constructor(
    val selectedIndexArray: List<String>,
    val selectedIds: List<String>,
    val selectedItems: MutableSet<String>,
    val selectedNames: MutableSet<String>,
    private val items: Array<CharSequence?>,
    activity: Activity,
    superList: List<String>
) : ArrayAdapter<String>(
    activity,
    android.R.layout.select_dialog_multichoice,
    superList
) {

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view = super.getView(position, convertView, parent)
        val checkedTextView = view.findViewById<CheckedTextView>(android.R.id.text1)
        checkedTextView.checkMarkTintList = ContextCompat.getColorStateList(context, R.color.app_theme_green)

        val itemId = selectedIndexArray[position]
        checkedTextView.isChecked = selectedIds.contains(itemId)
        // Checked rows are added to the shared sets while they are drawn, so preselected entries
        // appear there only once their rows have been shown. Redraws add nothing new because sets
        // ignore repeats.
        if (checkedTextView.isChecked) {
            selectedItems.add(itemId)
            selectedNames.add(items[position].toString())
        }
        return view
    }
}
