/*
 * Lets a farmer pick PDF documents for one land record, upload each one to the server and leave
 * only once the required uploads have returned document IDs. onCreateView injects the view models,
 * reads the login token from shared preferences and the land detail id from the navigation
 * arguments, then loads the farmer's land data to decide whether the consent row is shown. Each
 * select button sets certificateType and opens the picker, handleSelectedFile turns the chosen
 * content URI into a path in selectedFilePath, and the matching upload button sends that file. A
 * successful upload stores its documentID in the field for that type, and save checks those IDs
 * before navigating back.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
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
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.databinding.FragmentUploadRequiredDocForApplyApplicationBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory

import java.io.File
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All three document rows share certificateType and selectedFilePath, so only the file picked most
 * recently can be uploaded, and only through the row whose type matches it.
 */
class UploadRequiredDocForApplyApplication : Fragment() {

    private lateinit var binding: FragmentUploadRequiredDocForApplyApplicationBinding
    private lateinit var progressDialog: ProgressDialog
    /**
     * Read from the "user_details" preferences with "" as the default when the key is absent, and
     * passed to both view model calls.
     */
    private lateinit var loginToken: String

    /**
     * Filled by the dashboard subcomponent injection in onCreateView, which must run before the
     * ViewModelProvider below uses it.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory
    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel

    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory
    /**
     * Scoped to this fragment; it serves both the land data fetch and the certificate uploads.
     */
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    private lateinit var farmerLandDataList: MutableList<LandData>
    private lateinit var farmerLandDataDetails: LandData
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    /**
     * Set to null before each pick, so a cancelled or failed pick leaves nothing for the upload
     * buttons to send.
     */
    private var selectedFilePath: String? = null
    /**
     * Comes from the navigation arguments as a string; it is parsed to an Int to match LandData.id
     * and is sent as-is with each upload.
     */
    private lateinit var landDetailId: String

    /**
     * Holds "8A", "712" or "LandConsent", set by the select buttons and read by the upload checks,
     * handleSelectedFile and the upload response handler.
     */
    private lateinit var certificateType :String
    /**
     * Copied from the matched land record; it controls both whether the consent row is visible and
     * which uploads validateUploadDoc requires.
     */
    private lateinit var khata_description :String

    /**
     * A value of 0 means that document has not been uploaded yet; a successful upload replaces it
     * with the server's documentID, and save requires it to be above 0.
     */
    private var certificate8AID :Int = 0
    private var certificate712ID :Int = 0
    private var consentCertificateID :Int = 0
    private var displayName: String? = null


    /**
     * Registered as a property initializer so the Activity Result API has the launcher before the
     * fragment starts. GetContent receives a MIME type, and its callback gets null when the user
     * backs out without choosing a file.
     */
    private val pickFileLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            handleSelectedFile(uri)
        } else {
            Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_required_doc_for_apply_application, container, false)
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // The host must be DashboardScreenActivity. Both subcomponent injections fill the @Inject
        // factories before the view models are built from them.
        dashboardScreenActivity = activity as DashboardScreenActivity
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)

        // Farmer Profile Sub component
        dashboardScreenActivity.getFarmerProfileSubComponent().inject(this)
        farmerProfileViewModel = ViewModelProvider(this, farmerProfileViewModelFactory).get(FarmerProfileViewModel::class.java)

        // Shared Preference
        sharedPreference = requireContext().getSharedPreferences("user_details",Context.MODE_PRIVATE)
        // An empty token is not rejected here; it is passed along to the network calls unchanged.
        loginToken = sharedPreference.getString("loginToken","").toString()


        val args = UploadRequiredDocForApplyApplicationArgs.fromBundle(requireArguments())
        landDetailId = args.landDetailId

        // Order matters: initialSetup creates progressDialog, which getFarmerLandDataByLandID
        // immediately passes to Utility.showLoading.
        initialSetup()
        initClickable()
        getFarmerLandDataByLandID()

        return binding.root
    }

    // API Method to GET All FarmerLandData
    private fun getFarmerLandDataByLandID() {
        Utility.showLoading(progressDialog)
        // Fetches every land record for the token and picks this one locally. Observing with
        // viewLifecycleOwner stops the callbacks once the view is destroyed.
        farmerProfileViewModel.getFarmerLandData(loginToken).observe(viewLifecycleOwner) { result ->

            Log.i("getFarmerPersonalDetailsResp=====", result.toString())
            // Hidden before the result type is checked, so the dialog closes on success, error and
            // exception alike.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    farmerLandDataList = result.data.toMutableList()
                    if(farmerLandDataList.size > 0){
                        // The first record whose id equals the parsed landDetailId is used; for
                        // example, "12" selects the record with id 12.
                        val filteredFarmerLandArrayDataList = farmerLandDataList.filter { it.id == Integer.parseInt(landDetailId) }
                        farmerLandDataDetails = filteredFarmerLandArrayDataList[0]
                        Log.i("farmerLandDataDetails=====", farmerLandDataDetails.toString())

                        khata_description = farmerLandDataDetails.khata_description
                        // When khata_description equals this fixed literal, the consent row is
                        // hidden and save needs only the 8A and 712 IDs. The same literal is
                        // compared in validateUploadDoc, so the two must match.
                        if(khata_description == "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0916\u093e\u0924\u0947\u0926\u093e\u0930"){
                            binding.consentUploadDoc.visibility = View.GONE
                        }else{
                            binding.consentUploadDoc.visibility = View.VISIBLE
                        }
                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    // Only an IOException with exactly this message opens the connectivity dialog;
                    // any other exception is shown as the result's toString in a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    //Method For Initial SetUp
    private fun initialSetup() {

        //Set page Heading
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.menu_propfile) +" > "+getString(R.string.upload_document)

        // Set underline on the 8A712Certificate TextView
        val uploadGuidelinesTextView: TextView = binding.tv8A712Certificate
         val text = resources.getString(R.string.latest_document_upload_notes)
         // The link shows the guideline text cut through Utility.shortenFileName with bounds 0 and
         // 50, and tapping it shows the full text in a dialog.
         val shortenedText = Utility.shortenFileName(text, 0, 50)
        uploadGuidelinesTextView.text = Utility.setUnderlineToTextView(shortenedText)

        // Set up the ProgressDialog
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)

            // Set the background drawable of the ProgressDialog window
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
    }

    // Method for Click Listener
    private fun initClickable() {

        binding.tv8A712Certificate.setOnClickListener {

            var title = resources.getString(R.string.information)
            var message = resources.getString(R.string.latest_document_upload_notes)
            var resourceDraable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)

            // Display alert dialog with information
            messageaAlertDialog(title, message,0,resourceDraable)

        }

        //Click On Select 8A Certificate
        binding.btnSelect8ACetificate.setOnClickListener {
            // Resetting the icon clears a success mark left by an earlier upload on this row.
            // certificateType is set before the picker opens so handleSelectedFile knows which row
            // to update.
            binding.img8ACetificate.setImageResource(R.drawable.file_upload_icon)
            certificateType = "8A"

            pickFiledocument()
        }

        //Click On back
        binding.btnBack.setOnClickListener {
            // Leaves without checking uploads, then asks the activity to resync its toggle button.
            findNavController().navigate(R.id.action_uploadRequiredDocForApplyApplication_to_applyNewSchemeFragmnt)
            dashboardScreenActivity.syncToggleButton()
        }

        //Click On Upload 8A Certificate
        binding.btnUpload8ACertificateFile.setOnClickListener {

            // Both a path and a matching type are required; for example, after picking a file with
            // the 712 button, pressing this 8A upload button shows the error toast instead.
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "8A") {
                uploadCertificate()
            } else {
                Toast.makeText(requireContext(), R.string.err_upload_8A_cert, Toast.LENGTH_SHORT).show()
            }

        }

        //Click On Select 712 Certificate
        binding.btnSelect712ACetificateFile.setOnClickListener {
            binding.img712ACetificate.setImageResource(R.drawable.file_upload_icon)
            certificateType =  "712"
            pickFiledocument()
        }

        //Click On Upload 712 Certificate
        binding.btnUpload712Certificatefile.setOnClickListener {

            if (!selectedFilePath.isNullOrEmpty() && certificateType == "712") {
                uploadCertificate()
            } else {
                Toast.makeText(requireContext(), R.string.err_upload_712_cert, Toast.LENGTH_SHORT).show()
            }

        }

        //Click On Select Consent Certificate
        binding.btnSelectKhataTypeCetificateFile.setOnClickListener {
            binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
            certificateType = "LandConsent"
            pickFiledocument()

        }

        //Click On Upload Consent Certificate
        binding.btnUploadKhtaTypeCertificatefile.setOnClickListener {

            if(!selectedFilePath.isNullOrEmpty() && certificateType == "LandConsent"){
                uploadCertificate()
            }else {
                Toast.makeText(requireContext(), R.string.err_upload_consent_cert, Toast.LENGTH_SHORT).show()
            }
        }

        //Click btnSave
        binding.btnSave.setOnClickListener {
            validateUploadDoc()
        }
    }

    //method for save validation
    private fun validateUploadDoc() {

        // If land data has not arrived, khata_description is still uninitialized, so the check
        // falls through to the else branch, which also requires the consent document.
        if(::khata_description.isInitialized && khata_description == "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0916\u093e\u0924\u0947\u0926\u093e\u0930"){
            // For example, 8A ID 41 and 712 ID 0 keeps the user here and shows the warning dialog.
            if (certificate8AID > 0 && certificate712ID > 0) {
                findNavController().navigate(R.id.action_uploadRequiredDocForApplyApplication_to_applyNewSchemeFragmnt)

            } else {
                val title = getString(R.string.validation_title)
                val message = getString(R.string.err_upload_above_all_cert)
                var resourceDraable: Drawable= resources.getDrawable(R.drawable.yellow_alert_warning_icon)

                messageaAlertDialog(title, message,0,resourceDraable)
            }

        } else {
            // Every other khata_description needs all three IDs above 0 before navigating.
            if (certificate8AID > 0 && certificate712ID > 0 && consentCertificateID > 0) {
                findNavController().navigate(R.id.action_uploadRequiredDocForApplyApplication_to_applyNewSchemeFragmnt)
            } else {

                val title = getString(R.string.validation_title)
                val message = getString(R.string.err_upload_above_all_cert)
                var resourceDraable: Drawable= resources.getDrawable(R.drawable.yellow_alert_warning_icon)

                messageaAlertDialog(title, message,0,resourceDraable)

            }
        }

    }


    private fun pickFiledocument(){
        // Cleared before launching, so a new selection replaces the old path, and a cancelled pick
        // blocks upload until another file is chosen.
        selectedFilePath = null
        val fileType = "application/pdf"
        pickFileLauncher.launch(fileType)
    }

    // Handle the selected file URI
    private fun handleSelectedFile(uri: Uri) {

        val uriString : String= uri.toString()
        val myFile = File(uriString)

        if (uriString.startsWith("content://")) {
            var cursor: Cursor? = null
            try {
                cursor = activity?.contentResolver?.query(uri, null, null, null, null)

                if (cursor != null && cursor.moveToFirst()) {
                    // The display name is shown as the label of the current row; an empty name
                    // stops processing with the invalid-name toast.
                    displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.d("PICK_FILE_REQUEST=", displayName.toString())

                    if (!displayName.isNullOrEmpty()) {

                            // The path from getStringFilePathForN is what uploadCertificate later
                            // reads; a null or empty result shows a toast and leaves the upload
                            // buttons refusing.
                            selectedFilePath =
                                AppUtility.getInstance()!!
                                    .getStringFilePathForN(uri, requireContext())
                            Log.d("onActivityResult=", "PICK_FILE_REQUEST=" + selectedFilePath)

                            if (!selectedFilePath.isNullOrEmpty()) {

                                // Writes the name on the current row, then clears the label of at
                                // most one other row whose ID is still 0, checked in else-if
                                // order. For example, picking 8A while both the 712 and consent
                                // IDs are 0 clears only the 712 label.
                                when (certificateType) {
                                    "8A" -> {
                                        binding.tvUploaded8aCertificateName.setText(displayName)
                                            if (certificate712ID == 0) {
                                            binding.tvUploaded712CertificateName.setText("")
                                        } else if (consentCertificateID == 0) {
                                            binding.tvUploadedKhataTypeCertificateName.setText("")
                                        }
                                    }

                                    "712" -> {
                                        binding.tvUploaded712CertificateName.setText(displayName)
                                            if (certificate8AID == 0) {
                                            binding.tvUploaded8aCertificateName.setText("")
                                        } else if (consentCertificateID == 0 ) {
                                            binding.tvUploadedKhataTypeCertificateName.setText("")
                                        }
                                    }

                                    "LandConsent" -> {
                                        binding.tvUploadedKhataTypeCertificateName.setText(displayName)
                                            if (certificate8AID == 0) {
                                            binding.tvUploaded8aCertificateName.setText("")
                                        } else if (certificate712ID == 0) {
                                            binding.tvUploaded712CertificateName.setText("")
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(getContext(), "Cannot upload file to server", Toast.LENGTH_SHORT).show()
                            }

                    } else {
                        Toast.makeText(getContext(), "Invalid PDF file name", Toast.LENGTH_SHORT).show()
                    }
                }
            } finally {
                // Runs even if the query or getString throws, so the cursor is always released.
                cursor?.close()
            }
        } else if (uriString.startsWith("file://")) {
            val name = myFile.name
            Log.d("name", name)
        }
    }

    //Method to Upload Certificate
    private fun uploadCertificate() {
        Utility.showLoading(progressDialog)

        // Built from the path stored by handleSelectedFile; the upload buttons allow this only
        // when that path is non-empty.
        val file = File(selectedFilePath)
        Log.d("file", "selectedFilePath===" +file)

        // The whole file becomes the body of a part named "file", carrying the file's own name.
        val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val fileDataMultiPart = MultipartBody.Part.createFormData("file", file.name, reqFile)

        // certificateType and landDetailId are read at call time and tell the server which
        // document and land record the file belongs to. Each call returns a new LiveData with its
        // own observer.
        val uploadCertificateResponse: LiveData<ResponseResult<UploadCertificateResponse>> = farmerProfileViewModel.uploadCertificate(
            loginToken,
            fileDataMultiPart,
            certificateType,
            landDetailId
        )

        uploadCertificateResponse.observe(viewLifecycleOwner) { result ->
            Log.i("uploadCertificateResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val uploadCertificateData = result.data

                    // certificateType is read again when the response arrives, so the documentID
                    // is stored under whatever type is current at that moment.
                    if(certificateType == "8A" ){
                        binding.img8ACetificate.setImageResource(R.drawable.success_icon_3)
                        certificate8AID = uploadCertificateData.documentID
                    } else if(certificateType == "712"){
                        binding.img712ACetificate.setImageResource(R.drawable.success_icon_3)
                        certificate712ID = uploadCertificateData.documentID
                    } else if(certificateType == "LandConsent"){
                        binding.imgKhataTypeCetificate.setImageResource(R.drawable.success_icon_3)
                        consentCertificateID =  uploadCertificateData.documentID
                    } else {
                        Log.i("result=====",result.toString())
                    }

                    // The toast prefixes the server message with the type, such as "8A
                    // <statusMessage>", and the dialog below repeats the message.
                    Toast.makeText(requireContext(), certificateType +" "+ result.data.statusMessage , Toast.LENGTH_SHORT).show()

                    var title = getString(R.string.menu_propfile)
                    var message = result.data.statusMessage
                    var resourceDraable: Drawable= resources.getDrawable(R.drawable.success_icon_3)

                    // Display alert dialog with information
                    messageaAlertDialog(title, message,0,resourceDraable)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }

    //Define Alert Dialog
    private fun messageaAlertDialog(titleText : String, messageText:String, navigationStatus:Int, iconRes: Drawable){
        // Every caller in this fragment passes 0 for navigationStatus, which is handed to the
        // second closure.
        val title = titleText
        val message = messageText
        val buttonNoText = resources.getString(R.string.cancel)
        // Only one button is requested: the close button is enabled and the cancel button is
        // turned off by these flags.
        val showNoButton = 0
        val buttonYesText = resources.getString(R.string.close)
        val showYesButton = 1
        // The close button is given no background color.
        val btnYesBgColor = null

        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            iconRes,
            1,
            title,
            1,
            message,
            1,
            buttonNoText,
            showNoButton,
            buttonYesText,
            showYesButton,
            btnYesBgColor,
            UploadRequiredDocForApplyApplicationMessageaAlertDialogClosure,
            UploadRequiredDocForApplyApplicationMessageaAlertDialogClosure2(navigationStatus, this)
        )
    }
}
