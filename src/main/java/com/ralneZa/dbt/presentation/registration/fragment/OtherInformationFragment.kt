/*
 * Collects a farmer's address, caste category, disability, landless or vanpatta and women-specific
 * details for one registration step, starting from Aadhaar data held in the shared
 * FarmerRegistrationViewModel. District, taluka, village and category lists come from
 * CommonViewModel and open in list dialogs whose picks all return through didSelectListItem, which
 * stores ids and names and starts the next dependent load. A picked PDF goes from pickFileLauncher
 * to handleSelectedFile, which records selectedFilePath, and then to uploadCertificate, which
 * stores the returned document id according to certificateType. Saving runs
 * otherInfomationValidation, token generation, setPreviewData and the draft save, in that order,
 * and then moves to the declaration step.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoPreviewData
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import java.io.File
import java.io.IOException
import java.util.regex.Pattern
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray

/**
 * Every list dialog opened here is given this fragment as its listener, so all selections arrive
 * in didSelectListItem and are told apart by the position value; its branches match the codes the
 * show methods pass (1 to 11).
 */
class OtherInformationFragment : Fragment() ,AlertListEventListener{

    private lateinit var binding: FragmentOtherInformationBinding
    /**
     * One dialog shared by every network call in the class: each call shows it and each response
     * hides it, so when two requests are in flight the first reply hides it for both.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Assigned only when token generation succeeds; saveOtherInformationInDraft reads it, so the
     * draft save must run after that success, as it does inside
     * getFarmerRegistrationGenerateToken.
     */
    private lateinit var farmerRegistrationToken: String
    /**
     * Filled by the registration subcomponent's inject(this) in onCreateView; it must be set
     * before the ViewModelProvider call that reads it.
     */
    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory
    /**
     * Filled by the second inject(this), through the common subcomponent, and read right after it
     * by the CommonViewModel provider.
     */
    @Inject
    lateinit var commonfactory: CommonViewModelFactory

   /**
    * Obtained through the activity's ViewModelProvider, so every registration step hosted by the
    * same activity shares this instance; Aadhaar data, the mobile number, preview data and the
    * token pass between steps through it.
    */
   private lateinit var farmerRegistrationViewModel : FarmerRegistrationViewModel
     private lateinit var commonViewModel : CommonViewModel

    private lateinit var farmerRegistratonActivity: FarmerRegistraton

    /**
     * Set by the adharData observer; uploads, token generation and the draft all send it, so those
     * calls need that LiveData to have delivered before they run.
     */
    private lateinit var adharVaultID: String
    private lateinit var registerName: String
    private lateinit var registerNameMr: String
    private lateinit var ipAddress: String
    private lateinit var gender: String
    private lateinit var mobileNumber: String
    private lateinit var pincode: String
    /**
     * Holds the Aadhaar house line or the restored preview address until otherInfomationValidation
     * rereads it from editTextAddress, whose text then wins.
     */
    private var address: String = ""
    private lateinit var dateOfBirth: String
    private var agriStackFarmerID: String? = null
    private var agriStackFarmerCorrelationID: String? = null
    private lateinit var adharPhotoURL: String
    private lateinit var documentFile1: String

    private lateinit var categoryName: String
    private lateinit var districtName: String
    private lateinit var pocraDistrictName: String
    private lateinit var pocraTalukaName: String
    private lateinit var pocraVillageName: String
    private lateinit var talukaName: String
    private lateinit var villageName: String
    /**
     * Set only by the preferLanguage observer; the show methods compare it with "mr" to choose
     * which JSON key supplies the displayed name, so a list must not open before that value has
     * arrived.
     */
    private lateinit var lang: String
    /**
     * Compared with "Landless" to choose the certificate title, the upload kind and the file-name
     * field; any other value is handled as vanpatta by the upload code, while validation checks
     * the exact text "Vanpatta Farmer".
     */
    private lateinit var registrationType: String

    /**
     * Each list array stays null until its load succeeds; the district and taluka selectors show a
     * toast instead of an empty dialog, and the category selector does nothing until its array is
     * set.
     */
    private var categoryListJSONArray: JSONArray? = null
    private var districtListJSONArray: JSONArray? = null
    private var pocraDistrictListJSONArray: JSONArray? = null
    private var pocraTalukaListJSONArray: JSONArray? = null
    private var pocraVillageListJSONArray: JSONArray? = null
    private var talukaListJSONArray: JSONArray? = null
    private var villageListJSONArray: JSONArray? = null
    /**
     * 0 means no category is chosen, which validation rejects; 9 is the one id for which no caste
     * certificate is asked, both in validation and when the upload row is shown or hidden.
     */
    private var casteCategoryID: Int = 0
    /**
     * Document ids returned by uploadCertificate or restored from preview data; 0 means nothing is
     * uploaded for that certificate, and otherInfomationValidation blocks saving while a required
     * one is still 0.
     */
    private var disabilityCertificateID: Int = 0
    private var landlessCertificateID: Int = 0
    private var vanpattaCertificateId: Int = 0

    /**
     * Location ids parsed from the dialogs' code keys, with 0 meaning unset; a child selector
     * opens only when its parent id is above 0 and its own list has loaded.
     */
    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var pocraTalukaID: Int = 0
    private var villageID: Int = 0
    private var pocraVillageID: Int = 0
    /**
     * Second location chain, used only with the landless or vanpatta certificate; it has its own
     * lists and dialog codes 9 to 11, and that certificate's upload button needs all three of its
     * ids.
     */
    private var pocraDistrictId: Int = 0
    /**
     * Set by a successful caste-certificate upload or from preview data, and reset to 0 when
     * category 9 is picked, so a certificate uploaded for an earlier category stops counting.
     */
    private var casteCategoryDocumentID: Int = 0
    /**
     * Derived in the registrationType observer, false only for "Landless", and sent with the draft
     * request.
     */
    private var isVanpattaFarmer: Boolean = false

    private lateinit var adharResponse: AdharResponse
    /**
     * Server file path from the caste upload response, carried into the preview data;
     * casteCategoryDocumentName holds the display name of the picked file.
     */
    private var casteCategoryDocumentCert: String = ""
    private var casteCategoryDocumentName: String = ""
    /**
     * Request code that onActivityResult compares against; pickFileLauncher delivers its results
     * to its own callback and takes no request code.
     */
    private val PICK_FILE_REQUEST = 2
    /**
     * Path of the most recently picked PDF, shared by all four upload buttons: any upload sends
     * this file under the current certificateType, and a successful upload clears it, so the next
     * upload needs a fresh pick.
     */
    private var selectedFilePath: String? = null

    // Person with disability fields
    private var isDisability: Boolean = false
    /**
     * Chosen in the dialog with code 6; id 1 stores the name "Permanent" and any other id stores
     * "Partial".
     */
    private var disabilityTypeID: Int = 0
    /**
     * Chosen in the dialog with code 7; ids 1 to 8 map to fixed names in didSelectListItem, and
     * any other id maps to the final name there.
     */
    private var personWithDisabilityID: Int = 0
    private var disabilityCertificate: String = ""
    private var disabilityFileName: String = ""

    private var vanpattaCertificate: String = ""
    private var vanpattaFileName: String = ""

    private var landlessCertificate: String = ""
    private var landlessFileName: String = ""

    /**
     * These names go into the draft as the fixed English text set in didSelectListItem, while the
     * labels show the dialog's own text.
     */
    private var disabilityTypeName: String = ""
    private var personWithDisabilityName: String = ""

    /**
     * Tells which certificate a pick or upload belongs to: "CasteCertificate",
     * "DisabilityCertificate", "Landless", "Vanpatta Farmer" or "OtherCertificate". It is
     * lateinit, so one of the click handlers must set it before any file is handled;
     * handleSelectedFile and the upload observer both branch on its value at the moment they run.
     */
    private lateinit var certificateType: String

    // ✅ Woman Specific Field Name
    private var womenSpecificCertificateType: String = ""
    private var womenSpecificUploadCertificate: String = ""
    /**
     * Id from the dialog with code 8; id 3 hides the women-specific upload and lets validation
     * pass without a document, while womenSpecificCertificateType becomes "Divorcee", "Widow" or
     * empty and is sent as the upload's extra parameter and in the draft.
     */
    private var womenSpecificSelectedID: Int = 0

    /**
     * lateinit, and written only by the preview observer and by the code 5 branch when the picked
     * value is not null.
     */
    private lateinit var disabilityName: String

    private var womenSpecificUploadFileName: String = ""
    private var womenSpecificUploadCertificateID: Int = 0

    // ✅ JSON Array
    private var getDisabilityOfAnyTypeJSONArray: JSONArray? = null
    // ✅ JSON Array
    private var getPersonWithDisabilityJSONArray: JSONArray? = null

    /**
     * Rebuilt from AppHelper every time its selector is tapped, unlike the location and category
     * lists, which come from network calls.
     */
    private var getAnyOtherCertificateJSONArray: JSONArray? = null
    // ✅ JSON Array
    private var getDisabilityTypeJSONArray: JSONArray? = null

    /**
     * Registered in a property initializer, which runs while the fragment is constructed; AndroidX
     * requires registerForActivityResult to be called before the fragment is created, so moving
     * this call into a click handler would throw. GetContent hands back null when the user leaves
     * the picker without choosing.
     */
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

    /**
     * Order matters here: injection must run before the providers read the factories, initialSetup
     * must create progressDialog before getAllDistrict and getPocraDistrict show it, and every
     * observer is bound to viewLifecycleOwner so it stops when the view is destroyed.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_other_information, container, false
        )

        // The cast requires the host to be FarmerRegistraton; any other activity makes it throw
        // ClassCastException.
        farmerRegistratonActivity = activity as FarmerRegistraton
        farmerRegistratonActivity.getFarmerRegistrationSubComponent().inject(this)
        farmerRegistrationViewModel = ViewModelProvider(requireActivity(),factory).get(FarmerRegistrationViewModel::class.java)

        farmerRegistratonActivity.getFarmerCommonSubComponent().inject(this)
        commonViewModel = ViewModelProvider(requireActivity(),commonfactory).get(CommonViewModel::class.java)
        // Mark current step
        farmerRegistratonActivity.markStepCurrent(2)

        // Initial Setup
        initialSetup()

        // LiveData gives a new observer its latest value once the view lifecycle is started, so
        // lang, mobileNumber and the Aadhaar fields are filled shortly after the view appears, not
        // during this method.
        farmerRegistrationViewModel.preferLanguage.observe(viewLifecycleOwner, { preLang ->
            lang = preLang
        })
        farmerRegistrationViewModel.mobileNumber.observe(viewLifecycleOwner, { mobileNumbers ->
            mobileNumber = mobileNumbers
        })

        // Fills the address, pincode and state boxes and the identity fields that the preview data
        // and draft use later; this observer and the preview observer both write address and
        // pincode, so the text shown comes from whichever delivers last.
        farmerRegistrationViewModel.adharData.observe(viewLifecycleOwner, { adharData ->
            adharResponse=adharData
            adharVaultID=adharData.adharVaultID
            address=adharResponse.house
            binding.editTextAddress.setText(address)
            pincode=adharResponse.pincode
            binding.editTextPincode.setText(pincode)
            binding.tvStateSelection.setText(adharResponse.state)
            registerName=adharResponse.name
            registerNameMr=adharResponse.nameInMarathi
            adharPhotoURL=adharResponse.imageUrl
            dateOfBirth=adharResponse.dob
            gender=adharResponse.gender

            // Only the exact value "Female" shows the women-specific certificate row; validation
            // and the preview observer apply the same test, so the row and its check stay in step.
            if(gender=="Female"){
                binding.lnrUploadAnyOtherCertificate.visibility=View.VISIBLE
            }else{
                binding.lnrUploadAnyOtherCertificate.visibility=View.GONE
            }

        })

        farmerRegistrationViewModel.registrationType.observe(viewLifecycleOwner, { farmerRegistrationType ->
            registrationType = farmerRegistrationType

            // Only "Landless" counts as landless; any other type sets isVanpattaFarmer to true and
            // shows the vanpatta title.
            if (registrationType=="Landless"){
                isVanpattaFarmer=false
                binding.tvTitleOfLandlessOrVanpattaCertificate.text=getString(R.string.farmer_without_land)

            }else{
                isVanpattaFarmer=true
                binding.tvTitleOfLandlessOrVanpattaCertificate.text=getString(R.string.farmer_with_land_vanpatta)
            }
        })

        // btnNext starts as Save, and saveOtherInformationInDraft changes it to Next after a
        // successful save; both labels run the same validation.
        documentFile1 = ""
        binding.btnNext.setText(R.string.save)

        // On a newly created fragment isDisability is still false at this point, so the selector
        // starts at No; restored preview data overrides it later.
        if (!isDisability) {
            binding.tvDisabilityOfAnyTypeSelection.setText(getString(R.string.no))
        }

        // The device's local IP address is read once and sent with both the preview data and the
        // draft request.
        ipAddress = Utility.getLocalIpAddress(requireContext())
        // Click Listeners
        onClick()
        // Both top-level district lists start loading together; taluka, village and category lists
        // load only later, through selections handled in didSelectListItem.
        getAllDistrict()
        getPocraDistrict()

        // Check if called from declaration fragment
        val fromDeclaration = arguments?.getBoolean("fromDeclaration") ?: false
        // A missing argument bundle or key counts as false, and then the form is filled from
        // Aadhaar data alone.
        if (fromDeclaration) {
            // Populate data from RegistrationPreviewData
            Log.d("fromDeclaration==", fromDeclaration.toString())

            // Refills every field from the preview data saved on an earlier pass through this
            // step, ids included, so otherInfomationValidation can pass without new picks or
            // uploads. Only ids and names are restored; the taluka, village and category lists
            // still load only through new selections.
            farmerRegistrationViewModel.previewData.observe(viewLifecycleOwner, { registrationPreviewData ->
                    Log.d("registrationPreviewData==", "preview data received")
                address=registrationPreviewData.address
                binding.editTextAddress.setText(address)
                districtId=registrationPreviewData.districtCode
                talukaID=registrationPreviewData.talukaCode
                villageID=registrationPreviewData.villageCode
                districtName=registrationPreviewData.districtName
                binding.tvDistrictSelection.setText(districtName)
                talukaName=registrationPreviewData.talukaName
                binding.tvTalukaSelection.setText(talukaName)
                villageName=registrationPreviewData.villageName
                binding.tvVillageCitySelection.setText(villageName)
                pincode=registrationPreviewData.pincode
                binding.editTextPincode.setText(pincode)

                casteCategoryID=registrationPreviewData.casteCategoryID
                categoryName=registrationPreviewData.categoryName
                casteCategoryDocumentID=registrationPreviewData.casteCategoryDocumentID
                casteCategoryDocumentCert=registrationPreviewData.casteCategoryDocumenCert
                casteCategoryDocumentName=registrationPreviewData.casteCategoryDocumentName
                binding.tvCategorySelection.setText(categoryName)

                // Same rule as selection code 4: category 9 needs no certificate, so its row is
                // hidden and its label reset, and any other category shows the restored file name
                // with the success icon.
                if (casteCategoryID!=9){
                    binding.lnrUploadCategoryCertificate.visibility=View.VISIBLE
                    binding.tvCategoryFileName.setText(casteCategoryDocumentName)
                    binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)

                }else{
                    binding.lnrUploadCategoryCertificate.visibility=View.GONE
                    binding.tvCategoryFileName.setText(getString(R.string.file_name))
                    binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)

                }

                isDisability=registrationPreviewData.isDisability
                disabilityFileName=registrationPreviewData.disabilityFileName
                disabilityTypeName=registrationPreviewData.disabilityType
                disabilityTypeID=registrationPreviewData.disabilityTypeID
                personWithDisabilityID=registrationPreviewData.disabilityDetailsID
                personWithDisabilityName=registrationPreviewData.disabilityDetails
                disabilityCertificateID=registrationPreviewData.disabilityCertificateID
                disabilityCertificate=registrationPreviewData.disabilityCertificateCert

                // isDisability already holds the restored value; this branch only matches the row
                // visibility and the yes or no label to it, using localized strings, while
                // selection code 5 stores English text.
                if (isDisability) {
                    isDisability = true
                    binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
                    disabilityName = getString(R.string.yes)
                    binding.tvSelectDisabilityType.setText(disabilityTypeName)
                    binding.tvSelectPersonWithDisability.setText(personWithDisabilityName)
                    binding.tvDisabilityFileName.setText(disabilityFileName)
                    binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                } else {
                    isDisability = false
                    binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                    disabilityName = getString(R.string.no)
                    binding.tvDisabilityFileName.setText(getString(R.string.file_name))
                    binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
                }

                binding.tvDisabilityOfAnyTypeSelection.setText(disabilityName)

                // Restores the second location chain together with the landless or vanpatta
                // certificate data that depends on it.
                pocraDistrictId=registrationPreviewData.landlessVanpattaDistrictCode
                pocraTalukaID=registrationPreviewData.landlessVanpattaTalukaCode
                pocraVillageID=registrationPreviewData.landlessVanpattaVillageCode
                pocraDistrictName=registrationPreviewData.landlessVanpattaDistrictName
                binding.tvPocraDistrictSelection.setText(pocraDistrictName)
                pocraTalukaName=registrationPreviewData.landlessVanpattaTalukaName
                binding.tvPocraTalukaSelection.setText(pocraTalukaName)
                pocraVillageName=registrationPreviewData.landlessVanpattaVillageName
                binding.tvPocraVillageCitySelection.setText(pocraVillageName)

                registrationType=registrationPreviewData.registrationType

                landlessCertificateID=registrationPreviewData.landlessCertificateID
                landlessCertificate=registrationPreviewData.landlessCertificate
                vanpattaCertificateId=registrationPreviewData.vanpattaCertificateId
                vanpattaCertificate=registrationPreviewData.vanpattaCertificate
                landlessFileName=registrationPreviewData.landlessFileName
                vanpattaFileName=registrationPreviewData.vanpattaFileName

                binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)

                // Uses the same split as handleSelectedFile: "Landless" shows landlessFileName,
                // and every other type shows vanpattaFileName.
                if (registrationType=="Landless"){
                    binding.tvUploadedLandlessOrVanpattaCertificateFileName.setText(landlessFileName)
                }else{
                    binding.tvUploadedLandlessOrVanpattaCertificateFileName.setText(vanpattaFileName)
                }

                womenSpecificCertificateType=registrationPreviewData.womenSpecificCertificateType
                womenSpecificSelectedID=registrationPreviewData.womenSpecificSelectedID
                womenSpecificUploadCertificate=registrationPreviewData.womenSpecificCertificateCert
                womenSpecificUploadCertificateID=registrationPreviewData.womenSpecificCertificateID
                womenSpecificUploadFileName=registrationPreviewData.womenSpecificUploadFileName

                // gender is lateinit and set only by the adharData observer, so this branch needs
                // that value to have arrived first; for women the restored certificate type and
                // file name are shown.
                if(gender=="Female"){
                    binding.lnrUploadAnyOtherCertificate.visibility=View.VISIBLE
                    binding.tvSelectAnyOtherCertificateRelated.setText(womenSpecificCertificateType)
                    binding.tvAnyOtherFileName.setText(womenSpecificUploadFileName)
                    binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                }else{
                    binding.lnrUploadAnyOtherCertificate.visibility=View.GONE
                    binding.tvAnyOtherFileName.setText(getString(R.string.file_name))
                    binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
                }

            }

            )
        }

        return binding.root
    }

    /**
     * Must run after binding is inflated and before any Utility.showLoading call, because every
     * network method here shows progressDialog. Since the user cannot cancel the dialog, each
     * response path of each request hides it again.
     */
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

    // Wires the click listeners of the form's selectors, file pickers and upload buttons.
    private fun onClick() {

        binding.btnBack.setOnClickListener {
            showBackConfirmationAlertDialog()
        }

        // Clears an earlier validation error before opening the list; the dialog opens only after
        // getAllDistrict has filled the array, and until then a generic error toast appears.
        binding.lnrSelectDistrict.setOnClickListener {
            binding.tvDistrictSelection.error = null
            if (districtListJSONArray != null) {
                showDistrict()
            } else {
                Toast.makeText(requireContext(),R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrSelectPocraDistrict.setOnClickListener {
            binding.tvPocraDistrictSelection.error =null
            if (pocraDistrictListJSONArray != null) {
                showPocraDistrict()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        // Taluka
        binding.lnrSelectTaluka.setOnClickListener {
            // Needs both a chosen district and a loaded taluka list; after a district change
            // talukaID is 0 again, and the array keeps its old content until the new response
            // replaces it.
            if (districtId > 0 && talukaListJSONArray != null) {
                binding.tvTalukaSelection.error = null
                showTaluka()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
            }
        }

        // Taluka
        binding.lnrSelectPocraTaluka.setOnClickListener {
            if (pocraDistrictId > 0 && pocraTalukaListJSONArray != null) {
                binding.tvPocraTalukaSelection.error = null
                showPocraTaluka()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
            }
        }

        // Village
        binding.lnrSelectVillageCity.setOnClickListener {
            // Picking a new district or taluka sets talukaID or villageID back to 0, so this
            // selector stays blocked until a taluka is picked again.
            if (talukaID > 0 && villageListJSONArray != null) {
                binding.tvVillageCitySelection.error = null
                showVillage()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
            }
        }

        // Village
        binding.lnrSelectPocraVillageCity.setOnClickListener {
            if (pocraTalukaID > 0 && pocraVillageListJSONArray != null) {
                binding.tvPocraVillageCitySelection.error = null
                showPocraVillage()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
            }
        }

        // Category
        binding.lnrSelectCategory.setOnClickListener {
            binding.tvCategorySelection.error = null
            // Categories are fetched only after a village pick, so villageID gates this selector;
            // if the category request has not yet succeeded, a tap does nothing.
            if (villageID > 0) {
                if (categoryListJSONArray != null) {
                    showCategory()
                }
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT).show()
            }
        }

        // Each file row first resets its icon and sets certificateType, so handleSelectedFile
        // knows which field and label receive the picked file's name.
        binding.lnrUploadCategoryFile.setOnClickListener {
            binding.tvCategoryFileName.error = null
            binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "CasteCertificate"
            pickFiledocument()

        }

        binding.lnrUploadDisabilityFile.setOnClickListener {
            binding.tvDisabilityFileName.error = null
            binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "DisabilityCertificate"
            pickFiledocument()
        }

        // The certificate kind follows registrationType: "Landless" for landless registrations and
        // "Vanpatta Farmer" for every other type.
        binding.lnrUploadLandlessOrVanpattaCertificate.setOnClickListener {
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error = null
            binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.file_upload_icon)
            if(registrationType=="Landless"){
                certificateType = "Landless"

            }else{
                certificateType =  "Vanpatta Farmer"
            }
            pickFiledocument()
        }

        binding.lnrUploadAnyOtherFile.setOnClickListener {
            binding.tvAnyOtherFileName.error =null
            binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "OtherCertificate"
            pickFiledocument()
        }

        // Each upload button sets certificateType again before sending, since another row may have
        // picked a file in between; with no pending file the matching error toast appears and
        // nothing is sent.
        binding.btnCategoryUpload.setOnClickListener {
            binding.tvCategoryFileName.error =null
            certificateType = "CasteCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate("")
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_caste_certificate),Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnUploadDisabilityCertificate.setOnClickListener {
            binding.tvDisabilityFileName.error =null
            certificateType = "DisabilityCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate("")
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_disability_certificate),Toast.LENGTH_SHORT).show()
            }

        }

        // Refuses the landless or vanpatta upload until all three ids of the second location chain
        // are set, checked district first, then taluka, then village; only the first missing one
        // gets a toast and an inline error.
        binding.btnUploadLandlessCertificateOrVanpatta.setOnClickListener {
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =null
            if(pocraDistrictId==0){
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
                binding.tvPocraDistrictSelection.error=getString(R.string.err_sp_district)
            }else if(pocraTalukaID==0){
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
                binding.tvPocraTalukaSelection.error=getString(R.string.err_sp_taluka)
            }else if(pocraVillageID==0){
                Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT).show()
                binding.tvPocraVillageCitySelection.error=getString(R.string.err_sp_village)
            }else{

                if(registrationType=="Landless"){
                    certificateType = "Landless"
                    if(!selectedFilePath.isNullOrEmpty()){
                        uploadCertificate("")
                    }else{
                        Toast.makeText(requireContext(),getString(R.string.err_upload_landless_cert),Toast.LENGTH_SHORT).show()
                    }
                }else{
                    if(!selectedFilePath.isNullOrEmpty()){
                        certificateType =  "Vanpatta Farmer"
                        uploadCertificate("")
                    }else{
                        Toast.makeText(requireContext(),getString(R.string.err_upload_vanpatta_cert),Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }

        // The only upload that sends an extra parameter: the type chosen in dialog code 8, which
        // is empty for any id other than 1 or 2.
        binding.btnUploadAnyOtherCertificate.setOnClickListener {
            binding.tvAnyOtherFileName.error =null
            certificateType = "OtherCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate(womenSpecificCertificateType)
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_Other_certificate),Toast.LENGTH_SHORT).show()
            }
        }

        // Disability of any type
        binding.lnrSelectDisabilityOfAnyType.setOnClickListener {
            // AppHelper builds these option lists from the context; the !! makes a null list throw
            // here, before the dialog method is reached.
            val appHelper=AppHelper()
            getDisabilityOfAnyTypeJSONArray = appHelper.getDisabilityOfAnyType(requireContext())!!
            showDisabilityOfAnyType()
        }

        //Disability Type
        binding.lnrSelectDisabilityType.setOnClickListener {
            binding.tvSelectDisabilityType.error =null
            val appHelper=AppHelper()
            getDisabilityTypeJSONArray = appHelper.getDisabilityType(requireContext())!!
            showDisabilityType()
        }

        // Person with disability
        binding.lnrSelectPersonWithDisability.setOnClickListener {
            binding.tvSelectPersonWithDisability.error = null
            val appHelper=AppHelper()
            getPersonWithDisabilityJSONArray = appHelper.getPersonWithDisability(requireContext())!!
            showPersonWithDisability()
        }

        //Any Other Certificate related
        binding.lnrSelectAnyOtherCertificateRelated.setOnClickListener {
            val appHelper=AppHelper()
            getAnyOtherCertificateJSONArray = appHelper.getAnyOtherCertificate(requireContext())!!
            showAnyOtherCertificate()
        }

        // Save and Next share this handler, and both run the full validation chain before anything
        // is sent.
        binding.btnNext.setOnClickListener {
            otherInfomationValidation()
        }
    }

    /**
     * Only the second callback acts, navigating to mobileVerificationFragment; the first callback
     * is empty.
     */
    private fun showBackConfirmationAlertDialog() {
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            1,
            getString(R.string.confirm_to_back),
            1,
            getString(R.string.exit_dialog_title),
            1,
            resources.getString(R.string.STAY_HERE),
            1,
            resources.getString(R.string.GO_BACK),
            1,
            null,
            {},
            {
                findNavController().navigate(R.id.mobileVerificationFragment)
            }
        )
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which gets a toast and an inline
     * error. For example, with an address but an empty pincode only the pincode box is marked,
     * whatever else is missing. Token generation starts only when every check passes.
     */
    private fun otherInfomationValidation() {
        // Rereads both text boxes, so edits typed after the observers filled them are the values
        // that get validated and saved.
        address = binding.editTextAddress.text.toString()
        pincode = binding.editTextPincode.text.toString()
        if (address.isEmpty()) {
            Toast.makeText(requireContext(), R.string.err_enter_address, Toast.LENGTH_SHORT).show()
            binding.editTextAddress.error = getString(R.string.err_enter_address)
        } else if (pincode.isEmpty()) {
            Toast.makeText(requireContext(), R.string.err_enter_pincode, Toast.LENGTH_SHORT).show()
            binding.editTextPincode.error = getString(R.string.err_enter_pincode)
        } else if (districtId == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_sp_district,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvDistrictSelection.error = getString(R.string.err_sp_district)
        } else if (talukaID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT)
                .show()
            binding.tvTalukaSelection.error = getString(R.string.err_sp_taluka)
        } else if (villageID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT)
                .show()
            binding.tvVillageCitySelection.error = getString(R.string.err_sp_village)
        } else if (casteCategoryID == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_caste_selection,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvCategorySelection.error = getString(R.string.err_caste_selection)
        } else if (casteCategoryID != 9 && (casteCategoryDocumentID == 0)) {
            // Reached when a category other than 9 is chosen and no caste document id is stored
            // yet.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_caste_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvCategoryFileName.error = getString(R.string.err_upload_caste_certificate)
        }  else if (isDisability && disabilityCertificateID == 0) {
            // A disability certificate is required only when Yes was picked, which is what sets
            // isDisability.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_disability_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvDisabilityFileName.error =
                getString(R.string.err_upload_disability_certificate)
        } else if (registrationType == "Landless" && landlessCertificateID == 0) {
            // Only the exact strings "Landless" and "Vanpatta Farmer" are checked, so any other
            // registrationType skips both certificate checks.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_landless_cert,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =
                getString(R.string.err_upload_landless_cert)
        } else if (registrationType == "Vanpatta Farmer" && vanpattaCertificateId == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_vanpatta_cert,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =
                getString(R.string.err_upload_vanpatta_cert)
        } else if ((gender == "Female") && womenSpecificUploadCertificateID == 0 && womenSpecificSelectedID != 3) {
            // For women the certificate is required unless option 3 was chosen; while
            // womenSpecificSelectedID is still its default 0, an upload is demanded too.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_Other_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvAnyOtherFileName.error = getString(R.string.err_upload_Other_certificate)
        } else {
            // Reached only when every check above has passed; this is the single place that starts
            // the save chain.
            getFarmerRegistrationGenerateToken()
        }

    }

    /**
     * Sends selectedFilePath as a multipart part named "file", together with the Aadhaar vault id,
     * certificateType and the extra parameter. On success it stores the returned path and document
     * id in the fields chosen by certificateType, clears selectedFilePath and shows a message;
     * failures go to a toast or the no-internet dialog. Every caller checks that selectedFilePath
     * is not empty first.
     */
    private fun uploadCertificate(extraParamForWomenSpecific: String) {
        Utility.showLoading(progressDialog)
        // File(selectedFilePath) needs a non-null path; all four upload buttons check
        // isNullOrEmpty before calling this method.
        val file = File(selectedFilePath)
        val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // The server receives the part name "file" and the file's own name; the body's media type
        // is "multipart/form-data" as written.
        val fileDataMultiPart = MultipartBody.Part.createFormData("file", file.getName(), reqFile)
        val uploadCertificateResponse: LiveData<ResponseResult<UploadCertificateResponse>> =
            farmerRegistrationViewModel.uploadCertificate(
                adharVaultID,
                fileDataMultiPart,
                certificateType,
                extraParamForWomenSpecific
            )
        // Each call creates a new LiveData and a new observer tied to viewLifecycleOwner, so the
        // result of an earlier upload still arrives while the view lives.
        uploadCertificateResponse.observe(viewLifecycleOwner) {
            Log.i("uploadCertificateResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val response = it.data
                    // Clearing the path means another upload needs a fresh pick, even for the same
                    // certificate.
                    selectedFilePath = null
                    // The branch follows certificateType at the moment the response arrives, not
                    // when the upload began, so it must not change while an upload is pending;
                    // "OtherCertificate" and any other unlisted value land in the women-specific
                    // fields.
                    when (certificateType) {
                        "CasteCertificate" -> {
                            casteCategoryDocumentCert = response.filePath
                            casteCategoryDocumentID = response.documentID
                            binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                        "DisabilityCertificate" -> {
                            disabilityCertificate = response.filePath
                            disabilityCertificateID = response.documentID
                            binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                        "Landless" -> {
                            landlessCertificate = response.filePath
                            landlessCertificateID = response.documentID
                            binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)
                        }
                        "Vanpatta Farmer" -> {
                            vanpattaCertificate = response.filePath
                            vanpattaCertificateId = response.documentID
                            binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)
                        }
                        else -> {
                            womenSpecificUploadCertificate = response.filePath
                            womenSpecificUploadCertificateID = response.documentID
                            binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                    }
                    // The message joins certificateType with the server's status text, so a
                    // landless upload shows "Landless" followed by that status message.
                    messageaAlertDialog(getString(R.string.success),
                        "${certificateType} ${it.data.statusMessage}",
                        resources.getDrawable(R.drawable.success_icon_3))
                }
                is ResponseResult.Error -> {
                    val errorResponseMessage = it.message
                    Toast.makeText(requireContext(), errorResponseMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // The no-internet dialog appears only for an IOException whose message is
                    // exactly "No Internet Connection"; any other exception is shown as a toast of
                    // the whole result. Every network method in the class handles failures the
                    // same way.
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Needs its click handler to have filled the array first because of the !!; entries show
     * "name" and are keyed by "id", and code 8 matches the women-specific branch of
     * didSelectListItem.
     */
    private fun showAnyOtherCertificate() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getAnyOtherCertificateJSONArray!!,
            8,
            getString(R.string.select_any_other_certificate),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

    /**
     * Code 7 matches the person-with-disability branch of didSelectListItem, which maps the picked
     * id to a fixed name.
     */
    private fun showPersonWithDisability() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getPersonWithDisabilityJSONArray!!,
            7,
            getString(R.string.select_person_with_disability),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

    /**
     * Code 6 matches the disability-type branch, which stores "Permanent" for id 1 and "Partial"
     * for any other id.
     */
    private fun showDisabilityType() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getDisabilityTypeJSONArray!!,
            6,
            getString(R.string.select_disability_type),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

    /**
     * Code 5 matches the yes or no branch, where id 1 turns the disability section on and any
     * other id turns it off.
     */
    private fun showDisabilityOfAnyType() {
        val displayNameParam = "name"
        val factor2Param = "id"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getDisabilityOfAnyTypeJSONArray!!,
            5, getString(R.string.select_disability_of_any_type),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Displays "categoryNameMr" when lang is "mr" and "categoryName" otherwise, keyed by "id";
     * code 4 matches the category branch of didSelectListItem.
     */
    private fun showCategory() {
        val displayNameParam: String
        val factor2Param = "id"
        displayNameParam = if (lang == "mr") "categoryNameMr" else "categoryName"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            categoryListJSONArray!!,
            4, getString(R.string.select_category),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * With lang "mr" the name comes from "vilmname", otherwise from "vlname"; "vincode" becomes
     * the id, which didSelectListItem parses with toInt, so it must contain digits only.
     */
    private fun showVillage() {
        val displayNameParam: String
        val factor2Param = "vincode"
        displayNameParam = if (lang == "mr") "vilmname" else "vlname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray!!,
            3, getString(R.string.select_village),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Same keys as showVillage, applied to the second chain's list, with code 11.
     */
    private fun showPocraVillage() {
        val displayNameParam: String
        val factor2Param = "vincode"
        displayNameParam = if (lang == "mr") "vilmname" else "vlname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraVillageListJSONArray!!,
            11, getString(R.string.select_village),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Displays "thmname" or "thname" according to lang and uses "thncode" as the id; code 2
     * matches the taluka branch.
     */
    private fun showTaluka() {
        val displayNameParam: String
        val factor2Param = "thncode"
        displayNameParam = if (lang == "mr") "thmname" else "thname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            talukaListJSONArray!!,
            2, getString(R.string.select_taluka),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Same keys as showTaluka, applied to the second chain's list, with code 10.
     */
    private fun showPocraTaluka() {
        val displayNameParam: String
        val factor2Param = "thncode"
        displayNameParam = if (lang == "mr") "thmname" else "thname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraTalukaListJSONArray!!,
            10, getString(R.string.select_taluka),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Displays "dtmname" or "dtname" according to lang and uses "dtncode" as the id; code 1
     * matches the district branch, which also starts the taluka load.
     */
    private fun showDistrict() {
        val displayNameParam: String
        val factor2Param = "dtncode"
        displayNameParam = if (lang == "mr") "dtmname" else "dtname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            districtListJSONArray!!,
            1, getString(R.string.select_district),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Same keys as showDistrict, applied to the second chain's list, with code 9.
     */
    private fun showPocraDistrict() {
        val displayNameParam: String
        val factor2Param = "dtncode"
        displayNameParam = if (lang == "mr") "dtmname" else "dtname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraDistrictListJSONArray!!,
            9, getString(R.string.select_district),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    /**
     * Positions 1 to 3 are the main location chain, 4 is category, 5 to 8 are disability and
     * women-specific choices, and 9 to 11 are the second location chain. The id is parsed with
     * toInt, so a null or non-numeric id throws; value is the shown text and is also written to
     * the label.
     */
    override fun didSelectListItem(position: Int, value: String?, id: String?) {

        // A new district starts the taluka load and clears the taluka and village picks below it,
        // so stale child ids cannot pass validation. For example, moving from district 5 to
        // district 7 fetches talukas for 7 and leaves talukaID and villageID at 0 until they are
        // picked again.
        if (position == 1) {
            // District
            districtId = id!!.toInt()
            if (value != null) {
                districtName = value
            }
            binding.tvDistrictSelection.text = value
            if (districtId > 0) {
                getTalukaByDistrict()
            }

            talukaID = 0
            talukaName = ""
            binding.tvTalukaSelection.text = getString(R.string.select_taluka)
            villageID = 0
            villageName = ""
            binding.tvVillageCitySelection.text = getString(R.string.select_village)
        }

        // Same cascade one level down: a new taluka loads its villages and clears the village
        // pick.
        if (position == 2) {
            // Taluka
            talukaID = id!!.toInt()
            if (value != null) {
                talukaName = value
            }
            binding.tvTalukaSelection.text = value
            if (talukaID > 0) {
                getVillageByTaluka()
            }
            villageID = 0
            villageName = ""
            binding.tvVillageCitySelection.text = getString(R.string.select_village)
        }
        // A village pick is what triggers the caste category load, so the categories are fetched
        // again every time a village is chosen.
        if (position == 3) {
            // Village
            villageID = id!!.toInt()
            if (value != null) {
                villageName = value
            }
            binding.tvVillageCitySelection.text = value
            if (villageID > 0) {
                getAllCasteCategory()
            }
        }
        if (position == 4) {
            // Category
            casteCategoryID = id!!.toInt()
            if (value != null) {
                categoryName = value
            }
            binding.tvCategorySelection.text = value

            // Picking 9 hides the certificate row and sets casteCategoryDocumentID to 0; any other
            // id shows the row but keeps a document id uploaded earlier.
            if (casteCategoryID == 9) {
                binding.lnrUploadCategoryCertificate.visibility = View.GONE
                casteCategoryDocumentID = 0
                binding.tvCategoryFileName.text = getString(R.string.file_name)
                binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
            } else {
                binding.lnrUploadCategoryCertificate.visibility = View.VISIBLE
            }
        }
        // Id 1 means Yes; every other id, 2 included, turns the section off and clears type,
        // person type and certificate id, so validation stops asking for a disability certificate.
        if (position == 5) {
            // Disability of any type
            val disabilityID: Int = id!!.toInt()
            if (value != null) {
                when (disabilityID) {
                    1 -> {
                        disabilityName = "Yes"
                    }

                    2 -> {
                        disabilityName = "No"
                    }
                }
            }
            binding.tvDisabilityOfAnyTypeSelection.text = value

            if (disabilityID == 1) {
                isDisability = true
                binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
            } else {
                isDisability = false
                binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                disabilityTypeName = ""
                disabilityTypeID = 0
                binding.tvSelectDisabilityType.text = disabilityTypeName
                personWithDisabilityName = ""
                personWithDisabilityID = 0
                binding.tvSelectPersonWithDisability.text = personWithDisabilityName

                disabilityCertificateID = 0
                binding.tvDisabilityFileName.text = getString(R.string.file_name)
                binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
        if (position == 6) {
            // Select Disability Type
            disabilityTypeID = id!!.toInt()
            if (value != null) {
                // The stored name depends only on the id, 1 giving "Permanent" and anything else
                // "Partial", while the label shows the dialog's own text.
                disabilityTypeName = if (disabilityTypeID == 1) {
                    "Permanent"
                }else{
                    "Partial"
                }
            }
            binding.tvSelectDisabilityType.text = value
        }
        if (position == 7) {
            // Select Person With Disability
            personWithDisabilityID = id!!.toInt()
            if (value != null) {
                // Ids 1 to 8 each map to a fixed name; any other id, such as 9, stores "Severely
                // Orthopaedically Handicapped".
                when (personWithDisabilityID) {
                    1 -> {
                        personWithDisabilityName = "Blindness"
                    }

                    2 -> {
                        personWithDisabilityName = "Hearing Impairment"
                    }

                    3 -> {
                        personWithDisabilityName = "Leprosy Cures"
                    }

                    4 -> {
                        personWithDisabilityName = "Locomotor Disability"
                    }

                    5 -> {
                        personWithDisabilityName = "Low Vision"
                    }

                    6 -> {
                        personWithDisabilityName = "Mental Illness"
                    }

                    7 -> {
                        personWithDisabilityName = "Mental Retardation"
                    }

                    8 -> {
                        personWithDisabilityName = "Severely Handicapped"
                    }

                    else -> {
                        personWithDisabilityName = "Severely Orthopaedically Handicapped"
                    }

                }
            }
            binding.tvSelectPersonWithDisability.text = value
        }
        if (position == 8) {
            // Women-specific certificate
            womenSpecificSelectedID = id!!.toInt()
            if (value != null) {
                // 1 stores "Divorcee", 2 stores "Widow", and any other id stores an empty type,
                // which is then sent as the upload's extra parameter.
                when (womenSpecificSelectedID) {
                    1 -> {
                        womenSpecificCertificateType = "Divorcee"
                    }

                    2 -> {
                        womenSpecificCertificateType = "Widow"

                    }

                    else -> {
                        womenSpecificCertificateType = ""
                    }
                }
            }
            binding.tvSelectAnyOtherCertificateRelated.text = value
            // Only id 3 hides the upload row and clears the uploaded id; id 1 or 2 keeps the row
            // visible, and validation still demands a document.
            if (womenSpecificSelectedID != 3) {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.VISIBLE
                binding.btnUploadAnyOtherCertificate.visibility = View.VISIBLE
            } else {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.GONE
                binding.btnUploadAnyOtherCertificate.visibility = View.GONE
                womenSpecificUploadCertificateID = 0
                binding.tvAnyOtherFileName.text = getString(R.string.file_name)
                binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
        // Second-chain district: the same cascade as code 1, applied to the pocra taluka and
        // village fields and lists.
        if (position == 9) {
            // POCRA District
            pocraDistrictId = id!!.toInt()
            if (value != null) {
                pocraDistrictName = value
            }
            binding.tvPocraDistrictSelection.text = value
            if (pocraDistrictId > 0) {
                getPocraTalukaByDistrict()
            }

            pocraTalukaID = 0
            pocraTalukaName = ""
            binding.tvPocraTalukaSelection.text = getString(R.string.select_taluka)
            pocraVillageID = 0
            pocraVillageName = ""
            binding.tvPocraVillageCitySelection.text = getString(R.string.select_village)
        }

        // Second-chain taluka: loads villages for the new id and clears the second-chain village
        // pick.
        if (position == 10) {
            // Taluka
            pocraTalukaID = id!!.toInt()
            if (value != null) {
                pocraTalukaName = value
            }
            binding.tvPocraTalukaSelection.text = value
            if (pocraTalukaID > 0) {
                getPocraVillageByTaluka()
            }
            pocraVillageID = 0
            pocraVillageName = ""
            binding.tvPocraVillageCitySelection.text = getString(R.string.select_village)
        }
        // A second-chain village pick loads nothing further; the upload button checks this id
        // along with the two above it.
        if (position == 11) {
            // Village
            pocraVillageID = id!!.toInt()
            if (value != null) {
                pocraVillageName = value
            }
            binding.tvPocraVillageCitySelection.text = value
        }
    }

    /**
     * Serialises the typed category list to JSON text with Gson and parses it back into a
     * JSONArray, because the list dialog takes a JSONArray and reads entries by key; the type from
     * OtherInformationFragmentGetAllCasteCategoryListStringClosure1x1 gives Gson the list's
     * element type.
     */
    private fun getAllCasteCategory() {
        Utility.showLoading(progressDialog)
        val getAllCasteCategoryResp = commonViewModel.getAllCasteCategory()
        // The handler lambda is cast to (Any?) -> Unit and wrapped in
        // OtherInformationFragmentSamAndroidxLifecycleObserverClosure0 to act as the Observer; the
        // other load methods pass a lambda directly instead.
        val function = { response: ResponseResult<List<ListcasteCategory>> ->
            Log.i("aadharOTP=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val GetAllCasteCategorydata = response.data
                    val gson = Gson()
                    val type = OtherInformationFragmentGetAllCasteCategoryListStringClosure1x1().type
                    val json = gson.toJson(GetAllCasteCategorydata, type)
                    // A failed load keeps the previous array, so an earlier village's categories
                    // remain selectable until a new success replaces them.
                    categoryListJSONArray = JSONArray(json)
                }

                is ResponseResult.Error -> {
                    val errorMessage = response.message
                    Log.i(
                        "aadharOTP Error=====", "Error code: message: $errorMessage"
                    )
                    Toast.makeText(
                        requireContext(), errorMessage, Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    Log.i("aadharOTP Exception=====", response.toString())
                    val exception = response.exception
                    if (exception is IOException
                        && exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(), response.toString(), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
        // Observed with viewLifecycleOwner like the other loads, so a response that arrives after
        // the view is destroyed is not delivered.
        getAllCasteCategoryResp.observe(
            viewLifecycleOwner,
            OtherInformationFragmentSamAndroidxLifecycleObserverClosure0(function as (Any?) -> Unit)
        )
    }

    /**
     * Loads the villages of the current talukaID, sent as a string, with the same
     * Gson-to-JSONArray conversion and failure handling as the category load.
     */
    private fun getVillageByTaluka() {
        Utility.showLoading(progressDialog)
        val getVillageByTalukaResp =
            commonViewModel.getVillageByTaluka(talukaID.toString())
        getVillageByTalukaResp.observe(viewLifecycleOwner) {
            Log.i("getVillageByTalukaResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getVillageByTalukaData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getVillageByTalukaData, OtherInformationFragmentGetVillageByTalukaListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    villageListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    Log.i("aadharOTP Exception=====", it.toString())
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Same as getVillageByTaluka, but uses pocraTalukaID and
     * commonViewModel.getPocraVillageByTaluka, and fills the list for dialog code 11.
     */
    private fun getPocraVillageByTaluka() {
        Utility.showLoading(progressDialog)
        val getVillageByTalukaResp =
            commonViewModel.getPocraVillageByTaluka(pocraTalukaID.toString())
        getVillageByTalukaResp.observe(viewLifecycleOwner) {
            Log.i("getVillageByTalukaResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getVillageByTalukaData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getVillageByTalukaData, OtherInformationFragmentGetPocraVillageByTalukaListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraVillageListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {

                    Log.i("aadharOTP Exception=====", it.toString())
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Loads the talukas of the current districtId; until this succeeds, the taluka selector shows
     * the choose-district toast.
     */
    private fun getTalukaByDistrict() {
        Utility.showLoading(progressDialog)
        val getTalukaByDistrictResp = commonViewModel.getTalukaByDistrict(districtId.toString())
        getTalukaByDistrictResp.observe(viewLifecycleOwner) {
            Log.i("getTalukaByDistrictResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getTalukaByDistrictData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getTalukaByDistrictData, OtherInformationFragmentGetTalukaByDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    talukaListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Same as getTalukaByDistrict, but uses pocraDistrictId and fills the list for dialog code 10.
     */
    private fun getPocraTalukaByDistrict() {
        Utility.showLoading(progressDialog)
        val getTalukaByDistrictResp = commonViewModel.getPocraTalukaByDistrict(pocraDistrictId.toString())
        getTalukaByDistrictResp.observe(viewLifecycleOwner) {
            Log.i("getTalukaByDistrictResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getTalukaByDistrictData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getTalukaByDistrictData, OtherInformationFragmentGetPocraTalukaByDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraTalukaListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Called once from onCreateView; the district selector shows a generic error toast until this
     * succeeds.
     */
    private fun getAllDistrict() {
        Utility.showLoading(progressDialog)
        val getAllDistrictResponse = commonViewModel.getAllDistrict()
        getAllDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getAllDistrictResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getAllDistrictData = it.data
                    val gson = Gson()
                    val listString = gson.toJson(getAllDistrictData, OtherInformationFragmentGetAllDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    districtListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Same as getAllDistrict, but calls commonViewModel.getPocraDistrict and fills the list for
     * dialog code 9; both requests run at once and share progressDialog.
     */
    private fun getPocraDistrict() {
        Utility.showLoading(progressDialog)
        val getAllDistrictResponse = commonViewModel.getPocraDistrict()
        getAllDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getAllDistrictResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getAllDistrictData = it.data
                    val gson = Gson()
                    val listString = gson.toJson(getAllDistrictData, OtherInformationFragmentGetPocraDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraDistrictListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Runs only once validation has passed. It asks for a registration token for the Aadhaar vault
     * id and mobile number; on success it stores the token in the ViewModel, saves the full
     * preview data for the declaration step and then starts the draft save, so the draft always
     * goes out with the token just received.
     */
    private fun getFarmerRegistrationGenerateToken() {
        Utility.showLoading(progressDialog)

        // mobileNumber is lateinit and set only by its observer, so the request needs that value
        // to have arrived before Save is pressed.
        val farmerRegistrationTokenGenerateReq = FarmerRegistrationTokenGenerateReq(adharVaultID, mobileNumber)
        val farmerRegistrationTokenGenerateResp =
            farmerRegistrationViewModel.farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq)
        farmerRegistrationTokenGenerateResp.observe(viewLifecycleOwner, Observer { response ->

            // The response carries the registration token, so only its kind is logged
            Log.i("farmerRegistrationTokenGenerateResp=====", response.javaClass.simpleName)

            Utility.hideLoading(progressDialog)

            if (response is ResponseResult.Success) {
                val farmerRegistrationTokenData: FarmerRegistrationTokenGenerateResp? = response.data
                // A Success that carries null data throws at this !!, before anything is stored.
                farmerRegistrationToken = farmerRegistrationTokenData!!.registrationToken
                farmerRegistrationViewModel.setRegistrationToken(farmerRegistrationToken)

                // Arguments are positional and many share a type, so they must follow the
                // parameter order of AddressAndOtherInfoPreviewData exactly; swapping two Strings
                // or two Ints still compiles but mixes up fields.
                val farmerRegistrationPreviewData = AddressAndOtherInfoPreviewData(
                    address,
                    adharPhotoURL,
                    adharVaultID,
                    casteCategoryDocumentID,
                    casteCategoryID,
                    dateOfBirth,
                    disabilityCertificateID,
                    personWithDisabilityName,
                    personWithDisabilityID,
                    disabilityTypeName,
                    disabilityTypeID,
                    districtId,
                    farmerRegistrationToken,
                    gender,
                    ipAddress,
                    isDisability,
                    mobileNumber,
                    pincode,
                    registerName,
                    registerNameMr,
                    talukaID,
                    villageID,
                    womenSpecificUploadCertificateID,
                    womenSpecificCertificateType,
                    districtName,
                    talukaName,
                    villageName,
                    casteCategoryDocumentCert,
                    disabilityCertificate,
                    womenSpecificUploadCertificate,
                    categoryName,
                    womenSpecificSelectedID,
                    landlessCertificate,
                    landlessCertificateID,
                    registrationType,
                    vanpattaCertificate,
                    vanpattaCertificateId,
                    pocraDistrictId,
                    pocraTalukaID,
                    pocraVillageID,
                    pocraDistrictName,
                    pocraTalukaName,
                    pocraVillageName,
                    casteCategoryDocumentName,
                    disabilityFileName,
                    landlessFileName,
                    vanpattaFileName,
                    womenSpecificUploadFileName
                )
                // Stored before the draft call, so the preview keeps this data even if the draft
                // save then fails.
                farmerRegistrationViewModel.setPreviewData(farmerRegistrationPreviewData)

                // The draft request reads farmerRegistrationToken, which was assigned a few lines
                // above.
                saveOtherInformationInDraft()

            } else if (response is ResponseResult.Error) {
                val errorMsg: String? = response.message
                Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
            } else if (response is ResponseResult.Exception) {
                val exception: Throwable? = response.exception
                if (exception is IOException && exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Sends ids and a few names (address, category, disability, landless or vanpatta,
     * women-specific and the second-chain village) with the token, but no file paths or file
     * names, unlike the preview data. On success the button changes to Next and the saved dialog
     * offers to continue.
     */
    private fun saveOtherInformationInDraft() {
        Utility.showLoading(progressDialog)

        // Positional as well: the order must match the constructor of AddressAndOtherInfoRequest,
        // and of the second location chain only pocraVillageID is sent.
        val addressAndOtherInfoRequest = AddressAndOtherInfoRequest(
            address,
            adharPhotoURL ,
            adharVaultID ,
            agriStackFarmerID ,
            agriStackFarmerCorrelationID ,
            casteCategoryDocumentID ,
            casteCategoryID ,
            dateOfBirth ,
            disabilityCertificateID ,
            personWithDisabilityName ,
            disabilityTypeName ,
            districtId ,
            farmerRegistrationToken ,
            gender ,
            ipAddress ,
            isDisability ,
            isVanpattaFarmer ,
            landlessCertificateID ,
            mobileNumber ,
            pincode ,
            registerName ,
            registerNameMr ,
            talukaID ,
            villageID ,
            womenSpecificUploadCertificateID ,
            womenSpecificCertificateType ,
            vanpattaCertificateId ,
            pocraVillageID
        )

        val addressAndOtherInfoResponse =
            farmerRegistrationViewModel.farmerRegistrationDraft(addressAndOtherInfoRequest)
        addressAndOtherInfoResponse.observe(viewLifecycleOwner, Observer { response ->

            Log.i("AddressAndOtherInfoResponse=====", response.toString())

            Utility.hideLoading(progressDialog)

            if (response is ResponseResult.Success) {
                val addressAndOtherInfoResponseData: AddressAndOtherInfoResponse? = response.data

                // After a successful save the button reads Next, but pressing it again repeats
                // validation, token generation and the draft save.
                binding.btnNext.setText(R.string.Next)
                Toast.makeText(requireContext(), addressAndOtherInfoResponseData!!.statusMessage, Toast.LENGTH_SHORT).show()
                showOtherInformationSuccessfullySaveAlertDialog(addressAndOtherInfoResponseData.statusMessage)

            } else if (response is ResponseResult.Error) {
                val errorMsg: String? = response.message
                Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
            } else if (response is ResponseResult.Exception) {
                val exception: Throwable? = response.exception
                if (exception is IOException && exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * getString is the dialog's title and toString its body, as the parameters stand; both
     * callbacks are empty, so neither button does anything beyond what the dialog itself does.
     */
    private fun messageaAlertDialog(
        getString: String,
        toString: String,
        resourceDrawable: Drawable?
    ) {

        val instance: AppUtility? = AppUtility.getInstance()

        instance?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            getString,
            1,
            toString,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            { },
            { }
        )
    }

    /**
     * Continuing marks step 2 done and moves to the declaration fragment; this callback is the
     * only path forward from this step.
     */
    private fun showOtherInformationSuccessfullySaveAlertDialog(message: String) {
        val instance = AppUtility.getInstance()
        instance?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.success_icon_3),
            1,
            message,
            1,
            "",
            0,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.continious),
            1,
            null,
            { },
            {
                farmerRegistratonActivity.markStepAsDone(2)
                findNavController().navigate(R.id.action_otherInformationFragment_to_declarationAndSubmitFragment)
            }
        )
    }

    private fun getFilePath(uri: Uri): String? {
        var fileName: String? = null
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
        val cursor: Cursor? = activity?.contentResolver?.query(uri, projection, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                fileName = it.getString(0)
            }
        }
        return fileName
    }

    private object FileUtil {
        private const val PDF_NAME_REGEX = "^[a-zA-Z0-9_-]+\\.pdf$"

        fun isValidPdfName(fileName: String): Boolean {
            val pattern = Pattern.compile(PDF_NAME_REGEX)
            val matcher = pattern.matcher(fileName)
            return matcher.matches()
        }
    }

    /**
     * Asks the system picker for PDF content only; the choice arrives in pickFileLauncher's
     * callback, which passes a non-null URI to handleSelectedFile.
     */
    private fun pickFiledocument() {
        pickFileLauncher.launch("application/pdf")
    }

    /**
     * For a content URI it reads the display name and size from the resolver, rejects files over 5
     * MB, resolves a path into selectedFilePath through getStringFilePathForN and shows the name
     * in the row chosen by certificateType. Nothing is uploaded until that row's upload button is
     * pressed.
     */
    private fun handleSelectedFile(uri: Uri) {
        val uriString = uri.toString()
        val myFile = File(uriString)
        if (uriString.startsWith("content://")) {

            val cursor: Cursor? = activity?.contentResolver?.query(
                uri,
                null,
                null,
                null,
                null
            )

            cursor?.use {
                if (it.moveToFirst()) {

                    val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val fileName = it.getString(columnIndex)
                    Log.d("PICK_FILE_REQUEST=", fileName.toString())
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    // A provider without a size column yields 0, which passes the limit below.
                    val fileSizeInBytes = if (sizeIndex != -1) it.getLong(sizeIndex) else 0L

                    // 5 * 1024 * 1024 is 5,242,880 bytes; a 5,000,000-byte file passes, while a
                    // 6,000,000-byte file only gets the size toast and leaves selectedFilePath as
                    // it was.
                    if (fileSizeInBytes <= 5 * 1024 * 1024) {
                        if (!fileName.isNullOrEmpty()) {

                            // The !! expects AppUtility.getInstance() to return an instance here,
                            // unlike the ?. calls used when opening dialogs.
                            selectedFilePath =
                                AppUtility.getInstance()!!.getStringFilePathForN(
                                    uri,
                                    requireContext()
                                )
                            Log.d("PICK_FILE_REQUEST=", "Selected File Path: " + selectedFilePath)
                            if (!selectedFilePath.isNullOrEmpty()) {
                                // The name goes to the field and label that match certificateType;
                                // "OtherCertificate" and any unlisted value fall through to the
                                // women-specific row.
                                when (certificateType) {
                                    "CasteCertificate" -> {

                                        casteCategoryDocumentName= fileName
                                        binding.tvCategoryFileName.text = casteCategoryDocumentName
                                    }

                                    "DisabilityCertificate" -> {
                                        disabilityFileName = fileName
                                        binding.tvDisabilityFileName.text = disabilityFileName
                                    }
                                    "Vanpatta Farmer" -> {

                                        vanpattaFileName = fileName
                                        binding.tvUploadedLandlessOrVanpattaCertificateFileName.text =
                                            vanpattaFileName
                                    }
                                    "Landless" -> {

                                        landlessFileName = fileName
                                        binding.tvUploadedLandlessOrVanpattaCertificateFileName.text =
                                            landlessFileName
                                    }
                                    else -> {

                                        womenSpecificUploadFileName = fileName
                                        binding.tvAnyOtherFileName.text =
                                            womenSpecificUploadFileName
                                    }
                                }
                            } else {
                                Toast.makeText(
                                    getContext(),
                                    "Cannot upload file to server",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        } else {
                            Toast.makeText(getContext(), "Invalid PDF file name", Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        Toast.makeText(
                            getContext(),
                            getString(R.string.file_size_should_not_exceed_5mb),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

        } else if (uriString.startsWith("file://")) {
            // File path
            val fileName = myFile.name

            Log.d("File Name", fileName)
            val fileSizeMB = myFile.length() / (1024 * 1024)
            // For a file URI the same 5,242,880-byte limit is checked against File.length; this
            // branch only logs the name and shows the toast for larger files.
            if (myFile.length() > 5 * 1024 * 1024) {
                Toast.makeText(
                    getContext(),
                    getString(R.string.file_size_should_not_exceed_5mb),
                    Toast.LENGTH_LONG
                ).show()
                return
            }

        }
    }

    /**
     * Handles results delivered with PICK_FILE_REQUEST (2): for a content URI it resolves a path
     * the way handleSelectedFile does, with no size limit, and shows the name in the caste,
     * disability or other-certificate label.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_FILE_REQUEST) {

            // The !! requires a result Intent; a result that carries no Intent throws here.
            val uri = data!!.data
            val uriString = uri.toString()
            val myFile = File(uriString)
            var path = myFile.absolutePath
            if (uriString.startsWith("content://")) {

                val cursor: Cursor? = activity?.contentResolver?.query(
                    uri!!,
                    null,
                    null,
                    null,
                    null
                )

                cursor?.use {
                    if (it.moveToFirst()) {

                        val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val fileName = it.getString(columnIndex)
                        Log.d("PICK_FILE_REQUEST=", fileName.toString())
                        if (filename.isNullOrEmpty()) {

                            // On success this fills selectedFilePath, the same shared path the
                            // upload buttons send.
                            selectedFilePath =
                                AppUtility.getInstance()!!.getStringFilePathForN(
                                    uri!!,
                                    requireContext()
                                )
                            Log.d("onActivityResult=", "PICK_FILE_REQUEST=$selectedFilePath")
                            if (!selectedFilePath.isNullOrEmpty()) {
                                if (certificateType == "CasteCertificate") {

                                    binding.tvCategoryFileName.text = fileName
                                } else if (certificateType == "DisabilityCertificate") {
                                    binding.tvDisabilityFileName.text = fileName
                                } else {

                                    binding.tvAnyOtherFileName.text = fileName
                                }

                            } else {
                                Toast.makeText(
                                    getContext(),
                                    "Cannot upload file to server",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }

                        } else {
                            Toast.makeText(getContext(), "Invalid PDF file name", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            } else if (uriString.startsWith("file://")) {
                // File path
                val fileName = myFile.name
                Log.d("name", fileName)

            }

            super.onActivityResult(requestCode, resultCode, data)
        }

    }
}
