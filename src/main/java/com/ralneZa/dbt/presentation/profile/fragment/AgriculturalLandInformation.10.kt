package com.ralneZa.dbt.presentation.profile.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.databinding.DialogSuccessBinding
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import java.io.File

class AgriculturalLandInformation : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection,
    OnClickProfileLandDetailsList {

    private var selectedFilePath: String? = null
    private var displayName: String? = null
    private  var villageID=0
    private var talukaID=0
    private var villageName: String?=null
    private var talukaName:String?=null
    private var districtId=0
    private var districtName: String?=null
    private var mahabhulekhCode:String=""

    private lateinit var surveyNo:String
    private  var totalAreaInKhataNo =0f
    private lateinit var khataNumber:String
    private var selectedWaterResourcesID:String=""
    private var selectedElectricityResourcesID:String=""
    private var isWaterSourcesAvailable:Boolean=false
    private var isElectricitySourcesAvailable:Boolean=false
    private var activityOnLand:String=""
    private lateinit var khata_type:String
    private var landID=0
    private lateinit var owner: String
    private lateinit var farmId: String

    private lateinit var khata_description: String

    private lateinit var certificateType: String


    private lateinit var binding : FragmentAgriculturalLandInformationBinding

    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                handleSelectedFile(uri)
            }
        }



    fun showSuccessDialog(
        context: Context,
        message: String?,
        addedLandImgId: Drawable,
        activity: Class<out Activity?>?
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val binding: DialogSuccessBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_success, null, false
        )
        builder.setView(binding.root)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.tvSuccessTitle.visibility = View.VISIBLE
        binding.imgVerifiedSymbol.background = addedLandImgId
        binding.tvMessage.text = message
        binding.btnAddLandInSameVillage.visibility=View.VISIBLE
        binding.btnAddLandInSameVillage.setOnClickListener {

            this.binding.lnrTotalAreaInKhata.visibility=View.GONE
            this.binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            this.binding.editTextEightAKhataNo.setText("");
            alertDialog.dismiss()

            getFarmerLandData()
        }

        binding.btnAddLandInAnotherVillage.visibility=View.VISIBLE
        binding.btnAddLandInAnotherVillage.setOnClickListener {


            this.binding.lnrTotalAreaInKhata.visibility=View.GONE
            this.binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            villageID=0
            mahabhulekhCode="0"
            this.binding.tvVillageCitySelection.setText("")

            talukaID=0
            this.binding.tvTalukaSelection.setText("")

            this.binding.editTextEightAKhataNo.setText("");
            alertDialog.dismiss()

            getFarmerLandData()
        }

        binding.btnClose.visibility= View.GONE
        binding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.btnContinue.setOnClickListener {
            alertDialog.dismiss()
            if (activity != null) {
                val intent: Intent = Intent(context, activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)
            }
        }
        alertDialog.show()
    }




    private fun pickFiledocument() {
// Launch the file picker
        pickFileLauncher.launch("application/pdf")
    }

    private fun handleSelectedFile(uri: Uri) {
        val selectedAadhar = uri.toString()
        val selectedAadharFile = File(selectedAadhar)
        if (selectedAadhar.startsWith("content://")) {
            var cursor: Cursor? = null
            try {
                cursor =
                    activity?.contentResolver?.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex("_display_name"))
                    Log.d("PICK_FILE_REQUEST=", "" + displayName)
                    if (!displayName.isNullOrEmpty()) {


                        selectedFilePath =
                            AppUtility.getInstance()!!
                                .getStringFilePathForN(
                                    uri,
                                    requireContext()
                                )

                        Log.d(
                            "onActivityResult=",
                            "PICK_FILE_REQUEST=$selectedFilePath"
                        )
                        if (!selectedFilePath.isNullOrEmpty()) {
                            if(certificateType=="LandConsent"){
                                binding.tvUploadedKhataTypeCertificateName.text= displayName;
                            }
                            else{
                                binding.tvUploadLandlessCerticateFileName.text= displayName;
                            }


                        } else {
                            Toast.makeText(
                                context,
                                "Cannot upload file to server",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context,
                            "Invalid PDF file name",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            } finally {
                cursor?.close()
            }
        } else if (selectedAadhar.startsWith("file://")) {
// The URI points to a file
            val fileName = selectedAadharFile.name
            Log.d("name", fileName)
        }
    }


    override fun onClickFarmerLandDetails(
        item: LandData,
        position: Int,
        clickMessage: String
    ) {
        if(clickMessage.equals("UpdateLandDocument")){
            activityOnLand=clickMessage
            binding.lnrFetchSurveyNoAndLandDetails.visibility=View.GONE
            binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            binding.lnrTotalAreaInKhata.visibility=View.GONE
            binding.lnrAddAndShowlandData.visibility=View.GONE
            binding. mainLnrUploadLandlessCerticate.visibility=View.GONE
            binding.lnrUploadDocument.visibility=View.VISIBLE
            setValueInVaraiablesForUsed(item)
            if(khata_description=="\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0916\u093e\u0924\u0947\u0926\u093e\u0930"){
                binding.consentUploadDoc.visibility=View.GONE

            }
            else {
                binding.consentUploadDoc.visibility=View.VISIBLE
            }

            khataNumber=item.khataNumber.toString()
            khata_type = if (item.khata_type != null){
                item.khata_type.toString()
            }
            else{
                ""
            }
        }
        else if(clickMessage.equals("WaterAndElectricityRes")){
            binding.lnrFetchSurveyNoAndLandDetails.visibility=View.GONE
            binding.lnrTotalAreaInKhata.visibility=View.GONE
            binding.lnrAddAndShowlandData.visibility=View.GONE
            binding.mainLnrUploadLandlessCerticate.visibility=View.GONE
            binding.lnrUploadDocument.visibility=View.GONE
            binding.lnrUpdateLandIrrigationDetails.visibility=View.VISIBLE

            setValueInVaraiablesForUsed(item)
            binding.tvSelectSurveyAndGatNo.text=surveyNo
            binding.editTextAreaOfAgriculturalLand.setText(totalAreaInKhataNo.toString())
            binding.editFarmerId.setText(farmId)
            binding.editTextKhataType.setText(khata_description)
            binding.editTextLandOwner.setText(owner)

        }


    }

    private fun setValueInVaraiablesForUsed(item: LandData) {
        landID=item.id;
        districtId=item.districtCode;
        districtName= item.district_name;
        selectedElectricityResourcesID=item.electricity_source;
        isElectricitySourcesAvailable=item.isElectricitySourceAvailable;
        isWaterSourcesAvailable=item.isWaterSourceAvailable;
        selectedWaterResourcesID=item.water_source;
        talukaID=item.talukaCode;
        talukaName=item.taluka_name;
        villageID=item.villageCode;
        villageName=item.village_name;
        owner=item.owner;
        surveyNo= item.surveyno;
        totalAreaInKhataNo= item.agristack_plot_area.toFloat();
        khataNumber=item.khataNumber.toString();
        farmId=item.farmid;
        khata_description=item.khata_description;
    }


    private fun messageaAlertDialog(title: String, message: String, resourceDrawable: Drawable?) {
        val instance = AppUtility.getInstance()
        if (instance != null) {
            instance.showAlertDialog(requireContext(),
                resourceDrawable,
                1,
                title,
                1,
                message,
                1,
                resources.getString(R.string.cancel),
                0,
                resources.getString(R.string.close),
                1,
                null,
                AgriculturalLandInformationMessageaAlertDialogClosure3,
                AgriculturalLandInformationMessageaAlertDialogClosure4
            )
        }
    }
}
