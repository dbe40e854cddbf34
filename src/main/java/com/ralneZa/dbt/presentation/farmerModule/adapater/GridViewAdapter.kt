/*
 * Turns a list of DashboardItemsCount into grid cells, each showing a localized title and its
 * value. getView reuses a recycled cell by storing the cell's data binding in its root view's tag,
 * so a layout is inflated only when no convertView is given. The entry titled "Disbursed Amount"
 * is the only one that shows the rupee icon. Every other title is mapped to a string resource
 * through a fixed set of exact text matches.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardItemsCount
import com.ralneZa.dbt.databinding.FarmerDashboardSingleItemGridBinding

class GridViewAdapter(private val context: Context, private val cardValue: List<DashboardItemsCount>, private val deskName: String) :
    BaseAdapter() {


    /**
     * There is one cell per list entry, so valid positions run from 0 to size - 1.
     */
    override fun getCount(): Int {
        return cardValue.size
    }

    override fun getItem(position: Int): Any {
        return cardValue.get(position)
    }

    /**
     * The id is just the position, so it follows the slot and not the entry held in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val binding: FarmerDashboardSingleItemGridBinding


        // Each freshly inflated root keeps its binding in its tag. The cast on the recycled path
        // depends on every convertView having been created here, and it throws ClassCastException
        // otherwise.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), com.ralneZa.dbt.R.layout.farmer_dashboard_single_item_grid, parent, false
            )
            binding.root.tag = binding
        } else {

            binding = convertView.tag as FarmerDashboardSingleItemGridBinding
        }

        // This is an exact, case-sensitive match on the raw title, which is compared before it is
        // replaced by the localized string.
        if (cardValue.get(position).title == "Disbursed Amount") {
            binding.tvTitle.text=context.getString(R.string.disbursed_amoun)

            binding.tvValue.text = "${cardValue.get(position).value}"

            binding.imgRupeeIcon.visibility = View.VISIBLE
            // The padding is saved before the background is swapped, because setting a drawable
            // background can replace the view's padding with the drawable's own. Restoring it
            // keeps the cell's spacing unchanged.
            val left = binding.mailayout.paddingLeft
            val top = binding.mailayout.paddingTop
            val right = binding.mailayout.paddingRight
            val bottom = binding.mailayout.paddingBottom
            binding.mailayout.background = context.getDrawable(R.drawable.white_bg_1_side_green_radius8)
            binding.mailayout.setPadding(left, top, right, bottom)
            binding.tvView.visibility=View.GONE
            binding.tvView.setTextColor(context.getColor(R.color.yellow))


        }else{

            // A title outside these cases leaves tvTitle with whatever text the layout or the
            // recycled cell already held.
            when (cardValue.get(position).title) {
                "Applied Schemes" ->
                binding.tvTitle.text=context.getString(R.string.applied_schemes)
                "InProcess" ->  binding.tvTitle.text=context.getString(R.string.inProcess)
                "Rejected Applications" ->  binding.tvTitle.text=context.getString(R.string.rejected_applications)
                "Disbursed Applications" ->  binding.tvTitle.text=context.getString(R.string.disbursed_applications)
                "Returned Applications" ->  binding.tvTitle.text=context.getString(R.string.returned_applications)
                "Returned Payment Requests" ->  binding.tvTitle.text=context.getString(R.string.returned_payment_requests)
            }
            binding.tvValue.text = "${cardValue.get(position).value}"

            // The icon is hidden explicitly because a recycled cell may last have shown the
            // disbursed-amount entry with the icon visible.
            binding.imgRupeeIcon.visibility = View.GONE
            val left = binding.mailayout.paddingLeft
            val top = binding.mailayout.paddingTop
            val right = binding.mailayout.paddingRight
            val bottom = binding.mailayout.paddingBottom
            binding.mailayout.background = context.getDrawable(R.drawable.white_bg_1_side_green_radius8)
            binding.mailayout.setPadding(left, top, right, bottom)
            binding.tvView.visibility=View.GONE
            binding.tvView.setTextColor(context.getColor(R.color.yellow))
        }

        return binding.root
    }


}
