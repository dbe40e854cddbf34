/*
 * Final step of farmer registration: it shows the declaration text, lets the farmer agree,
 * previews the collected data, submits the registration, and then either returns to login or signs
 * the farmer in and opens profile update. Values entered on earlier steps arrive through LiveData
 * observers on a view model scoped to the host activity, and are copied into fields that the
 * preview dialog and the submit calls read later. Each network call is a separate LiveData
 * returned by the view model. Each result is handled as Success, Error or Exception, with the
 * shared progress dialog shown before the call and hidden on the first emission. The order of
 * calls matters: the progress dialog must exist before the language observer triggers the first
 * fetch, and the preview must not open before the observers have filled its fields.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.databinding.FragmentDeclarationAndSubmitBinding
import com.ralneZa.dbt.databinding.RegistrationPreviewLayoutBinding
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import com.ralneZa.dbt.presentation.registration.adapter.DeclerationTextAdapter

import java.io.IOException

import javax.inject.Inject

class DeclarationAndSubmit : Fragment() {
    private lateinit var binding: FragmentDeclarationAndSubmitBinding
    private lateinit var previewDialogBinding: RegistrationPreviewLayoutBinding
    private lateinit var progressDialog: ProgressDialog
    private lateinit var previewDialogBox: AlertDialog

    /**
     * Filled by the registration subcomponent inside onCreateView, so it is only usable after the
     * inject call there.
     */
    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var farmerRegistratonActivity: FarmerRegistraton
    /**
     * Assigned only when the declaration fetch succeeds, and read only by showDeclerationTextData
     * right after that assignment.
     */
    private lateinit var farmerDeclearationData: List<String>

    /**
     * These lateinit strings are set by the adharData, previewData and mobileNumber observers;
     * reading any of them before its LiveData has emitted throws
     * UninitializedPropertyAccessException, so the preview dialog depends on those emissions
     * having happened.
     */
    private lateinit var farmerName: String
    private lateinit var farmerNameMr: String
    private lateinit var mobileNumber: String
    private lateinit var dateOfBirth: String
    private lateinit var gender: String
    private lateinit var districtName: String
    private lateinit var talukaName: String
    private lateinit var villageName: String
    private lateinit var address: String
    private lateinit var pincode: String
    /**
     * Stays 0 until previewData emits; the preview compares it against 9 to decide whether a caste
     * certificate link is offered.
     */
    private var casteCategoryID = 0
    private var womenSpecificSelectedID = 0
    private lateinit var categoryName: String
    private var isDisability = false
    private lateinit var disabilityTypeName: String
    private lateinit var casteCategoryDocumenCert: String
    private lateinit var disabilityCertificateCert: String
    private lateinit var womenSpecificCertificateCert: String
    private lateinit var registrationType: String
    private lateinit var landlessCertificate: String
    private lateinit var vanpattaCertificate: String
    /**
     * Null until adharData emits; the final submission refuses to run while this or the
     * registration token is still null.
     */
    private var adharVaultID: String? = null

    private var userName = ""

    private var lang = ""
    private var farmerRegistrationToken: String? = null

    /**
     * Becomes true only inside finalRegistrationSuProcessSubmission, which is reachable only after
     * the checkbox is ticked and the confirmation dialog is accepted.
     */
    private var isAgree = false
    /**
     * Computed once when the view is created and sent with the automatic login request after
     * registration.
     */
    private lateinit var ipAddress: String

    /**
     * Assigned only when the automatic login succeeds, where it receives the login session values.
     */
    private lateinit var sharedPreference : SharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_declaration_and_submit,
            container,
            false
        )

        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // FarmerRegistraton, because the dependency component and the step indicator both come
        // from that activity.
        farmerRegistratonActivity = activity as FarmerRegistraton
        // Must run before the ViewModelProvider call below, since it is what initializes the
        // lateinit factory.
        farmerRegistratonActivity.getFarmerRegistrationSubComponent().inject(this)

        // Using the activity as owner returns the same view model instance to every caller that
        // uses this activity, so the LiveData observed below can carry values set on earlier
        // registration screens.
        farmerRegistrationViewModel = ViewModelProvider(requireActivity(),factory).get(FarmerRegistrationViewModel::class.java)

        // Must precede the observers: the preferLanguage observer calls
        // getFarmerRegistrationDeclarationData, which shows progressDialog, and that dialog is
        // created here.
        initialSetup()

        onclick()

        // Only these five identity fields come from the Aadhaar data; everything else in the
        // preview comes from previewData and mobileNumber.
        farmerRegistrationViewModel.adharData.observe(viewLifecycleOwner) {
            adharVaultID = it.adharVaultID
            farmerName = it.name
            farmerNameMr = it.nameInMarathi
            gender = it.gender
            dateOfBirth = it.dob
        }

        farmerRegistrationViewModel.previewData.observe(viewLifecycleOwner) {
            casteCategoryID = it.casteCategoryID
            womenSpecificSelectedID = it.womenSpecificSelectedID
            categoryName = it.categoryName
            isDisability = it.isDisability
            disabilityTypeName = it.disabilityType

            pincode = it.pincode
            address = it.address
            districtName = it.districtName
            talukaName = it.talukaName
            villageName = it.villageName

            casteCategoryDocumenCert = it.casteCategoryDocumenCert
            disabilityCertificateCert = it.disabilityCertificateCert
            womenSpecificCertificateCert = it.womenSpecificCertificateCert
            registrationType = it.registrationType
            landlessCertificate = it.landlessCertificate
            vanpattaCertificate = it.vanpattaCertificate
        }


        farmerRegistrationViewModel.mobileNumber.observe(viewLifecycleOwner) {
            mobileNumber = it
        }

        farmerRegistrationViewModel.registrationToken.observe(viewLifecycleOwner) {
            Log.d("token=====","Mobile number set")
            farmerRegistrationToken = it
        }

        // Every language emission starts a new declaration fetch and attaches a new observer to
        // its result, so the declaration list follows the chosen language.
        farmerRegistrationViewModel.preferLanguage.observe(viewLifecycleOwner) {
            lang = it
            getFarmerRegistrationDeclarationData()
        }


        ipAddress = Utility.getLocalIpAddress(requireContext())



        return binding.root
    }

    /**
     * METHOD USED TO GET THE FARMER DECLERATION DATA
     * PASSED LANG WHICH WE GET FROM VIEW_MODEL_COMPONENT
     * here we get complete data for farmer declaration data
     * Utility.showLoading FOR SHOWING THE LOADING BAR
     * Utility.hideLoading TO HIDE LOADING BAR
     * after succesful or error we dissmiss or hide the progress bar
     */
    private fun getFarmerRegistrationDeclarationData() {
        // Hidden again on the first result of any kind, so the dialog never stays up after a
        // response arrives.
        Utility.showLoading(progressDialog)

        val responsedata = farmerRegistrationViewModel.getRegistrationDeclarationData(lang)
        // Tied to viewLifecycleOwner, so the observer is dropped when the fragment view is
        // destroyed and no UI is touched afterwards.
        responsedata.observe(viewLifecycleOwner) {
            Log.i("responsedata=====", it.toString())
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {

                    // Handle success
                    val farmerRegistrationDeclerationData = it.data
                    farmerDeclearationData = farmerRegistrationDeclerationData
                    showDeclerationTextData()

                }

                is ResponseResult.Error -> {
                    // Handle error
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message equals the exact string "No Internet
                    // Connection" opens the connectivity dialog; any other exception, including
                    // other IOExceptions, is shown as a toast of the result.
                    if (it.exception is IOException && it.exception?.message == "No Internet Connection" ) {
                        Utility.internetNotConnectedAlertDialog(requireContext());
                    }else{
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }

                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + it,
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }

        }
    }

    /**
     * METHOD USED TO SHOW THE FARMER DECLEARATION DATA IN TABULAR
     * FORMET (RECYCLER VIEW)
     * WHICH IS FETCHED IN PREAVIOUS COMPONENT
     */
    private fun showDeclerationTextData() {
        // A new adapter and layout manager are installed on each call, replacing whatever list an
        // earlier language produced.
        val recyclerDeclerationAdapter = DeclerationTextAdapter(requireContext(), farmerDeclearationData)
        binding.recyclerDeclerationDataList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerDeclerationDataList.adapter = recyclerDeclerationAdapter
        recyclerDeclerationAdapter.notifyDataSetChanged()
    }

    private fun onclick() {

        binding.btnBack.setOnClickListener {
            showBackConfirmationAlertDialog()
        }

        // Ticking the box enables Submit with the green background, and unticking disables it with
        // the gray one, so the button state always tracks the checkbox.
        binding.checkboxDeclearationBtn.setOnClickListener {
            if(binding.checkboxDeclearationBtn.isChecked){
                val newDrawable = this.getResources().getDrawable(R.drawable.btn_green_bg_3_corn_radius12)
                setSubmitButtonAlignmentAndEnablility(newDrawable, true)
            }else{
                val newDrawable = this.getResources().getDrawable(R.drawable.btn_gray_bg_3_corn_radius12)
                setSubmitButtonAlignmentAndEnablility(newDrawable, false)
            }
        }

        // The click is still routed through validateFinalRegistration, which checks the checkbox
        // again before opening the preview.
        binding.btnSubmit.setOnClickListener {
            validateFinalRegistration()
        }
    }


    private fun initialSetup() {
        // Step index 3 is the same index that markStepAsDone receives after a successful
        // submission.
        farmerRegistratonActivity.markStepCurrent(3)
        //CREATING A PROCESS DIALOG FOR SHOWING THE LOADING
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        // Not cancelable, so the farmer cannot dismiss the loader while a request is pending and
        // then trigger a second one.
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }

    private fun validateFinalRegistration() {
        // If the box is unchecked the warning dialog appears instead, and nothing is submitted.
        if(binding.checkboxDeclearationBtn.isChecked) {
            dialogBoxForRegistrationPreview(requireContext())
        }else{
            showRegistrationAlertDialog(getString(R.string.validation_title), getString(R.string.not_agree_registration_term))
        }

    }

    //ALERT DIALOG FOR 2 BUTTONS YES/NO OR other
    private fun showRegistrationAlertDialog(title: String, text: String) {

        // Both callbacks are empty, so this dialog only informs and changes no state whichever
        // button is pressed.
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resources.getDrawable(R.drawable.yellow_alert_warning_icon),
            0,
            title, 1,
            text, 1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.cancel), 1, null,
            {}, {}
        )
    }

    /**
     * METHOD USED TO SHOW THE FARMER ALL REGISTRATION DATA
     * IN DIALOG
     */
    private fun dialogBoxForRegistrationPreview(context: Context) {
        // A new dialog and binding are built on every call, overwriting previewDialogBinding and
        // previewDialogBox, so the buttons below always act on the dialog currently shown.
        val dialog = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        // Inflate the layout using data binding
        previewDialogBinding = DataBindingUtil.inflate(inflater, R.layout.registration_preview_layout, null, false)
        dialog.setView(previewDialogBinding.root)

        previewDialogBox = dialog.create()

        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)

        // Accessing binding elements
        previewDialogBinding.tvFarmerName.text = farmerName
        // Each value comes straight from a field filled by the observers in onCreateView; none of
        // them is formatted or validated here.
        previewDialogBinding.tvFarmerNameMr.text = farmerNameMr
        previewDialogBinding.tvMobileNumber.text = mobileNumber
        previewDialogBinding.tvDateOfBirth.text = dateOfBirth
        previewDialogBinding.tvGender.text = gender
        previewDialogBinding.tvDistrictName.text = districtName
        previewDialogBinding.tvTalukaName.text = talukaName
        previewDialogBinding.tvVillageCity.text = villageName
        previewDialogBinding.tvAddress.text = address
        previewDialogBinding.tvPincode.text = pincode

        //casteCategory
        if(casteCategoryID != 9) {
            // The category name is shown in both branches; only the certificate cell differs. For
            // ID 9 it shows "-" with no click handler, while for any other ID, such as 2, tapping
            // it opens casteCategoryDocumenCert as a PDF.
            previewDialogBinding.tvCasteCategory.text = categoryName
            previewDialogBinding.tvCasteCertificate.setOnClickListener {
                Utility.openPDF(requireContext(), casteCategoryDocumenCert)
            }
        }else{
            previewDialogBinding.tvCasteCategory.text = categoryName
            previewDialogBinding.tvCasteCertificate.text = "-"
        }

        // When isDisability is false the type shows the localized "no" string and the certificate
        // cell shows "-", so no PDF can be opened.
        if(isDisability){
            previewDialogBinding.tvDisabilityType.text = disabilityTypeName
            previewDialogBinding.tvDisabilityCertificate.setOnClickListener {
                Utility.openPDF(requireContext(), disabilityCertificateCert)
            }
        } else {
            previewDialogBinding.tvDisabilityType.text = getString(R.string.no)
            previewDialogBinding.tvDisabilityCertificate.text = "-"
        }
        // An exact, case-sensitive match. "Landless" opens the landless certificate, while any
        // other value, including "landless", takes the else branch and opens the vanpatta
        // certificate.
        if (registrationType == "Landless") {
            previewDialogBinding.tvLandlessOrVanpattaTitle.text = getString(R.string.farmer_without_land)
            previewDialogBinding.tvLandlessOrVanpattaCertificate.setOnClickListener {
                Utility.openPDF(requireContext(), landlessCertificate)
            }
        } else {
            previewDialogBinding.tvLandlessOrVanpattaTitle.text = getString(R.string.farmer_with_land)
            previewDialogBinding.tvLandlessOrVanpattaCertificate.setOnClickListener {
                Utility.openPDF(requireContext(), vanpattaCertificate)
            }
        }

        // The extra certificate row appears only when gender is exactly "Female" and
        // womenSpecificSelectedID is not 3. For example, Female with ID 1 shows a row that opens
        // womenSpecificCertificateCert, Female with ID 3 hides it, and any other gender hides it
        // regardless of the ID.
        if(gender == "Female") {
            if(womenSpecificSelectedID == 3){
                previewDialogBinding.tvOtherCertificateTitle.visibility = View.GONE
                previewDialogBinding.tvOtherCertificate.visibility = View.GONE
            }else{
                previewDialogBinding.tvOtherCertificateTitle.visibility = View.VISIBLE
                previewDialogBinding.tvOtherCertificate.visibility = View.VISIBLE
                previewDialogBinding.tvOtherCertificate.setOnClickListener {
                    Utility.openPDF(requireContext(), womenSpecificCertificateCert)
                }
            }
        }else{
            previewDialogBinding.tvOtherCertificateTitle.visibility = View.GONE
            previewDialogBinding.tvOtherCertificate.visibility = View.GONE
        }


        // Setup button listeners
        previewDialogBinding.btnProceedForRegistration.setOnClickListener {
            // The preview stays open underneath the confirmation dialog, so cancelling the
            // confirmation returns the farmer to the preview.
            showFinalRegistrationAlertDialog()
        }

        previewDialogBinding.btnEditRegistration.setOnClickListener {
            // Dismissed before navigating so the non-cancelable dialog does not outlive the screen
            // change; the destination receives fromDeclaration = true in its arguments.
            previewDialogBox.dismiss()
            findNavController().navigate(R.id.otherInformationFragment, Bundle().apply {
                putBoolean("fromDeclaration", true)
            })
        }


        previewDialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }


        // Set the window background to be transparent
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        previewDialogBox.show()
    }

    private fun showFinalRegistrationAlertDialog() {
        // The first callback is empty; the second starts the actual submission, so the request is
        // sent only after this explicit confirmation.
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            0,
            resources.getString(R.string.are_you_sure_want_to_submit), 1,
            "", 0,
            resources.getString(R.string.cancel),
            1,
            resources.getString(R.string.submit), 1, null,
            {},
            { finalRegistrationSuProcessSubmission() }
        )
    }

    private fun finalRegistrationSuProcessSubmission() {

        isAgree = true

        // Both values must have arrived from the view model, otherwise the farmer is asked to
        // wait. The elvis fallbacks on the next line are needed because mutable properties cannot
        // be smart-cast to non-null, even right after this check.
        if (adharVaultID != null && farmerRegistrationToken != null) {
            val finalFarmerRegistrationReq = FinalFarmerRegistrationReq(adharVaultID?: "", farmerRegistrationToken ?: "" , isAgree)

            Utility.showLoading(progressDialog)
            // Each submission creates a new LiveData with its own observer, so pressing proceed
            // again sends a new request.
            val finalRegisterStepResp = farmerRegistrationViewModel.finalRegisterStep(finalFarmerRegistrationReq)
            finalRegisterStepResp.observe(viewLifecycleOwner) {
                Log.i("finalRegisterStepResp=====", it.toString())
                Utility.hideLoading(progressDialog)
                when (it) {
                    is ResponseResult.Success -> {
                        // Handle success
                        val finalFarmerRegistrationData = it.data
                        Toast.makeText(requireContext(), finalFarmerRegistrationData.statusMessage, Toast.LENGTH_SHORT).show()
                        // The step is marked done only on Success; errors and exceptions leave it
                        // as the current step so the farmer can retry.
                        farmerRegistratonActivity.markStepAsDone(3)
                        showRegistrationSuccessfullyDoneAlertDialog(finalFarmerRegistrationData.statusMessage)

                    }

                    is ResponseResult.Error -> {
                        // Handle error
                        val errorMessage = it.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }

                    is ResponseResult.Exception -> {
                        if (it.exception is IOException && it.exception?.message == "No Internet Connection" ) {
                            Utility.internetNotConnectedAlertDialog(requireContext());
                        }else{
                            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }

                    else -> {

                    }
                }

            }
        } else {
            // Handle the case where adharVaultID or farmerRegistrationToken is null
            Toast.makeText(requireContext(), "Data is not yet ready. Please wait.", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * The first lambda restarts at FarmerLogin in a fresh task, and the second signs the farmer in
     * automatically through backDoorLogin.
     */
    private fun showRegistrationSuccessfullyDoneAlertDialog(statusMessage: String) {
        //ALERT DIALOG FOR 2 BUTTONS YES/NO OR other
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resources.getDrawable(R.drawable.success_icon_3),
            1,
            getString(R.string.registration_successfully_done), 1,
            statusMessage, 1,
            resources.getString(R.string.cancel),  1,
            resources.getString(R.string.continious),  1, null,
            {
                val intent = Intent(context, FarmerLogin::class.java)
                // CLEAR_TASK together with NEW_TASK removes the existing task, so Back from the
                // login screen cannot return to the registration screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The safe call means nothing is started if the fragment is no longer attached
                // when the button is pressed.
                context?.startActivity(intent)
            }, //calls the login page again
            { backDoorLogin() } //it login from backend server and navigate the user to the profile update page
        )
    }

    private fun backDoorLogin() {
        Utility.showLoading(progressDialog)
        val testLoginRequest = BackDoorLoginRequest(adharVaultID.toString(), "Registration Auto Login", ipAddress)

        // The request carries the vault ID, a fixed reason text and the device IP captured in
        // onCreateView.
        val loginResponsedata = farmerRegistrationViewModel.callTestLoginApi(testLoginRequest)
        loginResponsedata.observe(viewLifecycleOwner) {
            Log.i("aadharOTP=====", it.javaClass.simpleName)
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {
                    // Handle success
                    val adharResponse = it.data.adharData

                    // Handle the response
                    Log.i("AddharOTPUseCase=====", "Aadhaar data received")

                    userName = adharResponse.name

                    // The session is stored in the private "user_details" preferences, with
                    // user_type fixed to "farmer", before the profile screen is opened so that
                    // screen can read it.
                    sharedPreference = requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("loginToken", it.data.loginToken)
                    editor.putString("adharVaultID", it.data.adharData.adharVaultID)
                    editor.putString("fullName", userName)
                    editor.putString("imageUrl", adharResponse.imageUrl)
                    editor.putString("user_type", "farmer")
                    // apply commits asynchronously but updates the in-memory preferences at once,
                    // so reads made in the next activity already see these values.
                    editor.apply()

                    val intent = Intent(requireContext(), FarmerProfileUpdate::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The flags start FarmerProfileUpdate as the root of a new task, and finishing
                    // this activity removes the registration screens as well.
                    startActivity(intent)
                    activity?.finish()

                }

                is ResponseResult.Error -> {
                    // Handle error
                    val errorMessage = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception?.message == "No Internet Connection" ) {
                        Utility.internetNotConnectedAlertDialog(requireContext());
                    }else{
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }
    }

    /**
     * Assigning a background drawable replaces the view's padding with the drawable's own padding,
     * so the current padding is saved first and reapplied afterwards to keep the button's layout
     * unchanged.
     */
    private fun setSubmitButtonAlignmentAndEnablility( newDrawable : Drawable,clikablitity : Boolean){
        binding.btnSubmit.isEnabled = clikablitity

        val paddingLeft = binding.btnSubmit.paddingLeft
        val paddingTop = binding.btnSubmit.paddingTop
        val paddingRight = binding.btnSubmit.paddingRight
        val paddingBottom = binding.btnSubmit.paddingBottom

        binding.btnSubmit.background = newDrawable
        binding.btnSubmit.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

    }

    /**
     * "Stay here" does nothing; "Go back" navigates to the mobile verification screen without
     * submitting anything.
     */
    private fun showBackConfirmationAlertDialog() {
        //ALERT DIALOG FOR 2 BUTTONS YES/NO OR other
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resources.getDrawable( R.drawable.info_icon),  1,
            getString(R.string.declaration), 1,
            getString(R.string.not_agree_registration_term), 1,
            resources.getString(R.string.STAY_HERE),  1,
            resources.getString(R.string.GO_BACK),  1, null,
            {},
            { findNavController().navigate(R.id.mobileVerificationFragment) }//it  navigate the user to the mobile verification page
        )
    }

}
