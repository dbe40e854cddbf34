package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import javax.inject.Inject
import org.json.JSONArray

class OtherInformationFragment : Fragment() ,AlertListEventListener{

    private var binding: FragmentOtherInformationBinding? = null
    private var progressDialog: ProgressDialog? = null

    private var farmerRegistrationToken: String? = null
    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory
    @Inject
    lateinit var commonfactory: CommonViewModelFactory

   private var farmerRegistrationViewModel : FarmerRegistrationViewModel?=null
     private var commonViewModel : CommonViewModel?=null

    private var farmerRegistratonActivity: FarmerRegistraton?=null




    private var adharVaultID: String? = null
    private var registerName: String? = null
    private var registerNameMr: String? = null
    private var ipAddress: String? = null
    private var gender: String? = null
    private var mobileNumber: String? = null
    private var pincode: String? = null
    private var address: String = ""
    private var dateOfBirth: String? = null
    private var agriStackFarmerID: String? = null
    private var agriStackFarmerCorrelationID: String? = null
    private var adharPhotoURL: String? = null
    private var documentFile1: String? = null

    private var categoryName: String? = null
    private var districtName: String? = null
    private var pocraDistrictName: String? = null
    private var pocraTalukaName: String? = null
    private var pocraVillageName: String? = null
    private var talukaName: String? = null
    private var villageName: String? = null
    private var lang: String? = null
    private var registrationType: String? = null

    private var categoryListJSONArray: JSONArray? = null
    private var districtListJSONArray: JSONArray? = null
    private var pocraDistrictListJSONArray: JSONArray? = null
    private var pocraTalukaListJSONArray: JSONArray? = null
    private var pocraVillageListJSONArray: JSONArray? = null
    private var talukaListJSONArray: JSONArray? = null
    private var villageListJSONArray: JSONArray? = null
    private var casteCategoryID: Int = 0
    private var disabilityCertificateID: Int = 0
    private var landlessCertificateID: Int = 0
    private var vanpattaCertificateId: Int = 0

    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var pocraTalukaID: Int = 0
    private var villageID: Int = 0
    private var pocraVillageID: Int = 0
    private var pocraDistrictId: Int = 0
    private var casteCategoryDocumentID: Int = 0
    private var isVanpattaFarmer: Boolean = false

    private var adharResponse: AdharResponse?=null
    private var casteCategoryDocumentCert: String = ""
    private var casteCategoryDocumentName: String = ""
    private val PICK_FILE_REQUEST = 2
    private var selectedFilePath: String? = null

    // Person with disability fields
    private var isDisability: Boolean = false
    private var disabilityTypeID: Int = 0
    private var personWithDisabilityID: Int = 0
    private var disabilityCertificate: String = ""
    private var disabilityFileName: String = ""

    private var vanpattaCertificate: String = ""
    private var vanpattaFileName: String = ""

    private var landlessCertificate: String = ""
    private var landlessFileName: String = ""

    private var disabilityTypeName: String = ""
    private var personWithDisabilityName: String = ""


    private var certificateType: String? = null

    // ✅ Woman Specific Field Name
    private var womenSpecificCertificateType: String = ""
    private var womenSpecificUploadCertificate: String = ""
    private var womenSpecificSelectedID: Int = 0


    private var disabilityName: String? = null

    private var womenSpecificUploadFileName: String = ""
    private var womenSpecificUploadCertificateID: Int = 0

    // ✅ JSON Array
    private var getDisabilityOfAnyTypeJSONArray: JSONArray? = null
    // ✅ JSON Array
    private var getPersonWithDisabilityJSONArray: JSONArray? = null

    private var getAnyOtherCertificateJSONArray: JSONArray? = null
    // ✅ JSON Array
    private var getDisabilityTypeJSONArray: JSONArray? = null


    private val pickFileLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        if (uri != null) {
            handleSelectedFile(uri)
        } else {
            Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
        }
    }
    var filename: String? = null

    var count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

}
