/*
 * Loads the land-scrutiny items for the application chosen on the applied-application list and
 * lets the farmer answer them: it reveals caste, disability and delete sections for the matching
 * items, uploads land certificates, and sends "resolved" requests. The activity-scoped dashboard
 * ViewModel supplies the token, the selected application and the navigation type. Its application
 * observer stores the IDs and starts the scrutiny fetch. Picking a PDF fills selectedFilePath and
 * the upload button sends it. The document IDs that uploads return decide which certificate the
 * next pick is for and whether the land scrutiny may be marked resolved.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.app.ProgressDialog
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ScrutinyData
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationLandScrutinyBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All screen state lives in fields shared between LiveData observers and click listeners, so a
 * value is only meaningful after the callback that assigns it has run.
 */
class AppliedApplicationLandScrutinyFragment : Fragment() {
    /**
     * Assigned in onCreateView before anything else touches a view.
     */
    private lateinit var binding: FragmentAppliedApplicationLandScrutinyBinding

    /**
     * Filled by the dashboard subcomponent's inject call, which must run before the
     * ViewModelProvider lookup that reads it.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory
    /**
     * Taken from the activity's ViewModelStore, so it shares its LiveData with the fragments that
     * chose the application and navigation type.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel
    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory
    /**
     * Scoped to this fragment and used only for certificate uploads.
     */
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    /**
     * Stays 0 until the applied-application observer fires; used for the scrutiny fetch and for
     * caste or disability resolve requests.
     */
    private var applicationId:Int = 0
    /**
     * Sent on its own in the land-scrutiny resolve request, unlike the per-document requests,
     * which use applicationId.
     */
    private var scrutinyId:Int = 0
    /**
     * Read by uploadCertificate, so the loginToken LiveData must have emitted before an upload
     * runs.
     */
    private lateinit var loginToken:String
    /**
     * Toggled by the checkbox image; the resolve button refuses to send until it is true.
     */
    private var casteCertificateDeclarationStatus:Boolean = false
    private var disabilityCertificateDeclarationStatus:Boolean = false
    private lateinit var applicationActivityData: AppData
    private var farmerApplicationListData: List<AppData>? = null
    private lateinit var navGraphType:String
    /**
     * Sent as text with every certificate upload.
     */
    private var landID = 0
    /**
     * A value of 0 means "not uploaded yet". The three IDs choose the next certificate type and
     * gate the resolve button.
     */
    private var consentCertificateID = 0
    private var certificate8AID = 0
    private var certificate712ID = 0
    /**
     * Empty until a matching scrutiny item is loaded, then holds that item's first scrutinyID as
     * whole-number text.
     */
    private var disabilityScrutinyID = ""
    private var casteScrutinyID = ""
    private lateinit var progressDialog: ProgressDialog
    var filename: String? = null
    /**
     * The provider's display name, shown on the select button once a usable path is found.
     */
    private var displayName: String? = null
    /**
     * Cleared at the start of every pick, so the upload button only accepts a file from the latest
     * successful pick.
     */
    private var selectedFilePath: String? = null
    /**
     * Assigned by the select button before the picker opens. The upload check tests
     * selectedFilePath first, so this is not read before it is set.
     */
    private lateinit var certificateType:String
    /**
     * Compared with one fixed literal to decide whether the consent certificate is also required.
     */
    private lateinit var khataDescription:String
    /**
     * Holds the first scrutiny item from the last successful fetch; an empty list leaves it
     * unassigned.
     */
    private lateinit var applicationActivityScrutinyData: ScrutinyData
    private lateinit var sharedPreference: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The order of steps matters here. Both factories are injected before their ViewModels are
     * requested. initialSetup builds the progress dialog before any observer can call a method
     * that shows it. Observers use viewLifecycleOwner so they detach when the view is destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_applied_application_land_scrutiny, container, false
        )
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Requires the hosting activity to be DashboardScreenActivity; the subcomponents used for
        // injection come from it.
        dashboardScreenActivity = (activity as DashboardScreenActivity)
        // Farmer Dashboard View Model initialization
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        farmerDashboardViewModel = ViewModelProvider(
            requireActivity(), factory
        )[DashboardViewModel::class.java]

        // Farmer Profile View Model initialization
        dashboardScreenActivity.getFarmerProfileSubComponent().inject(this)
        farmerProfileViewModel = ViewModelProvider(
            this, farmerProfileViewModelFactory
        )[FarmerProfileViewModel::class.java]

        // Must come before the observers, because an application value that is already present is
        // delivered at once and triggers geLandScrutinyDetails, which uses progressDialog.
        initialSetup()

        farmerDashboardViewModel.loginToken.observe(viewLifecycleOwner) {
            loginToken = it
        }
        // Each emission overwrites the IDs and khata description and starts a fresh scrutiny fetch
        // for the new application.
        farmerDashboardViewModel.appliedApplicationActivityData.observe(viewLifecycleOwner) {
            applicationActivityData = it
            landID = applicationActivityData.landID
            khataDescription = applicationActivityData.khata_description
            scrutinyId = applicationActivityData.scrutiny_id
            applicationId = applicationActivityData.id
            geLandScrutinyDetails()
        }

        farmerDashboardViewModel.appliedNavGraphType.observe(viewLifecycleOwner) {
            navGraphType = it
        }

        // Listeners read fields lazily, so they can be attached before the observers have
        // delivered anything.
        initClickable()

        return binding.root
    }

    /**
     * Sets static text and builds the shared, non-cancelable progress dialog used by every network
     * call here.
     */
    private fun initialSetup() {

        binding.tvConsentCertificate.text = Utility.addRedColorToAsterisks(
            getString(R.string.since_your_land_khta_type_sentence)
        )

        // Builds a breadcrumb of the form "<applied schemes> > <land scrutiny>" from two string
        // resources.
        var screenLevel = getString(R.string.menu_My_Applied_Schemes)
        screenLevel += " > " + getString(R.string.land_scrutiny)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = screenLevel

        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        // Non-cancelable, so the dialog stays up until a response handler calls hideLoading.
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.parseColor("#009444"))
        )

    }

    private fun initClickable() {

        // An exact match on the navigation type returns to the applied list. Any other value goes
        // to the payment-request list. Both paths resync the drawer toggle afterwards.
        binding.btnBack.setOnClickListener {
            if (navGraphType == "APPLIED APLLICATION NAV GRAPH") {
                findNavController().navigate(R.id.appliedApplicationListFragment)
                dashboardScreenActivity.syncToggleButton()
            } else {
                findNavController().navigate(R.id.paymentRequestApplicationListFragment)
                dashboardScreenActivity.syncToggleButton()
            }
        }


        binding.btnSelectKhataTypeCetificateFile.setOnClickListener {
            // Picks the first certificate still missing, in the order 8A, 7/12, consent. For
            // example, with 8A=41 and 712=0 the type becomes "712"; once both are non-zero every
            // further pick is treated as "LandConsent".
            certificateType = if (certificate8AID == 0) "8A" else if (certificate712ID == 0) "712" else "LandConsent"
            pickFiledocument()
        }

        binding.btnUploadKhtaTypeCertificatefile.setOnClickListener {
            // Upload runs only when the last pick produced a path and a known certificate type;
            // otherwise a toast asks for the certificate.
            if(!selectedFilePath.isNullOrEmpty() && certificateType in listOf("8A", "712", "LandConsent")) {
                uploadCertificate()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_consent_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.btnResolvedScrutiny.setOnClickListener {
            // For the fixed khata literal only 8A and 7/12 are required. Every other khata
            // description also needs the consent certificate before the land scrutiny can be
            // marked resolved.
            if(khataDescription == "व्यक्तिगत खातेदार"){
                if(certificate8AID > 0 && certificate712ID > 0) {
                    updateScrutinyResolved()
                }else{
                    Toast.makeText(
                        requireContext(),
                        R.string.err_upload_above_all_cert,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }else{
                if(certificate8AID > 0 && certificate712ID > 0 && consentCertificateID > 0) {
                    updateScrutinyResolved()
                }else{
                    Toast.makeText(
                        requireContext(),
                        R.string.err_upload_above_all_cert,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // The flag and the checkbox drawable are flipped together, so the image always reflects
        // what the resolve button will check.
        binding.imgDisabilityCertDeclarationStatus.setOnClickListener {
            if (disabilityCertificateDeclarationStatus) {
                disabilityCertificateDeclarationStatus = false
                binding.imgDisabilityCertDeclarationStatus.background =
                    resources.getDrawable(R.drawable.custom_checkbox_uncheck, context?.theme)

            } else {
                disabilityCertificateDeclarationStatus = true
                binding.imgDisabilityCertDeclarationStatus.background =
                    resources.getDrawable(R.drawable.custom_checkbox_checked)
            }
        }

        // Sends the disability resolve request only when the declaration is ticked. Otherwise it
        // reuses the shared alert helper with an error icon and a declaration message.
        binding.btnResolvedDisabilityCertificateScrutiny.setOnClickListener {
            if(disabilityCertificateDeclarationStatus) {
                callResolvedApiCall("DisabilityCertificate", disabilityScrutinyID)
            }else{
                val title = resources.getString(R.string.validation_title)
                val message = resources.getString(R.string.declaration_error, getString(R.string.disability_details))

                var resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)
                scrutinyDocumentsUpdateSuccessAlertDialog(title, message, resourceDrawable)
            }
        }
        
        binding.imgCasteCertDeclarationStatus.setOnClickListener {
            if (casteCertificateDeclarationStatus) {
                casteCertificateDeclarationStatus = false
                binding.imgCasteCertDeclarationStatus.background =
                    resources.getDrawable(R.drawable.custom_checkbox_uncheck)

            } else {
                casteCertificateDeclarationStatus = true
                binding.imgCasteCertDeclarationStatus.background =
                    resources.getDrawable(R.drawable.custom_checkbox_checked)
            }
        }

        // Same gating as the disability button, using the caste flag and the caste scrutiny ID.
        binding.btnResolvedCasteCertificateScrutiny.setOnClickListener {
            if(casteCertificateDeclarationStatus) {
                callResolvedApiCall("CasteCertificate", casteScrutinyID)
            }else{
                val title = resources.getString(R.string.validation_title)
                val message = resources.getString(R.string.declaration_error, getString(R.string.caste_details))

                var resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)
                scrutinyDocumentsUpdateSuccessAlertDialog(title, message, resourceDrawable)
            }
        }

    }

    /**
     * Each call returns a new LiveData and adds an observer to it, so repeated taps each get their
     * own response handling. Every result hides the loader first. Success shows the server's
     * statusMessage in a dialog, and Error shows its message as a toast. An IOException whose
     * message is exactly "No Internet Connection" opens the connectivity dialog, and any other
     * exception or result is shown as a toast.
     */
    private fun callResolvedApiCall(type: String, scrunityId: String) {
        Utility.showLoading(progressDialog)

        val resolvedScrutinyReq = ResolvedScrutinyReq(applicationId,scrunityId,type)
        farmerDashboardViewModel.scrutinyResolvedUpdate(resolvedScrutinyReq)
            .observe(viewLifecycleOwner) { result ->
                Log.i("scrutinyResolvedUpdateResp=====", result.toString())

                Utility.hideLoading(progressDialog)
                when (result) {

                    is ResponseResult.Success -> {
                        val scrutinyResolvedUpdateResp = result.data

                        val title = resources.getString(R.string.success)
                        val message = scrutinyResolvedUpdateResp.statusMessage
                        var resourceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                        scrutinyDocumentsUpdateSuccessAlertDialog(title, message, resourceDrawable)
                    }

                    is ResponseResult.Error -> {
                        val message = result.message
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is ResponseResult.Exception -> {
                        val exception = result.exception
                        if ((exception is IOException) && (exception.message.toString()
                                .equals("No Internet Connection"))
                        ) {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }

                    }

                    else -> {
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$result",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * Marks the land scrutiny as resolved once the required certificates are uploaded. Responses
     * are handled the same way as in callResolvedApiCall, but the success dialog is titled with
     * the land-scrutiny string.
     */
    private fun updateScrutinyResolved() {
        Utility.showLoading(progressDialog)

        // Built from scrutinyId, while the fetch in geLandScrutinyDetails builds the same request
        // type from applicationId.
        val getAndUpdateLandScrutinyReq = Get_UpdateLandScrutinyReq(scrutinyId)
        farmerDashboardViewModel.scrutinyResolvedUpdation(getAndUpdateLandScrutinyReq)
            .observe(viewLifecycleOwner) { result ->
                Log.i("getLandScrunityInfoResp=====", result.toString())

                Utility.hideLoading(progressDialog)
                when (result) {

                    is ResponseResult.Success -> {
                        val scrutinyResolvedUpdateResp = result.data

                        val title = resources.getString(R.string.land_scrutiny)
                        val message = scrutinyResolvedUpdateResp.statusMessage
                        var resourceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                        scrutinyDocumentsUpdateSuccessAlertDialog(title, message, resourceDrawable)
                    }

                    is ResponseResult.Error -> {
                        val message = result.message
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is ResponseResult.Exception -> {
                        val exception = result.exception
                        if ((exception is IOException) && (exception.message.toString()
                                .equals("No Internet Connection"))
                        ) {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }

                    }

                    else -> {
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$result",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * Shared by success and error paths. The safe call means nothing is shown if
     * AppUtility.getInstance() returns null. The two Closure arguments are passed through to
     * showAlertDialog unchanged.
     */
    private fun scrutinyDocumentsUpdateSuccessAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable
    ) {
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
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
            AppliedApplicationLandScrutinyFragmentScrutinyDocumentsUpdateSuccessAlertDialogClosure,
            AppliedApplicationLandScrutinyFragmentScrutinyDocumentsUpdateSuccessAlertDialogClosure2)
    }

    /**
     * Fetches the scrutiny items for applicationId and walks all of them, so several sections can
     * become visible at once. Each handled item must carry at least one scrutinyID and one
     * reasonsList element, because index 0 is read directly.
     */
    private fun geLandScrutinyDetails() {
        Utility.showLoading(progressDialog)

        val getAndUpdateLandScrutinyReq = Get_UpdateLandScrutinyReq(applicationId)
        farmerDashboardViewModel.geLandScrutinyData(getAndUpdateLandScrutinyReq)
            .observe(viewLifecycleOwner) { result ->
                Log.i("getLandScrunityInfoResp=====", result.toString())

                Utility.hideLoading(progressDialog)
                when (result) {

                    is ResponseResult.Success -> {
                        val getLandScrunityInfoResp = result.data

                        // Only the first item is kept; an empty list leaves the previous value in
                        // place.
                        getLandScrunityInfoResp.scrutinyData.firstOrNull()?.let { applicationActivityScrutinyData = it }

                        for(index in 0 until getLandScrunityInfoResp.scrutinyData.size) {
                           val scrunityData = getLandScrunityInfoResp.scrutinyData[index]
                             when (scrunityData.type) {
                                 "CasteCertificate" -> {
                                     binding.lnrCasteCertificate.visibility = View.VISIBLE
                                     // Passing the ID through toInt() stores it as whole-number
                                     // text, which is later sent unchanged in ResolvedScrutinyReq.
                                     casteScrutinyID = scrunityData.scrutinyID[0].toInt().toString()

                                     // Only the first reasons string is shown; setReasonsList
                                     // splits it on commas for display.
                                     var casteCertificateReasonsList = scrunityData.reasonsList[0]
                                     val casteDetails = getString(R.string.caste_details)
                                     binding.tvCasteCertDeclaration.setText(getString(R.string.update_documents_declaration_text, casteDetails))
                                     setReasonsList(casteCertificateReasonsList, binding.tvCasteCertificateReasonsList)
                                     // Adds the profile link so the farmer can correct caste
                                     // details before ticking the declaration.
                                     getProfileRedirectString(casteDetails, binding.tvCastCertificateRedirection)
                                 }

                                 "DisabilityCertificate" -> {
                                     binding.lnrDisabilityCertificate.visibility = View.VISIBLE
                                     disabilityScrutinyID = scrunityData.scrutinyID[0].toInt().toString()

                                     var disabilityCertReasonsList = scrunityData.reasonsList[0]
                                     val disabilityDetails = getString(R.string.disability_details)
                                     binding.tvDisabilityCertDeclaration.setText(getString(R.string.update_documents_declaration_text, disabilityDetails))
                                     setReasonsList(disabilityCertReasonsList, binding.tvDisabilityCertificateReasonsList)
                                     getProfileRedirectString(disabilityDetails, binding.tvDisabilityCertificateRedirection)
                                 }

                                 "LandProfile" -> {
                                 }

                                 "DeleteOnly" -> {
                                     // A DeleteOnly item reveals the delete section with its
                                     // reasons; it sets no IDs or flags.
                                     binding.lnrDeleteApplication.visibility = View.VISIBLE
                                     var deleteReasonsList = scrunityData.reasonsList[0]
                                     setReasonsList(deleteReasonsList,binding.tvDeleteApplicationReasonsList)
                                 }
                             }
                        }

                        showFarmerApplicationActivityData()

                    }

                    is ResponseResult.Error -> {
                        val message = result.message
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is ResponseResult.Exception -> {
                        val exception = result.exception
                        if ((exception is IOException) && (exception.message.toString()
                                .equals("No Internet Connection"))
                        ) {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }

                    }

                    else -> {
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$result",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * Delegates formatting of one comma-separated reasons string into list text for the given
     * view.
     */
    private fun setReasonsList(casteCertificateReasonsList: String, textView: TextView) {
        textView.text =  Utility.formattingCommaSeparatedStringIntoList(casteCertificateReasonsList)
    }

    /**
     * Renders the HTML string resource, then turns the literal phrase "Personal Profile" into a
     * link. If the rendered text lacks that exact phrase, indexOf returns -1 and the text is shown
     * without a link.
     */
    private fun getProfileRedirectString(typeName: String,textView: TextView) {
        var raw = getString(R.string.update_documents_name_redirection_text, typeName)
        val spanned: Spanned = HtmlCompat.fromHtml(raw, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // This plain text is replaced at the end of the method by the span-carrying copy.
        textView.text = spanned

        val spannable = SpannableStringBuilder(spanned)

        val linkText = "Personal Profile"
        val start = spanned.indexOf(linkText)
        val end = start + linkText.length

        if (start >= 0) {
            // Tapping the link opens the profile editor with a flag for the personal-profile page
            // and then finishes the host activity, so this screen does not stay on the back stack.
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(requireContext(), FarmerProfileUpdate::class.java)
                    intent.putExtra(
                        "profileUpdatePage",
                        "is_personal_profile_updated"
                    )
                    startActivity(intent)
                    activity?.finish()

                }

                // Colours and underlines the link text while keeping the rest of the default link
                // styling from super.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#3B82F6")
                    ds.isUnderlineText = true
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        textView.text = spannable
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showFarmerApplicationActivityData() {
    }

    /**
     * Sends the picked file as multipart, along with the token, certificate type and land ID. On
     * success the returned documentID goes into the slot for certificateType. For example, an 8A
     * upload returning 41 sets certificate8AID to 41, so the next pick targets "712". Results
     * other than the three handled kinds only hide the loader.
     */
    private fun uploadCertificate() {
        Utility.showLoading(progressDialog)
        // selectedFilePath is non-empty here because the upload button checks it before calling.
        val file = File(selectedFilePath)
        Log.d("file", "selectedFilePath===" + file)

        // Declares the body as multipart/form-data and streams the file contents from disk; the
        // server receives it under the part name "file".
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestBody)

        farmerProfileViewModel.uploadCertificate(
            loginToken,
            multipartBody,
            certificateType,
            landID.toString()
        ).observe(viewLifecycleOwner) { result ->
            Log.i("uploadCertificateResponse=====", result.toString())

            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val uploadCertificateData = result.data

                    // The type read here is the one current when the response arrives, which is
                    // the one chosen at the last pick.
                    when(certificateType){
                        "8A" -> {
                            certificate8AID = uploadCertificateData.documentID
                        }
                        "712" -> {
                            certificate712ID = uploadCertificateData.documentID
                        }
                        "LandConsent" -> {
                            consentCertificateID = uploadCertificateData.documentID
                        }
                        else->{
                            Log.i("result=====", result.toString())
                        }
                    }

                    val title = resources.getString(R.string.land_scrutiny)
                    val message = uploadCertificateData.statusMessage
                    var resourceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                    scrutinyDocumentsUpdateSuccessAlertDialog(title, message, resourceDrawable)


                }
                is ResponseResult.Error -> {
                    val message = result.message
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if ((exception is IOException) && (exception.message.toString()
                            .equals("No Internet Connection"))
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Handles only request code 2. For a content URI it reads the display name and resolves a file
     * path through AppUtility, but only while filename is empty. A resolved path is shown on the
     * button only when certificateType is "LandConsent"; for a file URI it takes the name from the
     * path and sets no path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2) {
            val uri: Uri? = data!!.data

            val uriString = uri.toString()
            val myFile = File(uriString)
            val path = myFile.absolutePath
            if (uriString.startsWith("content://")) {
                var cursor: Cursor? = null
                try {

                    cursor = this.activity?.contentResolver?.query(uri!!, null, null, null, null)
                    // moveToFirst returns false on an empty cursor, and then no name or path is
                    // set.
                    if (cursor != null && cursor.moveToFirst()) {
                        displayName =
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))

                        Log.d("PICK_FILE_REQUEST=", displayName.toString())
                        if (filename.isNullOrEmpty()) {

                            selectedFilePath =
                                AppUtility.getInstance()!!.getStringFilePathForN(uri!!, requireContext())
                            Log.d("onActivityResult=", "PICK_FILE_REQUEST=" +selectedFilePath)

                            if(!selectedFilePath.isNullOrEmpty()){
                                if(certificateType == "LandConsent") {
                                    binding.btnSelectKhataTypeCetificateFile.text = displayName
                                }else{
                                    Toast.makeText(
                                        context,
                                        "Cannot upload file to server",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }else{
                                Toast.makeText(
                                    context,
                                    "Cannot upload file to server",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(context, "Invalid file type name", Toast.LENGTH_SHORT)
                                .show()
                        }


                    }
                } finally {
                    cursor!!.close()
                }
            } else if (uriString.startsWith("file://")) {
                displayName = myFile.name
                Log.d("name", displayName.toString())
            }

            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Registered in a property initializer, which runs while the fragment is constructed; the
     * Activity Result API requires registration before the fragment is started. A null URI means
     * the user left the picker without choosing.
     */
    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                handleSelectedFile(it)
            } ?: Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
        }

    /**
     * Clearing the path first means a cancelled or rejected pick leaves the upload button refusing
     * to send.
     */
    private fun pickFiledocument() {
        selectedFilePath = null
        // GetContent filters the picker by this MIME type, so only PDF documents are offered.
        pickFileLauncher.launch("application/pdf")
    }

    /**
     * For content URIs, the provider's display name is read and then a filesystem path is resolved
     * through AppUtility. The name is shown on the button only when both the path and the
     * certificate type are valid. File URIs are only logged, so selectedFilePath stays null and
     * uploads are refused.
     */
    private fun handleSelectedFile(uri: Uri) {
        val uriString = uri.toString()
        val file = File(uriString)
        if (uriString.startsWith("content://")) {
            val cursor = activity?.contentResolver?.query(uri, null, null, null, null)

            try {
                // An empty cursor skips everything, leaving displayName from an earlier pick and
                // selectedFilePath null.
                if (cursor != null && cursor.moveToFirst()) {
                    displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.d("PICK_FILE_REQUEST=", displayName.toString())

                    if (!displayName.isNullOrEmpty()) {
                        selectedFilePath = AppUtility.getInstance()!!.getStringFilePathForN(uri, requireContext())
                        Log.d("PICK_FILE_REQUEST=", "Selected File Path: $selectedFilePath")

                        if (!selectedFilePath.isNullOrEmpty() && certificateType in listOf("8A", "712", "LandConsent")) {
                            binding.btnSelectKhataTypeCetificateFile.text = displayName
                        } else {
                            Toast.makeText(context, "Cannot upload file to server", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, "Invalid file type name", Toast.LENGTH_SHORT).show()
                    }
                }
            } finally {
                // Runs even if resolving the path throws; the safe call covers a null cursor from
                // the resolver.
                cursor?.close()
            }
        } else if (uriString.startsWith("file://")) {
            Log.d("File Name", file.name.toString())
        }
    }


}
