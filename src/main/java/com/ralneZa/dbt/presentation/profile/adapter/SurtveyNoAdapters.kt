/*
 * Backs a list view with survey-number rows, showing each row's surey_no in the platform's
 * single-line item layout. The filter builds a new list from the full list and never changes it;
 * publishResults swaps that list in and refreshes the view.
 */
package com.ralneZa.dbt.presentation.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhSurveyNoDataRow

/*
    * List adapter of the survey numbers of one 8A khata, searchable by survey number.
*/
class SurtveyNoAdapters(
    private val context: Context,
    private val surveyNoList: List<MahaBhulekhSurveyNoDataRow>
) : BaseAdapter(), Filterable {

    /**
     * getCount, getItem and getView all read this list, so their positions refer to the current
     * filtered rows.
     */
    private var filteredSurveyNoList: List<MahaBhulekhSurveyNoDataRow> = surveyNoList

    override fun getCount(): Int = filteredSurveyNoList.size

    override fun getItem(position: Int): Any = filteredSurveyNoList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled row when one is passed and inflates a new row otherwise.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = filteredSurveyNoList[position].surey_no
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or blank constraint restores the full list; the query " 12 " matches both
                // "112/3" and "12A".
                val query = constraint?.toString()?.trim() ?: ""
                val list = if (query.isEmpty()) surveyNoList
                else surveyNoList.filter { it.surey_no.contains(query, ignoreCase = true) }
                val results = FilterResults()
                results.values = list
                results.count = list.size
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Falls back to the full list when the results are missing or are not a list.
                filteredSurveyNoList = results?.values as? List<MahaBhulekhSurveyNoDataRow> ?: surveyNoList
                notifyDataSetChanged()
            }
        }
    }
}
