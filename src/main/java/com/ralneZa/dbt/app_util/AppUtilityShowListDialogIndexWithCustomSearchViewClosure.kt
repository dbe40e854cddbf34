/*
 * Filters the searchable list dialog as the user types. Each text change narrows the full item
 * list by a case-insensitive name match and pushes the result to the adapter. It then swaps the
 * empty-state label and the list's visibility to match.
 */
package com.ralneZa.dbt.app_util

import android.view.View
import androidx.appcompat.widget.SearchView
import com.ralneZa.dbt.databinding.SearchAlertListDialogboxLayoutBinding

class AppUtilityShowListDialogIndexWithCustomSearchViewClosure internal constructor(
    private val fullList: List<AppUtility.DialogItem>,
    private val adapter: AppUtility.DialogSearchAdapter,
    private val binding : SearchAlertListDialogboxLayoutBinding
) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already runs on every text change.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Null or empty text restores the whole list; for example, clearing "ab" shows every item
        // again.
        val filteredList = if (newText.isNullOrEmpty()) {
            fullList
        } else {
            fullList.filter { it.name.contains(newText, ignoreCase = true) }
        }
        adapter.submitList(filteredList)
        if (filteredList.isEmpty()) {
            binding.tvNoData.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.tvNoData.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
        return true
    }
}
