/*
 * Shows a farmer's land records as RecyclerView rows, filling each row from a LandData entry and
 * switching sections and styling by the is_pocra flag, the khata description and the
 * landOwnerStatus passed in. Row taps are not handled here: each one sends the LandData, its bound
 * position and an action string to the OnClickProfileLandDetailsList listener, then re-binds that
 * row. The adapter keeps a reference to the MutableList it is given, so removeAt in
 * removeFarmerLandData changes that same list. Deletion goes through the view model, with
 * progressDialog shown until the observed result arrives under viewLifecycleOwner.
 */
package com.ralneZa.dbt.presentation.profile.adapter

import android.app.ProgressDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.databinding.AgriculturalLandDetailsBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import java.io.IOException

class FarmerLandDetailAdapter(
    private var context: Context? = null,
    private var farmerLandDataList: MutableList<LandData>,
    private var progressDialog: ProgressDialog,
    private var farmerProfileViewModel: FarmerProfileViewModel,
    private var loginToken: String,
    private var landOwnerStatus: String,
    private var viewLifecycleOwner: LifecycleOwner,
    private val listener: OnClickProfileLandDetailsList
) : RecyclerView.Adapter<FarmerLandDetailAdapter.ViewHolder>() {

    /**
     * Declared inner so bind can call the adapter's notifyItemChanged and read context,
     * landOwnerStatus and listener.
     */
    inner class ViewHolder(val binding: AgriculturalLandDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

        /*
            * bind: Fills the row with the land data and wires the click handlers.
        */
        fun bind(farmerLandDataList: LandData, position: Int) {
            binding.tvDistrict.text = farmerLandDataList.district_name
            binding.tvTaluka.text = farmerLandDataList.taluka_name
            // Village name and code are joined with no space, so "Pune" and "123" display as
            // "Pune(123)".
            val tvVillValue = farmerLandDataList.village_name + "(${farmerLandDataList.villageCode})"
            binding.tvVillage.text = tvVillValue
            binding.tvFarmerId.text = farmerLandDataList.farmid
            binding.tvSurveyNumber.text = farmerLandDataList.surveyno
            binding.tvAreaOfAgriLand.text = farmerLandDataList.agristack_plot_area
            binding.tvKhataType.text = farmerLandDataList.khata_description
            binding.tvLandOwner.text = farmerLandDataList.owner

            //---- storing all value in a temp variables-----
            val tempCultiArea = farmerLandDataList.culti_area_in_khata.toFloatOrNull() ?: 0f
            // Blank or unparseable area strings count as 0, so "1.5" and "abc" give a total of
            // 1.5.
            val tempNonCultiArea = farmerLandDataList.non_culti_area_in_khata.toFloatOrNull() ?: 0f
            val totalOgArea = tempCultiArea + tempNonCultiArea
            val tempWaterSource = farmerLandDataList.water_source_value

            // A null or empty value shows the no_source_available text, and any other value is
            // passed to Utility for formatting. The electricity field below follows the same rule.
            if (tempWaterSource.isNullOrEmpty()) {
                binding.tvWaterSources.text = context?.resources?.getString(R.string.no_source_available)
            } else {
                binding.tvWaterSources.text = Utility.formattingCommaSeparatedStringIntoList(tempWaterSource)
            }

            val tempElectricitySource = farmerLandDataList.electricity_source_value
            if (tempElectricitySource.isNullOrEmpty()) {
                binding.tvElectricitySources.text = context?.resources?.getString(R.string.no_source_available)
            } else {
                binding.tvElectricitySources.text = Utility.formattingCommaSeparatedStringIntoList(tempElectricitySource)
            }

            if (farmerLandDataList.is_pocra){
                //-------- pocra land data--------
                binding.tvLayoutTitleNonNDKSP.visibility=View.GONE
                binding.tvLayoutTitleNDKSP.visibility = View.VISIBLE
                // Clearing the background removes the bordered drawable that a recycled view may
                // still carry from a non-pocra row.
                binding.clLandDataLayout.background = null

                // The consent row starts hidden and is shown again only by the consent check
                // further down.
                binding.clLastRow.visibility = View.GONE

                // Any row whose trimmed khata_description differs from this literal gets neither
                // the joint-owner list nor the consent row.
                if(farmerLandDataList.khata_description.trim() != "सामायिक खातेदार"){
                    binding.clLastRow.visibility = View.GONE
                    binding.clDaterow7.visibility = View.GONE
                } else{

                    // The exact string "Owns Land" is needed here, and any other status hides both
                    // sections.
                    if (landOwnerStatus == "Owns Land"){

                        binding.clDaterow7.visibility = View.VISIBLE

                        val jointOwerArray =  farmerLandDataList.jointOwners
                        val bulletList = StringBuilder()
                        // Two owners give "• A (id1)\n• B (id2)\n". The trim on the next line then
                        // drops the final newline.
                        for (jointOwer in jointOwerArray) {
                            bulletList.append("• ${jointOwer.ownerNameROR} (${jointOwer.ownerIdentifierName})\n")
                        }
                        binding.tvAllJointOwner.text = bulletList.toString().trim()

                        // Only an empty consent value shows the consent row, and a filled one
                        // keeps it hidden.
                        if (farmerLandDataList.certificateLandConcent == ""){
                            binding.clLastRow.visibility = View.VISIBLE
                        }
                    } else{
                        binding.clLastRow.visibility = View.GONE
                        binding.clDaterow7.visibility = View.GONE
                    }
                }
            }else{
                //-------- non pocra land data--------
                binding.clLastRow.visibility = View.GONE
                // Both pocra-only sections are hidden so a recycled view does not show them for
                // non-pocra land.
                binding.clDaterow7.visibility = View.GONE

                binding.tvLayoutTitleNDKSP.visibility = View.GONE
                binding.tvLayoutTitleNonNDKSP.visibility = View.VISIBLE
                // The current padding is saved here because setting a background drawable can
                // replace a view's padding with the drawable's own. It is put back just after.
                val clLandDataLayoutPaddingLeft = binding.clLandDataLayout.paddingLeft
                val clLandDataLayoutPaddingTop = binding.clLandDataLayout.paddingTop
                val clLandDataLayoutPaddingRight = binding.clLandDataLayout.paddingRight
                val clLandDataLayoutPaddingBottom = binding.clLandDataLayout.paddingBottom
                // This line requires the adapter to be built with a non-null context, because the
                // !! throws otherwise.
                binding.clLandDataLayout.background = context!!.resources.getDrawable(R.drawable.red_border_serena_orange_gradient_bg)
                binding.clLandDataLayout.setPadding(clLandDataLayoutPaddingLeft, clLandDataLayoutPaddingTop, clLandDataLayoutPaddingRight, clLandDataLayoutPaddingBottom)
            }

            // Both source rows send the same action string, so the listener cannot tell water taps
            // from electricity taps.
            binding.clWaterSources.setOnClickListener {
                listener.onClickFarmerLandDetails(farmerLandDataList, position, "WaterAndElectricityRes")
                // Re-binding the row lets it show any change the listener made to this LandData
                // object.
                notifyItemChanged(position)
            }
            binding.clElectricitySources.setOnClickListener {
                listener.onClickFarmerLandDetails(farmerLandDataList, position, "WaterAndElectricityRes")
                notifyItemChanged(position)
            }

            binding.btnUploadLandDoc.setOnClickListener {
                listener.onClickFarmerLandDetails(farmerLandDataList, position, "UpdateLandDocument")
                notifyItemChanged(position)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<AgriculturalLandDetailsBinding>(layoutInflater, R.layout.agricultural_land_details, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed along so the click callbacks can report which row was tapped.
        holder.bind(farmerLandDataList[position], position)
    }

    override fun getItemCount(): Int {
        return farmerLandDataList.size
    }

    /*
        * Helper function to determine if the upload button should be shown.
    */
    private fun shouldShowUploadButton(item: LandData): Boolean {
        // Returns true when no 7/12 certificate exists, its status is "Expired" or "No Upload", or
        // the khata description differs from this literal and the land consent is missing. For
        // example, a valid certificate with a different khata description and an empty consent
        // still returns true.
        return item.certificate712.isNullOrEmpty() ||
                item.whenUpload7_12Status == "Expired" ||
                item.whenUpload7_12Status == "No Upload" ||
                (item.khata_description.trim() != "व्यक्तिगत खातेदार" && item.certificateLandConcent.isNullOrEmpty())
    }

    private fun showFinalRegistrationAlertDialog() {
    }

    /*
        * Deletes the land record on the server and removes it from the list on success.
    */
    private fun removeFarmerLandData(farmerLandDataId: String, position: Int) {
        // The dialog stays up until the first result is observed.
        Utility.showLoading(progressDialog)
        val deleteFarmerLandDataReq = DeleteFarmerLandDataReq(farmerLandDataId)

        // Observing with viewLifecycleOwner ties the observer to the view's lifecycle, so it is
        // dropped when that lifecycle is destroyed.
        farmerProfileViewModel.deleteFarmerLandData(deleteFarmerLandDataReq, loginToken).observe(viewLifecycleOwner) { it ->
            Log.i("getFarmerPersonalDetailsResp=====", it.toString())
            // The dialog is hidden on every emission, before the branch on the result type.
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {
                    Toast.makeText(context, it.data.toString(), Toast.LENGTH_SHORT).show()
                    // The item is removed from the list before notifyItemRemoved, so the count
                    // reported by getItemCount already matches the animation.
                    farmerLandDataList.removeAt(position)
                    notifyItemRemoved(position)
                }

                is ResponseResult.Error -> {
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" gets
                    // the connectivity dialog. Every other exception is shown as a toast of the
                    // result's text.
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(context!!)
                    } else {
                        Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {

                }
            }

        }
    }



}
