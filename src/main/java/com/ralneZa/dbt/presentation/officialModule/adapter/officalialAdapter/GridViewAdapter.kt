/*
 * Backs a dashboard grid with a fixed array of DashBoardDetailsInfo cards through the classic
 * BaseAdapter contract. getView inflates the data-bound cell once and keeps the binding in the
 * root view's tag, so recycled cells reuse it. Each cell shows the card's label and count, an icon
 * chosen by the status string, and a restyled action area when the action label is "Select".
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.databinding.OfficialDashbordSingleItemGridBinding

class GridViewAdapter(
    private val context: Context, private val cardValue: Array<DashBoardDetailsInfo>,
    private val deskName: String
) :
    BaseAdapter() {
    override fun getCount(): Int {
        return cardValue.size
    }

    override fun getItem(position: Int): Any {
        return cardValue[position]
    }

    override fun getItemId(position: Int): Long {
        // The array position doubles as the stable item id.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: OfficialDashbordSingleItemGridBinding
        if (convertView == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.official_dashbord_single_item_grid,
                parent,
                false
            )
            // Keeping the binding in the tag lets the else branch reuse a recycled cell without
            // inflating or binding it again.
            binding.getRoot().tag = binding
        } else {
            binding = convertView.tag as OfficialDashbordSingleItemGridBinding
        }
        binding.tvTitle.text = cardValue[position].label
        // The count is converted with toString, so a countValue of 12 shows as "12".
        binding.tvValue.text = cardValue[position].countValue.toString()


        // Statuses match exactly and are case-sensitive. Any other value leaves the icon
        // background as it already is.
        when (cardValue[position].status) {
            "TotalApplication" -> binding.imgStatusImage.background =
                context.getDrawable(R.drawable.total_application_list)

            "Pending" -> binding.imgStatusImage.background =
                context.getDrawable(R.drawable.inspection_pending_icon)

            "InspectionCompleted" -> binding.imgStatusImage.background =
                context.getDrawable(R.drawable.green_success_white_tick)

            "ReApprovalRequired" -> binding.imgStatusImage.background =
                context.getDrawable(R.drawable.reapproval_icon)
            "OfflineSavedInspection" -> binding.imgStatusImage.background =
                context.getDrawable(R.drawable.saved_offline_applicaion_icon)
        }


        // For "Select" cards the border drawable is applied while the original padding is kept,
        // because setting a background can reset padding. The action text then becomes the select
        // string in yellow.
        if (cardValue[position].actionLabel == "Select") {
            var tvLeft = binding.mailayout.paddingLeft;
            var tvTop = binding.mailayout.paddingTop;
            var tvRight = binding.mailayout.paddingRight;
            var tvBottom = binding.mailayout.paddingBottom;

            binding.mailayout.background =
                context.getDrawable(R.drawable.white_bg_bodr1_rad8)
            binding.mailayout.setPadding(tvLeft, tvTop, tvRight, tvBottom)
            binding.tvView.text = context.getString(R.string.select)
            binding.tvView.setTextColor(context.getColor(R.color.yellow))
        }


        return binding.getRoot()
    }
}
