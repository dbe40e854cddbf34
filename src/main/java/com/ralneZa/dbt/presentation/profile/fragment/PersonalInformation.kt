/*
 * Shows the personal step of a farmer's profile. It loads the saved details once a login token
 * arrives, fills the form, and lets the user pick a caste category, disability answers and a
 * women-specific certificate type from list dialogs, upload a PDF for each certificate, and
 * submit. Results from the two activity-scoped view models land in fields such as casteCategoryID,
 * disabilityCertificateID and womenSpecificUploadedCertificateID; the pickers and uploads change
 * those fields, profileValidation checks them and updateFarmerPersonalDetails sends them. The
 * picker, upload and submit handlers do nothing until the loaded details set
 * isProfileUpdateAllowed. A separate dialog changes the mobile number in a fixed order: solve an
 * addition captcha, request an OTP, enter six digits while a countdown runs, then verify.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.RandomNumbers
import com.ralneZa.dbt.data.model.farmerProfile.FarmerProfiles
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsReq
import com.ralneZa.dbt.data.model.farmerProfile.VerifyOtpForChangeMobileReq
import com.ralneZa.dbt.databinding.FragmentPersonalInformationBinding
import com.ralneZa.dbt.databinding.UpdateMobileNoByOtpLayoutBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory

import java.io.File
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray

/**
 * Implements AlertListEventListener so the list dialogs opened by the show methods report the
 * picked row back through didSelectListItem, identified by the integer tag each show method passes
 * (4 to 8).
 */
class PersonalInformation : Fragment(), AlertListEventListener {

    /**
     * Binding of the change-mobile dialog, replaced each time
     * dialogBoxUpdateMobileNumberThroughOTP runs. The OTP, captcha and countdown code reads it, so
     * none of that code may run before the dialog has been opened at least once, or the lateinit
     * access throws.
     */
    lateinit var alertDialogBinding: UpdateMobileNoByOtpLayoutBinding
    private lateinit var commonViewModel: CommonViewModel
    private var disabilityName: String? = null;
    var filename: String? = null;
    /**
     * Display name of the most recently picked file, read from OpenableColumns in
     * handleSelectedFile. A successful upload reuses it as the underlined link text, so it
     * reflects the latest pick.
     */
    private var displayName: String? = null;
    /**
     * The change-mobile dialog. Its dismiss listener cancels the countdown, and the verify
     * callback dismisses it on success and on server error.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * Filled by the farmerProfileSubComponent injection in onCreateView, just before the
     * ViewModelProvider reads it. Reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var factory: FarmerProfileViewModelFactory

    /**
     * Options for the disability type picker. They are reloaded from AppHelper on each tap, just
     * before showDisabilityType reads them.
     */
    private lateinit var getDisabilityTypeJSONArray: JSONArray;
    /**
     * Row id chosen in the disability type picker (tag 6). It goes back to 0 when the user answers
     * no in the disability picker.
     */
    private var disabilityTypeID: Int = 0; //ID
    /**
     * Server document id of the caste certificate. It comes from the loaded details or a
     * successful upload; 0 means none, which profileValidation rejects unless the category id is
     * 9.
     */
    private var casteCategoryDocumentID: Int = 0; // casteCategoryDocumentID
    /**
     * Selected caste category id. A value of 0 means none is selected and fails validation; 9
     * hides the certificate row and skips the certificate check, both here and in
     * didSelectListItem.
     */
    private var casteCategoryID: Int = 0; // casteCategoryID
    /**
     * Server document id of the disability certificate. It must be non-zero whenever isDisability
     * is true, and it is reset to 0 when the user answers no.
     */
    private var disabilityCertificateID: Int = 0; // disabilityCertificateID
    /**
     * Row id chosen in the person-with-disability picker (tag 7). It is mapped to
     * personWithDisabilityName and cleared to 0 on a no answer.
     */
    private var personWithDisabilityID: Int = 0; // personWithDisabilityID
    /**
     * Row id picked in the women-specific picker (tag 8). It stays 0 until the user picks; the
     * value 3 removes the certificate requirement in profileValidation.
     */
    private var womenSpecificSelectedID: Int = 0;
    /**
     * Document id of the women-specific certificate, from the loaded details or a successful
     * upload. It is reset to 0 when picker id 3 is chosen.
     */
    private var womenSpecificUploadedCertificateID: Int = 0;
    /**
     * Preferred language delivered by the view model's LiveData. showCategory reads it to choose
     * the display key, so the observer must have fired before the category picker opens.
     */
    private lateinit var lang: String


    /**
     * Options for the person-with-disability picker, reread from AppHelper on each tap before
     * showPersonWithDisability uses them.
     */
    private lateinit var getPersonWithDisabilityJSONArray: JSONArray; // Type
    /**
     * Options for the women-specific certificate picker, reread from AppHelper on each tap.
     */
    private lateinit var getAnyOtherCertificateJSONArray: JSONArray; // Type for women
    /**
     * Yes/no options for the disability question, reread from AppHelper on each tap before
     * showDisabilityOfAnyType shows them.
     */
    private lateinit var getDisabilityOfAnyTypeJSONArray: JSONArray;
    /**
     * Caste categories, converted from the server list to a JSONArray by getAllCasteCategory.
     * showCategory checks isInitialized and starts a fetch instead of showing the list when this
     * has not been set yet.
     */
    private lateinit var categoryListJSONArray: JSONArray;
    var count: Int = 0
    /**
     * Operands of the current captcha. The expected answer is randomNo1 + randomNo2; for example,
     * operands 4 and 7 expect the user to type 11.
     */
    private lateinit var randomNumbers: RandomNumbers
    /**
     * Raw captcha text typed by the user. It is read again on each Get OTP and Verify tap and
     * compared to the current operands.
     */
    private lateinit var captchaNumber: String

    /**
     * Either CasteCertificate, DisabilityCertificate or OtherCertificate. The row and button
     * clicks set it; handleSelectedFile tags the pick with it, and uploadCertificate sends it and
     * reads it again in its callback to decide which fields receive the result.
     */
    private lateinit var certificateType: String;
    private var disabilityTypeName: String = ""
    private var personWithDisabilityName: String = ""
    private var womenSpecificCertificateType: String = ""
    /**
     * An empty string means no caste document. The file-name text view opens this URL only when it
     * is non-empty.
     */
    private var casteCategoryDocumentURL: String = ""
    /**
     * An empty string means no disability certificate. The value is cleared when the user answers
     * no to disability.
     */
    private var disabilityCertificateURL: String = ""
    /**
     * An empty string means no women-specific certificate. The value is cleared when picker id 3
     * is chosen.
     */
    private var womenSpecificCertificateURL: String = ""
    /**
     * Local path of the last picked file. It is paired with selectedFileCertificateType so each
     * upload button sends only a file picked through its own row.
     */
    private var selectedFilePath: String? = null
    /**
     * The certificateType that was current when the file in selectedFilePath was picked. The
     * upload buttons compare it with their own type.
     */
    private var selectedFileCertificateType: String? = null
    /**
     * The dialog binding that already has OTP text watchers. otpValidation compares by identity,
     * so watchers are added once per dialog instance rather than again on each resend.
     */
    private var otpWatchedBinding: UpdateMobileNoByOtpLayoutBinding? = null
    /**
     * The running OTP countdown. It is cancelled before a new one starts, when the dialog is
     * dismissed and in onDestroyView.
     */
    private var countdownTimer: CountDownTimer? = null
    private lateinit var gender: String
    private lateinit var categoryName: String
    private var isDisability: Boolean = false
    private lateinit var binding: FragmentPersonalInformationBinding
    private lateinit var loginToken: String
    /**
     * False until the loaded details say otherwise, so the picker, upload and submit clicks are
     * ignored before the first successful load.
     */
    private var isProfileUpdateAllowed: Boolean = false
    /**
     * The number typed in the dialog when Get OTP passed validation. The verify step sends this
     * value, not what the field shows later.
     */
    private lateinit var changeMobileNumber: String
    private val PICK_FILE_REQUEST = 2
    private val

            /**
             * Total countdown length handed to CountDownTimer, which ticks every 1000 ms.
             */
            otpTimeInMillis: Long = Constants.Name.OTP_TIMER_VALUE // 60 seconds

    /**
     * Loading dialog shared by every request in this fragment. Each request method shows it before
     * calling a view model and hides it when the first result arrives.
     */
    private lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var commonfactory: CommonViewModelFactory
    /**
     * Activity-scoped view model that provides the language, the token and all profile, upload and
     * OTP requests as LiveData.
     */
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    /**
     * The mobile number last confirmed by the server, from the loaded details or a verified
     * change. It is mirrored in mobileEditText.
     */
    private lateinit var mobileNumber: String

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. GetContent returns a content Uri, or null when the user backs
     * out, which shows the toast below.
     */
    private val pickFileLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                // Hands the Uri on to be resolved to a name and a local path, tagged with the
                // current certificateType.
                handleSelectedFile(it)
            } ?: run {
                // Handle the case where no file is selected
                Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        // Stops the countdown before the view goes away, because onTick and onFinish write into
        // the dialog binding and call getString.
        countdownTimer?.cancel()
        super.onDestroyView()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with data binding into the container without attaching; the root is returned at
        // the end of this method.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_personal_information,
            container,
            false
        )
        (activity as FarmerProfileUpdate).farmerProfileSubComponent.inject(this)
        // The injection on the line above fills factory first. Scoping the provider to
        // requireActivity() keeps this view model alive beyond the fragment's view and shares it
        // with anything else in the same activity that asks for it.
        farmerProfileViewModel = ViewModelProvider(requireActivity(), factory).get(
            FarmerProfileViewModel::class.java
        )
        (activity as FarmerProfileUpdate).farmerCommonSubComponent.inject(this)
        // Created the same way, after the second injection fills commonfactory; it serves only the
        // caste category list.
        commonViewModel = ViewModelProvider(requireActivity(), commonfactory).get(
            CommonViewModel::class.java
        )
        // The dialog cannot be cancelled by the user, so it stays up until hideLoading is called
        // from a result callback.
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading)) // Set loading message
            setCancelable(false)
            window?.setBackgroundDrawable(
                ColorDrawable(Color.parseColor("#009444")) // Set the background color
            )
        }

        /*********** get prefered Language by input*/
        farmerProfileViewModel.getPreferLanguage().observe(viewLifecycleOwner) { preLang ->
            lang = preLang
        }


        /*********** get loginToken by input*/
        farmerProfileViewModel.getLoginToken().observe(viewLifecycleOwner) { tokenNumber ->
            loginToken = tokenNumber
            // The details are loaded only after a token arrives, because the request needs it.
            // Each new token value the LiveData emits starts another load.
            getFarmerPersonalDetails()
        }

        // Listeners are attached before any data is loaded; the gated ones stay inert until
        // isProfileUpdateAllowed becomes true.
        initClickable()

        return binding.root
    }

    /**
     * Wires the view clicks. The pickers, upload rows, upload buttons and submit check
     * isProfileUpdateAllowed; the file-name links, the change-mobile button and Next are not
     * gated.
     */
    private fun initClickable() {
        //selection category
        binding.lnrSelectCategory.setOnClickListener {
            if (isProfileUpdateAllowed) {
                // Clears a validation error that profileValidation may have left on this field.
                binding.tvCategorySelection.error = null
                showCategory()
            }
        }
        binding.lnrUploadCategoryFile.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvCategoryFileName.error = null
                binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
                // Set before launching the picker so handleSelectedFile tags the chosen file with
                // this certificate type.
                certificateType = "CasteCertificate"
                pickFiledocument()
            }
        }
        binding.lnrUploadDisabilityFile.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvDisabilityFileName.error = null
                binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
                certificateType = "DisabilityCertificate"
                pickFiledocument()
            }
        }
        binding.lnrUploadAnyOtherFile.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvAnyOtherFileName.error = null
                binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
                certificateType = "OtherCertificate"
                pickFiledocument()
            }
        }
        binding.btnCategoryUpload.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvCategoryFileName.error = null
                certificateType = "CasteCertificate"
                // An upload goes ahead only if a file was picked and it was picked through this
                // same row. For example, a PDF picked under Disability is refused here and the
                // caste error dialog is shown.
                if (!selectedFilePath.isNullOrEmpty() && selectedFileCertificateType == certificateType) {
                    // The caste upload sends an empty extra parameter.
                    uploadCertificate("")
                } else {
                    messageaAlertDialog(
                        resources.getString(R.string.validation_title),
                        resources.getString(R.string.err_upload_caste_certificate),
                        resources.getDrawable(R.drawable.red_error_icon,context?.theme)
                    )
                }
            }
        }

        //disbility any type
        binding.btnUploadDisabilityCertificate.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvDisabilityFileName.error = null
                certificateType = "DisabilityCertificate"
                // Same rule as the caste button: the picked file must carry the
                // DisabilityCertificate tag.
                if (!selectedFilePath.isNullOrEmpty() && selectedFileCertificateType == certificateType) {
                    uploadCertificate("")
                } else {
                    messageaAlertDialog(
                        resources.getString(R.string.validation_title),
                        resources.getString(R.string.err_upload_disability_certificate),
                        resources.getDrawable(R.drawable.red_error_icon)
                    )
                }
            }
        }
        //women
        binding.btnUploadAnyOtherCertificate.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvAnyOtherFileName.error = null
                certificateType = "OtherCertificate"
                if (!selectedFilePath.isNullOrEmpty() && selectedFileCertificateType == certificateType) {
                    // Sends the women-specific type as the extra parameter: Divorcee, Widow or
                    // Others from the picker, or the value loaded from the server if nothing was
                    // picked.
                    uploadCertificate(womenSpecificCertificateType)
                } else {
                    messageaAlertDialog(
                        resources.getString(R.string.validation_title),
                        resources.getString(R.string.err_upload_Other_certificate),
                        resources.getDrawable(R.drawable.red_error_icon)
                    )
                }
            }
        }
        /*****disability of any type selection*/
        binding.lnrSelectDisabilityOfAnyType.setOnClickListener {
            if (isProfileUpdateAllowed) {
                // The yes/no options are reread on each tap, then shown with tag 5.
                getDisabilityOfAnyTypeJSONArray = AppHelper().getDisabilityOfAnyType(requireContext())!!
                showDisabilityOfAnyType()
            }
        }
        binding.lnrSelectDisabilityType.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvSelectDisabilityType.error = null
                // Loaded on each tap, then shown with tag 6.
                getDisabilityTypeJSONArray = AppHelper().getDisabilityType(requireContext())!!
                showDisabilityType()
            }
        }
        binding.lnrSelectPersonWithDisability.setOnClickListener {
            if (isProfileUpdateAllowed) {
                binding.tvSelectPersonWithDisability.error = null
                // Loaded on each tap, then shown with tag 7.
                getPersonWithDisabilityJSONArray = AppHelper().getPersonWithDisability(requireContext())!!
                showPersonWithDisability()
            }
        }

        binding.lnrSelectAnyOtherCertificateRelated.setOnClickListener {
            if (isProfileUpdateAllowed) {
                // Loaded on each tap, then shown with tag 8.
                getAnyOtherCertificateJSONArray = AppHelper().getAnyOtherCertificate(requireContext())!!
                showAnyOtherCertificate()
            }
        }
        binding.btnProfileUpdate.setOnClickListener {
            if (isProfileUpdateAllowed) {
                // Submit goes through the validation chain, which calls the update request only
                // when every check passes.
                profileValidation()
            }
        }

        binding.tvCategoryFileName.setOnClickListener {
            // Opens the stored certificate URL only when one exists, whether it came from the
            // server or from an upload.
            if (casteCategoryDocumentURL != "") {
                Utility.openPDF(requireContext(), casteCategoryDocumentURL)
            }
        }

        binding.tvDisabilityFileName.setOnClickListener {
            if (disabilityCertificateURL != "") {
                Utility.openPDF(requireContext(), disabilityCertificateURL)
            }
        }

        binding.tvAnyOtherFileName.setOnClickListener {
            if (womenSpecificCertificateURL != "") {
                Utility.openPDF(requireContext(), womenSpecificCertificateURL)
            }
        }
        binding.btnChangeMobileNumber.setOnClickListener {
            // Builds a new change-mobile dialog on each tap, with its own binding and captcha.
            dialogBoxUpdateMobileNumberThroughOTP(requireContext())

        }

        binding.btnNext.setOnClickListener {
            // Moves to the address step. The button is also re-enabled after a successful update.
            findNavController().navigate(R.id.action_personalInformationFragment_to_addressInformationFragment)
        }
    }


    private fun showToast(messageResId: Int) {
        Toast.makeText(requireContext(), messageResId, Toast.LENGTH_SHORT).show()
    }


    /**
     * Sends the current ids converted to strings and the current names, in the constructor order
     * of UpdatePersonalDetailsReq. Ids still at 0 go as "0"; for example, casteCategoryID 3 is
     * sent as "3".
     */
    private fun updateFarmerPersonalDetails() {
        Utility.showLoading(progressDialog)
        val reqData = UpdatePersonalDetailsReq(
            casteCategoryDocumentID.toString(),
            casteCategoryID.toString(),
            disabilityCertificateID.toString(),
            personWithDisabilityName,
            disabilityTypeName,
            isDisability,
            womenSpecificUploadedCertificateID.toString(),
            womenSpecificCertificateType
        )
        // The result is observed with the view's lifecycle, so callbacks stop once the view is
        // destroyed.
        farmerProfileViewModel.updatePersonalDetails(reqData, loginToken).observe(viewLifecycleOwner) { result ->
            Log.i("AddressAndOtherInfoResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val updatePersonalDetailsResponse = result.data
                    binding.btnNext.setText(R.string.Next)
                    Toast.makeText(requireContext(), updatePersonalDetailsResponse.statusMessage, Toast.LENGTH_SHORT).show()
                    // The dialog title is the first entry of steps_array, the same title used
                    // after a mobile change.
                    val stepName = resources.getStringArray(R.array.steps_array)[0]
                    // Show Success AlertDialog and Toast Message
                    messageaAlertDialog(
                        stepName,
                        updatePersonalDetailsResponse.statusMessage,
                        R.id.action_personalInformationFragment_to_addressInformationFragment,
                        resources.getDrawable(R.drawable.green_profile_icon)
                    )

                    // Makes sure Next is usable once the update succeeds.
                    binding.btnNext.isClickable = true
                    binding.btnNext.isEnabled = true
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" shows
                    // the offline dialog; any other exception is toasted through the result's
                    // toString.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        // Handle network connectivity error
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Variant that passes destinationFragmentId and this fragment to the second closure; otherwise
     * it uses the same arguments as the three-argument overload below. Callers pass the
     * address-step action, personalInformationFragment or 0.
     */
    private fun messageaAlertDialog(title: String, message: String, destinationFragmentId: Int, resourceDrawable: Drawable
    ) {
        // The safe call means nothing is shown if getInstance returns null.
        AppUtility.getInstance()?.showAlertDialog(
            this.requireContext(),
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
            PersonalInformationMessageaAlertDialogClosure,
            PersonalInformationMessageaAlertDialogClosure2(destinationFragmentId, this)
        )
    }

    /*
    * GetFarmerPersonalDetails
    */
    private fun getFarmerPersonalDetails() {
        // Loading stays visible until the first result of this request arrives.
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getFarmerPersonalDetails(loginToken).observe(viewLifecycleOwner) { result ->
            Log.i("getFarmerPersonalDetailsResp=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {

                    // Cast to FarmerProfiles so the profile fields can be read directly.
                    val personalDetailsResponse = (result.data as FarmerProfiles)

                    binding.editTextName.setText(personalDetailsResponse.registerName)
                    binding.editTextMrName.setText(personalDetailsResponse.registerNameMr)
                    binding.tvDobSelection.setText(personalDetailsResponse.dateofBirth)

                    // This flag gates all editing clicks; the button style below reflects it.
                    isProfileUpdateAllowed = personalDetailsResponse.is_Profile_Update_Allowed
                    if (isProfileUpdateAllowed == true) {
                        // Editing allowed: the update button gets the green background and is
                        // enabled.
                        setButtonAlignmentAndEnablility(
                            binding.btnProfileUpdate,
                            resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10),
                            true
                        )
                        // Categories are fetched only when editing is allowed, since the category
                        // picker cannot open otherwise.
                        getAllCasteCategory()
                    } else {
                        // Editing not allowed: the update button gets the gray background and is
                        // disabled.
                        setButtonAlignmentAndEnablility(
                            binding.btnProfileUpdate,
                            resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                            false
                        )
                    }

                    // Kept in mobileNumber as well as shown, so a verified change can replace it
                    // later.
                    mobileNumber = personalDetailsResponse.mobileNumber
                    binding.mobileEditText.setText(mobileNumber)

                    //Women Specific Certificate Type Display And Download
                    womenSpecificCertificateType =
                        personalDetailsResponse.womenSpecificCertificateType
                    womenSpecificUploadedCertificateID =
                        personalDetailsResponse.womenSpecificCertificateID
                    gender = personalDetailsResponse.gender
                    binding.tvGenderSelection.setText(gender)
                    // The women-specific certificate row is shown only for the gender string
                    // "Female"; profileValidation uses the same check.
                    if (gender == "Female") {
                        binding.lnrUploadAnyOtherCertificate.visibility = View.VISIBLE
                        binding.tvSelectAnyOtherCertificateRelated.setText(
                            womenSpecificCertificateType
                        )

                    } else {
                        binding.lnrUploadAnyOtherCertificate.visibility = View.GONE
                    }

                    //Women Specific Certificate Type File Show
                    womenSpecificCertificateURL =
                        personalDetailsResponse.womenSpecificCertificateURL
                    // A non-empty URL means a certificate is already on file, so the upload row
                    // and button are shown with a success icon and a clickable link.
                    if (womenSpecificCertificateURL != "") {
                        binding.lnrUploadWomenSpecificCertificate.visibility = View.VISIBLE
                        binding.btnUploadAnyOtherCertificate.visibility = View.VISIBLE
                        binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                        var fileName =
                            Utility.getFileNameFromUrl(womenSpecificCertificateURL)
                        // Names longer than 25 characters are shortened with
                        // shortenFileName(fileName, 0, 25); a 40-character name is cut to fit the
                        // row, and shorter names are shown unchanged.
                        if (fileName.length > 25) {
                            fileName = Utility.shortenFileName(fileName, 0, 25)
                        }
                        binding.tvAnyOtherFileName.setText(
                            Utility.setUnderlineToTextView(
                                fileName
                            )
                        )
                        binding.tvAnyOtherFileName.isEnabled = true

                    } else {
                        binding.lnrUploadWomenSpecificCertificate.visibility = View.GONE
                        binding.btnUploadAnyOtherCertificate.visibility = View.GONE
                        // With no stored URL the link is disabled, so tapping it cannot open an
                        // empty path.
                        binding.tvAnyOtherFileName.isEnabled = false
                    }

                    //Disability Type Display
                    disabilityTypeName = personalDetailsResponse.disabilityType
                    binding.tvSelectDisabilityType.setText(disabilityTypeName)

                    //Person With Disability Name
                    personWithDisabilityName = personalDetailsResponse.disabilityDetails
                    binding.tvSelectPersonWithDisability.setText(personWithDisabilityName)

                    //Disability certificate ID and Name
                    disabilityCertificateID = personalDetailsResponse.disabilityCertificateID
                    // Drives both the yes/no text and whether the disability certificate row is
                    // visible.
                    isDisability = personalDetailsResponse.isDisability
                    if (isDisability) {
                        binding.tvDisabilityOfAnyTypeSelection.setText(R.string.yes)
                        binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
                    } else {
                        isDisability = false
                        binding.tvDisabilityOfAnyTypeSelection.setText(R.string.no)
                        binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                    }
                    disabilityCertificateURL = personalDetailsResponse.disabilityCertificateURL
                    // A stored disability certificate gets a success icon and an enabled,
                    // underlined link; the name is not shortened here.
                    if (disabilityCertificateURL != "") {
                        binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                        val fileName = Utility.getFileNameFromUrl(disabilityCertificateURL)
                        binding.tvDisabilityFileName.setText(
                            Utility.setUnderlineToTextView(
                                fileName
                            )
                        )
                        binding.tvDisabilityFileName.isEnabled = true
                    } else {
                        binding.tvDisabilityFileName.isEnabled = false
                    }


                    //Cast and Caste Category Certificate
                    casteCategoryID = personalDetailsResponse.casteCategoryID
                    casteCategoryDocumentID = personalDetailsResponse.casteCategoryDocumentID
                    categoryName = personalDetailsResponse.casteCategoryName


                    binding.tvCategorySelection.setText(categoryName)
                    // Category 9 hides the certificate row, any other positive id shows it, and 0
                    // or below hides it too.
                    if (casteCategoryID == 9) {
                        binding.lnrUploadCategoryCertificate.visibility = View.GONE
                    } else if (casteCategoryID > 0) {
                        binding.lnrUploadCategoryCertificate.visibility = View.VISIBLE
                    } else {
                        binding.lnrUploadCategoryCertificate.visibility = View.GONE
                    }
                    casteCategoryDocumentURL =
                        personalDetailsResponse.casteCategoryDocumentURL
                    // A stored caste document gets a success icon and an enabled, underlined link.
                    if (casteCategoryDocumentURL != "") {
                        binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)
                        val fileName =
                            Utility.getFileNameFromUrl(casteCategoryDocumentURL)
                        binding.tvCategoryFileName.setText(
                            Utility.setUnderlineToTextView(
                                fileName
                            )
                        )
                        binding.tvCategoryFileName.isEnabled = true
                    } else {
                        binding.tvCategoryFileName.isEnabled = false
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    // Check if the exception is due to no internet connection
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        // Handle network connectivity error
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }


    private fun setPersonalProfileUpdateAllignmentAndEnablility(
        drawable: Drawable,
        clikablitity: Boolean
    ) {
        binding.btnProfileUpdate.isEnabled = clikablitity
        val paddingLeft = binding.btnProfileUpdate.paddingLeft
        val paddingTop = binding.btnProfileUpdate.paddingTop
        val paddingRight = binding.btnProfileUpdate.paddingRight
        val paddingBottom = binding.btnProfileUpdate.paddingBottom
        binding.btnProfileUpdate.background = drawable
        binding.btnProfileUpdate.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom
        )
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one error appears per tap: no
     * category, a missing caste document (unless the category is 9), a missing disability
     * certificate when the answer is yes, then for Female a missing women-specific certificate
     * unless picker id 3 was chosen. For example, category 9, disability no and gender Male go
     * straight to the update.
     */
    private fun profileValidation() {
        if (casteCategoryID == 0) {
            showToast(R.string.err_caste_selection)
            binding.tvCategorySelection.error = getString(R.string.err_caste_selection)
        } else if (casteCategoryID != 9 && casteCategoryDocumentID == 0) {
            messageaAlertDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.err_upload_caste_certificate),
                resources.getDrawable(R.drawable.red_error_icon)
            )
            binding.tvCategoryFileName.error =
                getString(R.string.err_upload_caste_certificate)
        } else if (isDisability && disabilityCertificateID == 0) {
            messageaAlertDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.err_upload_disability_certificate),
                resources.getDrawable(R.drawable.red_error_icon)
            )
            binding.tvDisabilityFileName.error =
                getString(R.string.err_upload_disability_certificate)
        } else if (gender == "Female" && womenSpecificUploadedCertificateID == 0 && womenSpecificSelectedID != 3) {
            messageaAlertDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.err_upload_Other_certificate),
                resources.getDrawable(R.drawable.red_error_icon)
            )
            binding.tvAnyOtherFileName.error =
                getString(R.string.err_upload_Other_certificate)
        } else {
            // Reached only when every check above passed.
            updateFarmerPersonalDetails()
        }
    }

    /**
     * Requests an OTP for the new number. On success it locks the number field and the Get OTP
     * button, shows a notice whose callback reveals the OTP entry, starts the countdown and
     * attaches the digit watchers.
     */
    private fun SendOtpForMobileChange(changeMobileNumber: String) {
        Utility.showLoading(progressDialog)
        val reqData = GetChangeMobileNoOTPReq(changeMobileNumber)
            farmerProfileViewModel.getChangeMobileNoOTP(reqData, loginToken).observe(viewLifecycleOwner) { result ->
                Log.i("getChangeMobileNoOtpResponse=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        val getMobileOTPResponse =
                            result.data
                        Toast.makeText(
                            requireContext(),
                            getMobileOTPResponse.statusMessage,
                            Toast.LENGTH_LONG
                        ).show()
                        // The OTP entry stays hidden until the notice callback in otpAlertDialog
                        // makes it visible.
                        alertDialogBinding.lnrEnterVerifyOtp.visibility = View.GONE
                        alertDialogBinding.mobileEditText.isEnabled = false
                        setButtonAlignmentAndEnablility(
                            alertDialogBinding.getOTP,
                            resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                            false
                        )
                        otpAlertDialog(
                            getMobileOTPResponse.statusMessage,
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                        // Starting the countdown replaces any earlier timer; when it finishes, Get
                        // OTP becomes available again.
                        startOtpCountdown()
                        // Adds watchers only the first time for this dialog binding; repeated
                        // requests reuse them.
                        otpValidation()
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        // A failed request unlocks the number field so the user can correct it and
                        // try again.
                        alertDialogBinding.mobileEditText.isEnabled = true
                        Toast.makeText(
                            requireContext(),
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                        alertDialogBinding.lnrEnterVerifyOtp.visibility = View.GONE
                    }

                    is ResponseResult.Exception -> {
                        // Check if the exception is due to no internet connection
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                            // Handle network connectivity error
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            // Handle other exceptions
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }
    }

    /**
     * Shows the OTP notice. The second callback reveals the OTP entry row in the change-mobile
     * dialog.
     */
    private fun otpAlertDialog(
        message: String,
        resourceDrawable: Drawable
    ) {
        AppUtility.getInstance()?.showAlertDialog(
            this.requireContext(),
            resourceDrawable,
            1,
            resources.getString(R.string.mobile_otp),
            1,
            message,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            PersonalInformationOtpAlertDialogClosure,
            {
                // Reveals the six digit fields only after the user answers the notice.
                alertDialogBinding.lnrEnterVerifyOtp.visibility = View.VISIBLE
            }
        )
    }


    /**
     * Joins the fields in argument order. Empty fields add nothing, so a missing digit gives a
     * shorter string: 1, 2, empty, 4, 5, 6 gives 12456, length 5, which the verify handler
     * rejects.
     */
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otpBuilder = StringBuilder()
        for (field in otpFields) {
            val digit = field.text.toString()
            otpBuilder.append(digit)
        }
        return otpBuilder.toString()
    }

    /**
     * Attaches a text watcher to each of the six digit fields of the current dialog binding.
     */
    private fun otpValidation() {
        // Identity check: the same binding already has watchers, so adding more would stack
        // duplicate listeners on each field.
        if (otpWatchedBinding === alertDialogBinding) return
        otpWatchedBinding = alertDialogBinding
        // EditText fields list in order
        val otpFields = arrayOf(
            alertDialogBinding.otpDigit1,
            alertDialogBinding.otpDigit2,
            alertDialogBinding.otpDigit3,
            alertDialogBinding.otpDigit4,
            alertDialogBinding.otpDigit5,
            alertDialogBinding.otpDigit6
        )

        // Add OTP validation watcher for each OTP digit field
        for (i in otpFields.indices) {
            // Each watcher gets its own position, the whole ordered array and this fragment.
            otpFields[i].addTextChangedListener(
                PersonalInformationOtpValidationClosure(
                    i,
                    otpFields,
                    this
                )
            )
        }
    }

    /**
     * Runs the OTP countdown, updating the remaining-time label once per second and resetting the
     * dialog's buttons when time runs out.
     */
    private fun startOtpCountdown() {
        // Cancels a previous timer first, so a resend does not leave two timers writing the same
        // label.
        countdownTimer?.cancel()
        countdownTimer = object : CountDownTimer(otpTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Whole seconds are truncated. For example, 75000 ms gives 1 minute and 15
                // seconds, shown as 01:15, and 59999 ms shows 00:59.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = (millisUntilFinished / 1000) % 60
                alertDialogBinding.tvRemainingTime.text =
                    String.format(getString(R.string.remaining_t) + "%02d:%02d", minutes, seconds)
            }

            // When time runs out, the number field and Get OTP (relabelled Resend) are re-enabled,
            // a new captcha is set and Verify is disabled, so a new code has to be requested.
            override fun onFinish() {
                alertDialogBinding.tvRemainingTime.text = "00:00"
                alertDialogBinding.getOTP.text = getString(R.string.resend_OTP)
                //regenerate captch
                generateAndSetCaptcha()
                alertDialogBinding.mobileEditText.isEnabled = true
                setButtonAlignmentAndEnablility(
                    alertDialogBinding.getOTP,
                    resources.getDrawable(R.drawable.btn_white_bg_3_corn_radius10),
                    true
                )
                setButtonAlignmentAndEnablility(
                    alertDialogBinding.verifyOtp,
                    resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                    false
                )
            }
        }
        countdownTimer?.start()
    }

    /**
     * Setting a background drawable can replace the view's padding with the drawable's own, so the
     * padding is read first and written back afterwards. Only isEnabled is changed here, not
     * clickability.
     */
    internal fun setButtonAlignmentAndEnablility(
        layout: View,
        drawable: Drawable,
        clikablitity: Boolean
    ) {
        layout.isEnabled = clikablitity
        val paddingLeft = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingRight = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.background = drawable
        layout.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom
        )
    }
    /**
     * Wraps the file at selectedFilePath as a multipart part named "file", using the file's own
     * name, and sends it with certificateType and the extra parameter. On success, the returned
     * documentID and filePath go to the fields of the type held in certificateType when the result
     * arrives; validation and the update request read those fields.
     */
    private fun uploadCertificate(extraParamForWomenSpecific: String) {
        Utility.showLoading(progressDialog)
        // Create a File object from the file path
        val file = File(selectedFilePath)
        Log.d("file","selectedFilePath==="+file)
        // Create a RequestBody instance

        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // Create MultipartBody.Part
        val fileDataMultiPart =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        farmerProfileViewModel.uploadCertificate(
            loginToken,
            fileDataMultiPart,
            certificateType,
            extraParamForWomenSpecific
        ).observe(viewLifecycleOwner) { result ->
            Log.i("uploadCertificateResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (
                result
            ) {
                // Handle success
            is ResponseResult.Success -> {
                val uploadCertificateData = result.data
                // Any type other than the first two, which in practice is OtherCertificate,
                // updates the women-specific fields.
                when (certificateType) {
                    "CasteCertificate" -> {
                        casteCategoryDocumentID = uploadCertificateData.documentID
                        binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)
                        casteCategoryDocumentURL = result.data.filePath

                        // A non-empty returned path enables the link and shows the picked display
                        // name underlined.
                        if(casteCategoryDocumentURL!= ""){
                            binding.tvCategoryFileName.setText(Utility.setUnderlineToTextView(displayName))
                            binding.tvCategoryFileName.isEnabled = true
                        }else{
                            binding.tvCategoryFileName.isEnabled = false
                        }
                    }

                    "DisabilityCertificate" -> {
                        disabilityCertificateID = uploadCertificateData.documentID
                        binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                        disabilityCertificateURL = result.data.filePath

                        if(disabilityCertificateURL!= ""){
                            binding.tvDisabilityFileName.setText(Utility.setUnderlineToTextView(displayName))
                            binding.tvDisabilityFileName.isEnabled = true
                        }else{
                            binding.tvDisabilityFileName.isEnabled = false
                        }
                    }

                    else -> { // OtherCertificate
                        womenSpecificUploadedCertificateID = uploadCertificateData.documentID
                        binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                        womenSpecificCertificateURL = result.data.filePath

                        if(womenSpecificCertificateURL!= ""){
                            binding.tvAnyOtherFileName.setText(Utility.setUnderlineToTextView(displayName))
                            binding.tvAnyOtherFileName.isEnabled = true
                        }else{
                            binding.tvAnyOtherFileName.isEnabled = false
                        }
                    }
                }

                // The toast prefixes the server message with the certificate type key, for example
                // "CasteCertificate  " followed by the message.
                Toast.makeText(
                    requireContext(),
                    "$certificateType  " + result.data.statusMessage,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Handle error
            is ResponseResult.Error -> {
                // Handle error
                val personalDetailsErrorMessage = result.message
                Toast.makeText(
                    requireContext(),
                    personalDetailsErrorMessage,
                    Toast.LENGTH_SHORT
                ).show()
            }

            is ResponseResult.Exception -> {
                // Check if the exception is due to no internet connection
                if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                    // Handle network connectivity error
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    // Handle other exceptions
                    Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
        }
    }


    /**
     * Loads the caste categories, serializes the list to JSON text with Gson using the type from
     * the closure's type property, then parses it into a JSONArray, the form the list dialog takes
     * with named keys.
     */
    private fun getAllCasteCategory() {
        Utility.showLoading(progressDialog)
        commonViewModel.getAllCasteCategory().observe(viewLifecycleOwner) { result ->
            Log.i("GetAllCasteCategoryResp=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                // Handle success
                is ResponseResult.Success -> {
                    val getAllCasteCategorydata = result.data
                    val listString =
                        Gson().toJson(getAllCasteCategorydata, PersonalInformationGetAllCasteCategoryListStringClosure1x1().type)
                    // Once this is set, later category taps show the list instead of fetching.
                    categoryListJSONArray = JSONArray(listString)
                }
                // Handle error
                is ResponseResult.Error -> {
                    // Handle error
                    val errorMessage = result.message
                    // The log tag and message text are fixed strings; only errorMessage varies.
                    Log.i(
                        "aadharOTP Error=====",
                        "Error code: " + "message: " + errorMessage
                    )
                    Toast.makeText(
                        requireContext(),
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    // Check if the exception is due to no internet connection
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        // Handle network connectivity error
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

    private fun showAnyOtherCertificate() {
        // Tag 8 routes the choice to the women-specific branch of didSelectListItem, with name as
        // the label key and id as the value key.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(getAnyOtherCertificateJSONArray, 8, getString(R.string.select_any_other_certificate), "name", "id", requireActivity(), this)
    }

    private fun showPersonWithDisability() {
        // Tag 7 routes the choice to the person-with-disability branch.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(getPersonWithDisabilityJSONArray, 7, getString(R.string.select_person_with_disability), "name", "id",
                requireActivity(), this
            )
    }

    private fun showDisabilityType() {
        // Tag 6 routes the choice to the disability type branch.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(getDisabilityTypeJSONArray, 6, getString(R.string.select_disability_type), "name", "id",
                requireActivity(), this)
    }

    private fun showDisabilityOfAnyType() {
       // Tag 5 routes the choice to the disability yes/no branch.
       AppUtility.getInstance()?.showListDialogIndexWithCustomView(getDisabilityOfAnyTypeJSONArray, 5, getString(R.string.select_disability_of_any_type),
                "name", "id",  requireActivity(), this
            )
    }

    /**
     * If the categories are not loaded yet, the tap only starts the fetch and returns; the user
     * has to tap again after it completes.
     */
    private fun showCategory() {
        if (!::categoryListJSONArray.isInitialized) {
            getAllCasteCategory()
            return
        }
        // When the preferred language is "mr", the list shows the categoryNameMr key; otherwise it
        // shows categoryName.
        val displayText = if (lang == "mr") "categoryNameMr" else "categoryName"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(categoryListJSONArray, 4, getString(R.string.select_category),
                displayText, "id", requireActivity(),
                this)
    }

    /**
     * Handles a list choice according to the tag passed by the show methods: 4 category, 5
     * disability yes or no, 6 disability type, 7 person with disability, 8 women-specific type.
     * The id string is parsed with toInt. Except for the category name, the values stored for the
     * request come from fixed mappings of that id, while title only fills the text view.
     */
    override fun didSelectListItem(alertSocketLicenseID: Int, title: String?, id: String?) {
        if (alertSocketLicenseID == 4) {
            casteCategoryID = id!!.toInt()
            if (title != null) {
                categoryName = title
            }
            binding.tvCategorySelection.setText(title)
            // Category 9 needs no certificate, so any chosen or stored caste document is cleared
            // and the row is hidden.
            if (casteCategoryID == 9) {
                binding.lnrUploadCategoryCertificate.visibility = View.GONE
                casteCategoryDocumentURL = ""
                casteCategoryDocumentID = 0
                binding.tvCategoryFileName.setText(getString(R.string.file_name))
                binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
            } else {
                binding.lnrUploadCategoryCertificate.visibility = View.VISIBLE
            }
        }
        if (alertSocketLicenseID == 5) {
            val disabilityID = id!!.toInt()
            if (title != null) {
                when (disabilityID) {
                    1 -> disabilityName = "Yes"
                    2 -> disabilityName = "No"
                }
            }
            binding.tvDisabilityOfAnyTypeSelection.setText(title)
            // Id 1 means yes and shows the certificate row; any other id means no.
            if (disabilityID == 1) {
                isDisability = true
                binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
            } else {
                // A no answer clears the disability type, the person-with-disability choice and
                // the certificate, so stale values are neither validated nor sent.
                isDisability = false
                binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                disabilityTypeName = ""
                disabilityTypeID = 0
                binding.tvSelectDisabilityType.setText(disabilityTypeName)
                personWithDisabilityName = ""
                personWithDisabilityID = 0
                binding.tvSelectPersonWithDisability.setText(personWithDisabilityName)
                disabilityCertificateURL = ""
                disabilityCertificateID = 0
                binding.tvDisabilityFileName.setText(getString(R.string.file_name))
                binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
        if (alertSocketLicenseID == 6) {
            disabilityTypeID = id!!.toInt()
            if (title != null) {
                // Id 1 maps to Permanent and any other id to Partial.
                disabilityTypeName = if (disabilityTypeID == 1) "Permanent" else "Partial"
            }
            binding.tvSelectDisabilityType.setText(title)
        }
        if (alertSocketLicenseID == 7) {
            personWithDisabilityID = id!!.toInt()
            if (title != null) {
                // Ids 1 to 8 have fixed names; any other id falls to the last name, so id 9 gives
                // Severely Orthopaedically Handicapped.
                personWithDisabilityName = when (personWithDisabilityID) {
                    1 -> "Blindness"
                    2 -> "Hearing Impairment"
                    3 -> "Leprosy Cures"
                    4 -> "Locomotor Disability"
                    5 -> "Low Vision"
                    6 -> "Mental Illness"
                    7 -> "Mental Retardation"
                    8 -> "Severely Handicapped"
                    else -> "Severely Orthopaedically Handicapped"
                }
            }
            binding.tvSelectPersonWithDisability.setText(title)
        }
        if (alertSocketLicenseID == 8) {
            womenSpecificSelectedID = id!!.toInt()
            if (title != null) {
                // Id 1 maps to Divorcee, id 2 to Widow, and any other id to Others.
                womenSpecificCertificateType = when (womenSpecificSelectedID) {
                    1 -> "Divorcee"
                    2 -> "Widow"
                    else -> "Others"
                }
            }
            binding.tvSelectAnyOtherCertificateRelated.setText(title)
            // Any id other than 3 shows the upload row. Id 3 hides it and clears the certificate,
            // which profileValidation then accepts without an upload.
            if (womenSpecificSelectedID != 3) {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.VISIBLE
                binding.btnUploadAnyOtherCertificate.visibility = View.VISIBLE
            } else {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.GONE
                binding.btnUploadAnyOtherCertificate.visibility = View.GONE
                womenSpecificCertificateURL = ""
                womenSpecificUploadedCertificateID = 0
                binding.tvAnyOtherFileName.setText(getString(R.string.file_name))
                binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
    }

    /**
     * Opens the system picker filtered to the MIME type application/pdf.
     */
    private fun pickFiledocument() {
        pickFileLauncher.launch("application/pdf")
    }
    /**
     * For a content Uri, reads the display name, resolves a local path with getStringFilePathForN
     * and tags that path with certificateType, then shows the name in the matching row. Each pick
     * overwrites selectedFilePath and selectedFileCertificateType, so only the latest pick can be
     * uploaded.
     */
    private fun handleSelectedFile(uri: Uri) {
        val path = uri.toString()
        val file = File(path)
        if (path.startsWith("content://")) {
            var cursor: Cursor? = null
            try {
                // The cursor is closed in the finally block, even if reading it throws.
                cursor = activity?.contentResolver?.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.d("PICK_FILE_REQUEST=", displayName.toString())
                    if (!displayName.isNullOrEmpty()) {
                        // The type tag is stored whether or not a path was resolved; the upload
                        // buttons also check that the path is non-empty.
                        selectedFilePath = AppUtility.getInstance()!!.getStringFilePathForN(uri, requireContext())
                        selectedFileCertificateType = certificateType
                        if (!selectedFilePath.isNullOrEmpty()) {
                            when (certificateType) {
                                "CasteCertificate" -> {
                                    binding.tvCategoryFileName.setText(displayName)
                                }
                                "DisabilityCertificate" -> {
                                    binding.tvDisabilityFileName.setText(displayName)
                                }
                                else -> {
                                    binding.tvAnyOtherFileName.setText(displayName)
                                }
                            }
                        } else {
                            Toast.makeText(context, "Cannot upload file to server", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, "Invalid PDF file name", Toast.LENGTH_SHORT).show()
                    }
                }
            } finally {
                cursor?.close()
            }
        } else if (path.startsWith("file://")) {
            Log.d("name", file.name.toString())
        }
    }


    /**
     * Builds a fresh dialog and binding on each call. Because otpWatchedBinding is compared by
     * identity, the new binding gets its own digit watchers after its first successful OTP
     * request.
     */
    private fun dialogBoxUpdateMobileNumberThroughOTP(context: Context) {

        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        alertDialogBinding = DataBindingUtil.inflate(inflater, R.layout.update_mobile_no_by_otp_layout, null, false)
        builder.setView(alertDialogBinding.root)
        alertDialog = builder.create()
        // The dialog cannot be cancelled by back or by an outside touch; it closes through the
        // close icon or a verify result.
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        // Stops the timer on any dismissal, so ticks do not keep writing into a closed dialog.
        alertDialog.setOnDismissListener { countdownTimer?.cancel() }
        // Holds the joined digits between taps of Verify.
        var otp = ""
        alertDialogBinding.mobileNumberText.text = Utility.addRedColorToAsterisks(getString(R.string.Mobile_Number_astrict))
        alertDialogBinding.enterOtp.text = Utility.addRedColorToAsterisks(getString(R.string.Enter_OTP_with_strick))
        alertDialogBinding.tvCaptch.text = Utility.addRedColorToAsterisks(getString(R.string.solve_this_Q))


        //captcha
        generateAndSetCaptcha()
        // Get OTP checks, in order: an empty number, a number shorter than 10 characters, an empty
        // captcha, then a wrong sum. For example, "98765" fails the length check before the
        // captcha is looked at.
        alertDialogBinding.getOTP.setOnClickListener {
            // Click on getOTP to send OTP for mobile change
            changeMobileNumber = alertDialogBinding.mobileEditText.text.toString()
            captchaNumber = alertDialogBinding.etCaptcha.text.toString()
            if (changeMobileNumber == "") {
                Toast.makeText(requireContext(), R.string.Mobile_number_is_required, Toast.LENGTH_SHORT).show()
                alertDialogBinding.mobileEditText.error = getString(R.string.Mobile_number_is_required)
            } else if (changeMobileNumber.length < 10) {
                Toast.makeText(requireContext(), R.string.invalid_mobile, Toast.LENGTH_SHORT).show()
                alertDialogBinding.mobileEditText.error = getString(R.string.invalid_mobile)
            } else if (captchaNumber == "") {
                Toast.makeText(requireContext(), R.string.captch_is_required, Toast.LENGTH_SHORT).show()
                alertDialogBinding.etCaptcha.error = getString(R.string.captch_is_required)
            } else if (captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2) {
                // A wrong answer replaces the captcha and shows an error dialog with destination
                // 0.
                Toast.makeText(requireContext(), R.string.invalid_captch, Toast.LENGTH_SHORT).show()
                alertDialogBinding.etCaptcha.error = getString(R.string.invalid_captch)
                generateAndSetCaptcha()
                messageaAlertDialog(
                    context.resources.getString(R.string.validation_title),
                    context.resources.getString(R.string.please_enter_right_captcha_answer),
                    0,
                    context.resources.getDrawable(R.drawable.red_error_icon)
                )
            } else {
                //clear otp field
                alertDialogBinding.otpDigit1.setText("")
                // The digit fields are cleared before each new request, so a resent code is not
                // appended to an old one.
                alertDialogBinding.otpDigit2.setText("")
                alertDialogBinding.otpDigit3.setText("")
                alertDialogBinding.otpDigit4.setText("")
                alertDialogBinding.otpDigit5.setText("")
                alertDialogBinding.otpDigit6.setText("")
                // Sends the validated number; the same value is used later by the verify step.
                SendOtpForMobileChange(changeMobileNumber)
            }
        }

        // Verify checks, in order: no digits, fewer than 6 digits, an empty captcha, then a wrong
        // sum. The captcha is compared with the current operands, which onFinish may have replaced
        // since the OTP was requested.
        alertDialogBinding.verifyOtp.setOnClickListener {

            //Click on verifyOtp to verify OTP for mobile change
            captchaNumber = alertDialogBinding.etCaptcha.text.toString()
            val otpFields = arrayOf(
                alertDialogBinding.otpDigit1,
                alertDialogBinding.otpDigit2,
                alertDialogBinding.otpDigit3,
                alertDialogBinding.otpDigit4,
                alertDialogBinding.otpDigit5,
                alertDialogBinding.otpDigit6
            )
            // Missing digits shorten the joined string, which the length check below catches.
            otp = getOtpFromEditTexts(*otpFields)

            if (otp == "") {
                Toast.makeText(requireContext(), R.string.OTP_is_required, Toast.LENGTH_SHORT).show()
            } else if (otp.length < 6) {
                Toast.makeText(requireContext(), R.string.please_enter_valid_otp_number, Toast.LENGTH_SHORT).show()
                messageaAlertDialog(
                    context.resources.getString(R.string.validation_title),
                    context.resources.getString(R.string.please_enter_valid_otp_number),
                    0,
                    context.resources.getDrawable(R.drawable.red_error_icon)
                )
            } else if (captchaNumber == "") {
                Toast.makeText(requireContext(), R.string.captch_is_required, Toast.LENGTH_SHORT).show()
                alertDialogBinding.etCaptcha.error = getString(R.string.captch_is_required)
            } else if (captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2) {
                Toast.makeText(requireContext(), R.string.invalid_captch, Toast.LENGTH_SHORT).show()
                alertDialogBinding.etCaptcha.error = getString(R.string.invalid_captch)
                generateAndSetCaptcha()
                Toast.makeText(
                    requireContext(),
                    R.string.please_enter_right_captcha_answer,
                    Toast.LENGTH_SHORT
                ).show()
                messageaAlertDialog(
                    context.resources.getString(R.string.validation_title),
                    context.resources.getString(R.string.please_enter_right_captcha_answer),
                    0,
                    context.resources.getDrawable(R.drawable.red_error_icon)
                )
            } else {
                // Verifies against changeMobileNumber, the number accepted when the OTP was
                // requested, not the current field text.
                verifyOtpForChangeMobile(otp, context, changeMobileNumber)
            }

        }

        // The close icon is the user's way out of this non-cancellable dialog; dismissing it also
        // stops the countdown.
        alertDialogBinding.imageViewClose.setOnClickListener {
            alertDialog.dismiss()
        }

        // A transparent window background leaves only the inflated layout's own background
        // visible.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        alertDialog.show()

    }

    /**
     * Draws new operands and shows them as the evaluate label, then "::", then "a+b="; both
     * captcha checks compare the typed text with their sum.
     */
    private fun generateAndSetCaptcha() {
        // Generate captcha numbers each time this function is called
        randomNumbers = Utility.generateCaptcha()
        alertDialogBinding.txtCaptcha.setText(
            "${resources.getString(R.string.evaluate)}:: ${randomNumbers.randomNo1}+${randomNumbers.randomNo2}="
        )
    }

    /**
     * On success, replaces mobileNumber and the form field locally, closes the dialog and shows a
     * confirmation naming the new number, with personalInformationFragment as destination. On a
     * server error it also closes the dialog, so a retry starts from a freshly built dialog.
     */
    private fun verifyOtpForChangeMobile(mobileOTP: String, context: Context, changeMobileNumber: String) {
        Utility.showLoading(progressDialog)
        val reqData = VerifyOtpForChangeMobileReq(changeMobileNumber,mobileOTP)
        farmerProfileViewModel.verifyChangeMobileOTP(reqData, loginToken).observe(viewLifecycleOwner) { result ->
            Log.i("verifyMobileOTPResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                // Handle success
                is ResponseResult.Success -> {
                    val verifyMobileOTPResponse =
                        result.data
                    // Only the local copy and the field change here; the form's update request
                    // does not include the mobile number.
                    mobileNumber = changeMobileNumber
                    binding.mobileEditText.setText(mobileNumber)
                    alertDialog.dismiss()
                    Toast.makeText(
                        requireContext(),
                        verifyMobileOTPResponse.statusMessage,
                        Toast.LENGTH_LONG
                    ).show()

                    val stepName =
                        resources.getStringArray(R.array.steps_array)[0]
                    // The confirmation text is built in code from the verified number, not taken
                    // from the server message.
                    val statusMessage = "Your mobile number "+ changeMobileNumber + " has been successfully verified"
                    messageaAlertDialog(
                        stepName,
                        statusMessage,
                        R.id.personalInformationFragment,
                        resources.getDrawable(R.drawable.phone_number_verify)
                    )
                }

                // Handle error
                is ResponseResult.Error -> {
                    // Handle error
                    val verifyMobileOTPResponseErrorMessage = result.message
                    Toast.makeText(
                        requireContext(),
                        verifyMobileOTPResponseErrorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                    // The dialog is closed on error as well as on success.
                    alertDialog.dismiss()
                }

                is ResponseResult.Exception -> {
                    // Check if the exception is due to no internet connection
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        // Handle network connectivity error
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Validation and error variant with no navigation target; it passes the Closure3 and Closure4
     * callbacks.
     */
    private fun messageaAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable
    ) {
        // As with the other variant, the safe call means nothing is shown if getInstance returns
        // null.
        AppUtility.getInstance()?.showAlertDialog(
            this.requireContext(),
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
            PersonalInformationMessageaAlertDialogClosure3,
            PersonalInformationMessageaAlertDialogClosure4
        )
    }
}
