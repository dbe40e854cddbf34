/*
 * Shows categories of notes in a RecyclerView as one flat list: a header row for each Category,
 * followed by its numbered notes. The nested data is flattened once, at construction, into pairs
 * of view type and payload. getItemViewType, onCreateViewHolder and onBindViewHolder all index
 * into that flat list, so the categories list is read only when the adapter is built. Note
 * numbering restarts at 1 in each category.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeOtherDetails.Category
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note
import com.ralneZa.dbt.databinding.DocItemContentBinding
import com.ralneZa.dbt.databinding.DocItemHeaderBinding

class NotesAdapter(
    private val context: Context,
    private val categories: List<Category>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values are stored as the first element of each flattened pair and returned as the
     * RecyclerView view type.
     */
    private var VIEW_TYPE_CATEGORY = 0
    private val VIEW_TYPE_NOTE = 1

    /**
     * Example: category A with two notes and category B with one flatten to [A, (n1, 1), (n2, 2),
     * B, (n3, 1)], giving 5 rows.
     */
    private val flattenedItems = mutableListOf<Pair<Int, Any>>()

    /**
     * Kotlin runs initializers in declaration order. This block must stay below the view-type
     * fields and flattenedItems, or flattenData would run before they are set.
     */
    init {
        // Flatten the data for use in RecyclerView
        flattenData()
    }

    private fun flattenData() {
        for (category in categories) {
            flattenedItems.add(Pair(VIEW_TYPE_CATEGORY, category))
            // A category with no notes contributes only its header row.
            category.notes.forEachIndexed { index, note ->
                flattenedItems.add(Pair(VIEW_TYPE_NOTE, Pair(note, index + 1)))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return flattenedItems[position].first
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the category type gets a note holder.
        return if (viewType == VIEW_TYPE_CATEGORY) {
            val binding = DocItemHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            CategoryViewHolder(binding)
        } else {
            val binding = DocItemContentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            NoteViewHolder(binding)
        }
    }

    override fun getItemCount(): Int  = flattenedItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = flattenedItems[position]

        // Parity is taken on the flat position, which counts header rows as well as notes.
        val isOddPosition = position %2 !=0
        val colorOdd = ContextCompat.getColor(context, R.color.white_and_gray)
        val colorEven = ContextCompat.getColor(context, R.color.white)

        // The casts depend on the pair shapes built in flattenData: a Category for headers, and a
        // Pair of Note and serial number for notes.
        if (item.first == VIEW_TYPE_CATEGORY) {
            (holder as CategoryViewHolder).bind(item.second as Category)
            if (isOddPosition) {
                // Odd item background
                holder.itemView.setBackgroundColor(colorEven)
            } else {
                // Even item background
                holder.itemView.setBackgroundColor(colorEven)
            }
        } else {
            // Generic types are erased at runtime, so this cast checks only that the payload is a
            // Pair. The destructured parts are typed from that Pair.
            val (note, serialNumber) = item.second as Pair<Note, Int>
            (holder as NoteViewHolder).bind(note, serialNumber)

            if (isOddPosition) {
                // Odd item background
                holder.itemView.setBackgroundColor(colorEven)
            } else {
                // Even item background
                holder.itemView.setBackgroundColor(colorEven)
            }
        }
    }

    inner class CategoryViewHolder(val binding: DocItemHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category) {
            binding.headerText.text = category.categoryName
        }
    }

    inner class NoteViewHolder(val binding: DocItemContentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(note: Note, serialNumber: Int) {
            // For example, serial 2 with content "Bring ID" shows as "2. Bring ID".
            binding.contentText.text = "$serialNumber. ${note.contentText}"

        }
    }
}
