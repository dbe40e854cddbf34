package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import java.io.IOException

class AgriculturalLandInformation : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue,AlertListEventListenerForMutlipleSelection,OnClickProfileLandDetailsList {

    private lateinit var binding: FragmentAgriculturalLandInformationBinding
    private var landOwnerStatus: String = ""
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    private lateinit var loginToken: String
    private var landlessCertificateURL: String = ""
    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerLandDataList:List<LandData>

    // Loads the land ownership status and switches the screen between owned land and certificate upload.
   private fun getLandOwnershipStatus() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getLandOwnershipStatus(loginToken)
            .observe(viewLifecycleOwner) {

                Log.i("landOwnershipStatusResp=====", "$it")
                Utility.hideLoading(progressDialog)
                when (it) {

                    is ResponseResult.Success -> {

                        landOwnerStatus = it.data.landstatus
                        binding.lnrLandDataNotSyncStatus.visibility = View.GONE

                        if (landOwnerStatus == "Owns Land") {
                            binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                            binding.btnAddNewLand.visibility = View.GONE

                            getFarmerLandData()

                        } else if (landOwnerStatus == "Landless") {
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.btnUploadLandlessCerticate.visibility = View.GONE
                            binding.mainLnrUploadLandlessCerticate.visibility = View.VISIBLE
                            binding.imgUploadLandlessCerticate.setImageResource(
                                R.drawable.success_icon_3
                            )
                            landlessCertificateURL = it.data.certificateURL
                            if (landlessCertificateURL != "") {
                                binding.tvuploadedlandlessOrVanpattaCertificate.text =
                                    getString(R.string.farmer_without_land)

                                binding.tvUploadLandlessCerticateFileName.text =
                                    Utility.setUnderlineToTextView(landlessCertificateURL)
                                binding.tvUploadLandlessCerticateFileName.isEnabled = true
                                binding.lnrUploadLandlessCerticate.isEnabled = false
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.view)
                            } else {
                                binding.tvUploadLandlessCerticateFileName.isEnabled = false
                                binding.lnrUploadLandlessCerticate.isEnabled = true
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.Choose_a_File)
                            }


                        } else if (landOwnerStatus == "Vanpatta Farmer") {
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.btnUploadLandlessCerticate.visibility = View.GONE
                            binding.mainLnrUploadLandlessCerticate.visibility = View.VISIBLE
                            binding.imgUploadLandlessCerticate.setImageResource(R.drawable.success_icon_3)
                            landlessCertificateURL = it.data.certificateURL

                            if (landlessCertificateURL != "") {
                                binding.tvuploadedlandlessOrVanpattaCertificate.text =
                                    getString(R.string.farmer_with_land_vanpatta)

                                binding.tvUploadLandlessCerticateFileName.text =
                                    Utility.setUnderlineToTextView(landlessCertificateURL)
                                binding.tvUploadLandlessCerticateFileName.isEnabled = true
                                binding.lnrUploadLandlessCerticate.isEnabled = false
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.view)
                            } else {
                                binding.tvUploadLandlessCerticateFileName.isEnabled = false
                                binding.lnrUploadLandlessCerticate.isEnabled = true
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.Choose_a_File)
                            }


                        }
                    }

                    is ResponseResult.Error -> {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is ResponseResult.Exception -> {
                        if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(
                                requireContext(), "$it", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
    }
    private fun getFarmerLandData() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getFarmerLandData(loginToken).observe(viewLifecycleOwner
        ) {
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {
                    farmerLandDataList=it.data.toMutableList()
                    if (farmerLandDataList.size>0){
                        binding.rcylvFarmerLandData.visibility=View.VISIBLE
                        showFarmerLandDetailsList()
                    }
                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(), "$it", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }


        }
    }


}
