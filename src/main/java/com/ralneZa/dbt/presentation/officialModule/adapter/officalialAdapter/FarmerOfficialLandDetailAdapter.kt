/*
 * Shows one card per land record in a RecyclerView: onCreateViewHolder inflates the data-bound
 * land layout, and onBindViewHolder hands the record at that position to ViewHolder.bind. bind
 * fills the location, survey and area fields, then builds the owner text, the water and
 * electricity source text, and the title style from the record's own values. The context passed in
 * is used only to load strings and drawables, and it must be non-null whenever a record has
 * is_pocra false.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.JointOwner
import com.ralneZa.dbt.databinding.AgriculturalLandDetailsBinding

class FarmerOfficialLandDetailAdapter(
    private var context: Context? = null,
    private var farmerLandDataList: MutableList<AllLandData>,
    private var landOwnerStatus: String
) :
    RecyclerView.Adapter<FarmerOfficialLandDetailAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: AgriculturalLandDetailsBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.agricultural_land_details,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(farmerLandDataList[position], position)
    }

    inner class ViewHolder(val binding: AgriculturalLandDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            farmerLandDataList: AllLandData,
            position: Int
        ) = with(binding)
        {
            tvDistrict.text = farmerLandDataList.district_name
            tvTaluka.text = farmerLandDataList.taluka_name
            // The village code is shown in brackets right after the name with no space, so the
            // name "Wadgaon" with the code "4567" gives "Wadgaon(4567)".
            tvVillage.text = farmerLandDataList.village_name + "(" + farmerLandDataList.villageCode + ")"
            tvFarmerId.text = farmerLandDataList.farmid
            tvSurveyNumber.text = farmerLandDataList.surveyno
            tvAreaOfAgriLand.text = farmerLandDataList.agristack_plot_area
            tvKhataType.text = farmerLandDataList.khata_description
            // When the trimmed khata description equals this fixed label exactly, the owner text
            // is built from the joint owners. Any other description shows the single owner field
            // instead.
            if (farmerLandDataList.khata_description.trim().toString() == "सामायिक खातेदार") {
                val jointOwnerArray: List<JointOwner> = farmerLandDataList.jointOwners
                val bulletList = StringBuilder()
                for (jointOwner in jointOwnerArray) {
                    // Each joint owner adds a line "• name (identifier)\n", so two owners A/x and
                    // B/y give "• A (x)\n• B (y)". The trim at assignment drops the last newline,
                    // and an empty owner list leaves the text empty.
                    bulletList.append("• ").append(jointOwner.ownerNameROR).append(" (")
                        .append(jointOwner.ownerIdentifierName).append(")\n")
                }
                val landOwner = bulletList.toString()
                tvLandOwner.text = landOwner.trim().toString()
            } else {
                tvLandOwner.text = farmerLandDataList.owner
            }
            val cultiAreaInKhata = farmerLandDataList.culti_area_in_khata.toFloatOrNull() ?: 0f
            val nonCultiAreaInKhata = farmerLandDataList.non_culti_area_in_khata.toFloatOrNull() ?: 0f
            // A null or empty source string shows the no_source_available string, or no text if
            // context is null. Any other value is passed whole to Utility for formatting.
            val waterSourceList = farmerLandDataList.water_source_value

            //water source
            if(waterSourceList==null || waterSourceList.isEmpty())
            {
                tvWaterSources.text=context?.resources?.getString(R.string.no_source_available)
            }
            else
            {
                tvWaterSources.text= Utility.formattingCommaSeparatedStringIntoList(waterSourceList)

            }

            //Electricity source
            val electricitySourceList = farmerLandDataList.electricity_source_value

            // Electricity sources follow the same rule as water sources: null or empty shows the
            // fallback string, and anything else goes through Utility.
            if(electricitySourceList==null || electricitySourceList.isEmpty())
            {
                tvElectricitySources.text=context?.resources?.getString(R.string.no_source_available)
            }
            else
            {
                tvElectricitySources.text= Utility.formattingCommaSeparatedStringIntoList(electricitySourceList)
            }
            // Exactly one of the two title views is visible. is_pocra true shows the NDKSP title on
            // the card as its layout gives it (no background), and false shows the other title on
            // the red-bordered background.
            if (farmerLandDataList.is_pocra) {
                tvLayoutTitleNonNDKSP.visibility = View.GONE
                tvLayoutTitleNDKSP.visibility = View.VISIBLE
                clLandDataLayout.background = null
            } else {
                tvLayoutTitleNDKSP.visibility = View.GONE
                tvLayoutTitleNonNDKSP.visibility = View.VISIBLE
                // The padding is read before the background is replaced, because setting a
                // background drawable can reset the view's padding to the drawable's own padding.
                // It is put back afterwards.
                var tvLeft = clLandDataLayout.paddingLeft;
                var tvTop = clLandDataLayout.paddingTop;
                var tvRight = clLandDataLayout.paddingRight;
                var tvBottom = clLandDataLayout.paddingBottom;

                // The !! throws a NullPointerException here if the adapter was built without a
                // context.
                clLandDataLayout.background = context!!.resources.getDrawable(
                    R.drawable.red_border_serena_orange_gradient_bg
                )
                clLandDataLayout.setPadding(tvLeft, tvTop, tvRight, tvBottom)
            }
        }
    }

    override fun getItemCount(): Int {
        // The count follows the list passed in, so changes to that list appear only after the
        // adapter is notified.
        return farmerLandDataList.size
    }
}
