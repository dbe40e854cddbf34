package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding

class OtherInformationFragment : Fragment(), AlertListEventListener {

    private lateinit var binding: FragmentOtherInformationBinding
    private var progressDialog: ProgressDialog? = null

    private fun initialSetup() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setMessage(getString(R.string.loading))
        progressDialog!!.setCancelable(false)
        progressDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        // Mark the required address fields with a red asterisk
        binding.apply {
            tvAddress.text = Utility.appendRedAsterisk(getString(R.string.Address))
            tvAddress.setTextColor(resources.getColor(R.color.lightBlack))
            tvState.text = Utility.appendRedAsterisk(getString(R.string.State))
            tvTitleDistrict.text = Utility.appendRedAsterisk(getString(R.string.District))
            TvTaluka.text = Utility.appendRedAsterisk(getString(R.string.Taluka))
            tvVillageCity.text = Utility.appendRedAsterisk(getString(R.string.Village_City))
            tvPincode.text = Utility.appendRedAsterisk(getString(R.string.Pincode))
            tvPincode.setTextColor(resources.getColor(R.color.lightBlack))
            tvTitlePocraDistrict.text = Utility.appendRedAsterisk(getString(R.string.District))
            TvTitlePocraTaluka.text = Utility.appendRedAsterisk(getString(R.string.Taluka))
            tvTitlePocraVillageCity.text = Utility.appendRedAsterisk(getString(R.string.Village_City))
        }
    }
}
