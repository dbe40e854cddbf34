/*
 * Drives one application's desk-4 inspection from the application data that the shared view model
 * delivers. That observer loads the photo types, document types, dealers and any saved answers,
 * and builds the question inputs. Picks from list dialogs come back through didSelectListItem by
 * request code: 1 for photo type, 2 for document type, 3 for dealer. A photo needs a location fix,
 * then the camera, then a JPEG copy; a document needs the upload dialog and a picked file; either
 * is then sent or only listed, by inspectionMode. Proceeding checks the lists and the report,
 * stores photos and documents in Room, hands the collected data over and navigates.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4InspectionCollectedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.databinding.FragmentDesk4InspectionBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionImageGridAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray

// The desk-4 inspection screen: photos of the types the server lists, documents (invoices with dealer and
// manufacturer), the inspection questions and report; online each item is uploaded at once, offline it is kept
// in Room for the background upload. Both ways the collected data goes on to the approval screen.
class InspectionFragmentAction : Fragment(), AlertListEventListener, OnclickInspectionDocListItemAction {

    /**
     * Injected by officialDashboardSubComponent.inject in onCreateView, which has to run before
     * the ViewModelProvider call that uses it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    private lateinit var binding: FragmentDesk4InspectionBinding

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    /**
     * One dialog is shared by every upload and by the report request; each shows it before the
     * call and hides it on the first result its observer gets.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Set only by the desk4ApplicationData observer; getDesk4DocTypeList and
     * validateAndMoveOnApprovalPage read it, so both need that observer to have fired first.
     */
    private lateinit var desk4ApplicationData: Desk4ApplicationData

    /**
     * Replaced each time the document dialog opens; dealer picks, file picks and the save all read
     * the current dialog's binding.
     */
    private lateinit var uploadDesk4RequestDocDialogViewBinding: UploadDesk4RequestDocDialogViewBinding

    private lateinit var uploadDesk4RequestDocDialogBox: AlertDialog

    //------- Inspection Mode -------- Online/Offline
    var inspectionMode: String = "Online"

    /**
     * Comes from the delivered data and keys the Room rows for saved questions, photos and
     * documents.
     */
    private var applicationID: Int = 0

    private var activityID: Int = 0

    /**
     * Taken from the data's id and sent with every photo and document upload.
     */
    private var paymentRequestID: Int = 0

    /**
     * Stays 0 until an online report call returns a numeric id; validateAndMoveOnApprovalPage
     * treats 0 as no report in online mode.
     */
    private var inspectionReportID: Int = 0

    /**
     * Set by evaluateInspectionRejection when the report is submitted, and passed on with the
     * collected data.
     */
    private var inspectionRejectionCondition: Boolean = false

    //Current Location Info
    internal var currentLatitude: String? = null

    internal var currentLongitude: String? = null

    /**
     * Filled by getLocation, together with the coordinate fields, before each photo is taken.
     */
    var address: String = ""

    /**
     * Absolute path of the file the camera is told to write; onActivityResult decodes it.
     */
    private var imageUrl: String? = null

    /**
     * Reset to null whenever the document dialog opens and set by handleSelectedFile; while it is
     * null, validateUploadDesk4RequestDoc blocks the save.
     */
    private var selectedFilePath: String? = null

    private var selectedFileName: String = ""

    private var selectedPhotoType: Desk4PhotoTypeList? = null

    private var selectedDocType: Desk4PhotoTypeList? = null

    private var selectedDealer: DealerDetails? = null

    private var desk4PhotoTypeList: List<Desk4PhotoTypeList> = emptyList()

    private var desk4DocTypeList: List<Desk4PhotoTypeList> = emptyList()

    private var dealerList: List<DealerDetails> = emptyList()

    /**
     * The same question objects back the generated inputs, whose listeners write userResponse into
     * them. Validation, the rejection check and the report all read answers from here, not from
     * the views.
     */
    private val desk4InspectionQuestions: MutableList<Desk4InspectionQuestions> = mutableListOf()

    private val desk4InspectionPhotoDetailsList: MutableList<Desk4ImageDataForUpload> = mutableListOf()

    private val desk4InspectionDocDetailsList: MutableList<Desk4DocumentDataForUpload> = mutableListOf()

    /**
     * Empty until submitInspectionQuestionReportData runs; validateAndMoveOnApprovalPage takes an
     * empty list to mean the report is not yet submitted.
     */
    private var inspectionRequestBody: MutableList<InspectionData> = mutableListOf()

    // Map to store the relation of question IDs to corresponding input views (EditText, RadioGroup, etc.)
    private val inputViewMapList = mutableMapOf<Int, View>()

    /**
     * Registered as a field initializer, since registration must happen before the fragment is
     * started. A null Uri, as when the picker is backed out of, shows a toast and changes nothing.
     */
    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { handleSelectedFile(it) } ?: Toast.makeText(
                context,
                "No file selected",
                Toast.LENGTH_SHORT
            ).show()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_inspection, container, false)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout?.tvPageHeaderTitle?.text = getString(R.string.update_of_work_desk4)

        // Throws ClassCastException unless the host is OfficialDashboardActivity; injection must
        // come before the ViewModelProvider line because factory is lateinit.
        officialDashboardActivity = activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Scoped to the activity rather than to this fragment, so the instance and its data
        // outlive a navigation to the approval screen.
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]

        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // A null mode is ignored, so the current value stays, which is "Online" by default.
        officialDashboardViewModel.visitMode.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            inspectionMode = it
        }

        // Each delivery resets the ids, header and question list and reloads the lists, so a
        // redelivery after the view is recreated rebuilds the screen.
        officialDashboardViewModel.desk4ApplicationData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            desk4ApplicationData = it
            applicationID = it.applicationid
            activityID = it.activityID
            paymentRequestID = it.id
            setDataInView(it)
            // Cleared first so that a redelivery replaces the questions instead of appending a
            // second copy.
            desk4InspectionQuestions.clear()
            desk4InspectionQuestions.addAll(it.inspectionQuestions)
            // Photos are offered only when field inspection is required; in the other case the
            // two-photo minimum at proceed is skipped too.
            if (it.isFieldInspectionRequired) {
                binding.lnrUploadDesk4InspectionImages.visibility = View.VISIBLE
                getDesk4PhotoTypeList()
            } else {
                binding.lnrUploadDesk4InspectionImages.visibility = View.GONE
            }
            getDesk4DocTypeList()
            getDesk4ManufacturerAndDealerList()
            // Runs after the question list is replaced, because a missing saved copy falls back to
            // that list.
            fetchDesk4SavedInspectionQuestion()
        }

        onClickEvent()
        return binding.root
    }

    private fun setDataInView(it: Desk4ApplicationData) {
        binding.pageHeadingMainLayout?.tvPageHeaderTitle?.text =
            getString(R.string.update_of_work_desk4) + " > " + it.applicationid
        binding.tvApplicantName.text = it.registerName
        // Drops any part equal to "NA" in any letter case: "Drip", "na" and "2 ha" show as "Drip
        // >> 2 ha".
        binding.tvActivityName.text = listOf(it.activityName, it.unitName, it.unitSize)
            .filterNot { field -> field.equals("NA", ignoreCase = true) }.joinToString(" >> ")
        binding.tvApplicationNumber.text = it.applicationid.toString()
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(it.applicationdate)
        binding.tvCurrentStatus.text = it.paymentstatus
        binding.tvPresanctionDate.text = Utility.formattedDateInYYYYMMDD(it.presanctionDate)
        // Vanpatta registrations show "-" instead of farmid.
        binding.tvEightAKhataNoData.text = if (it.registration_type == "Vanpatta") "-" else it.farmid
        binding.tv712SurveyData.text = it.surveyno
        val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(it.agristack_plot_area)
        binding.tvTotalAreaHaData.text = totalAreaHaData
        // A one-digit part after the point is scaled by ten, so "5" shows as 50, while "25" or
        // "05" stay as they are.
        binding.tvTotalAreaRData.text =
            if (totalAreaRData.length == 1) (totalAreaRData.toInt() * 10).toString() else totalAreaRData
        if (it.isAreaBasedActivity) {
            binding.tblAppliedAreaRow.visibility = View.VISIBLE
            val (proposedHa, proposedR) = Utility.splitDecimal(it.areaOfLandUsed.toString())
            binding.tvProposedHaArea.text = proposedHa
            // Uses the same one-digit scaling as the total area.
            binding.tvProposedRArea.text = if (proposedR.length == 1) (proposedR.toInt() * 10).toString() else proposedR
        } else {
            binding.tblAppliedAreaRow.visibility = View.GONE
        }
        // The remarks and reason rows appear only for paymentstatusid 8 and are hidden for every
        // other status.
        if (it.paymentstatusid == 8) {
            binding.tblRemarksRow.visibility = View.VISIBLE
            binding.tblReasonRow.visibility = View.VISIBLE
            binding.tvApplicationRemarks.text = it.remark
            binding.tvApplicationReason.text = it.reasons_text
        } else {
            binding.tblRemarksRow.visibility = View.GONE
            binding.tblReasonRow.visibility = View.GONE
        }
    }

    private fun onClickEvent() {
        binding.lnrSelectDesk4PhotoList.setOnClickListener {
            // Request code 1 sends the pick back to didSelectListItem as the photo type.
            showTypeList(desk4PhotoTypeList, 1, getString(R.string.desk4_select_photo_type))
        }

        binding.lnrAddPhoto.setOnClickListener {
            // A type is required first, because desk4InspectionPhotoSaveNUpload returns without
            // saving when selectedPhotoType is null.
            if (selectedPhotoType == null) {
                messageAlertDialog(
                    getString(R.string.validation_title), getString(R.string.desk4_select_photo_type),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )
            } else {
                getLocation()
            }
        }

        binding.lnrSelectDesk4DocList.setOnClickListener {
            // Request code 2 picks a document type, and the pick opens the upload dialog.
            showTypeList(desk4DocTypeList, 2, getString(R.string.desk4_select_document_type))
        }

        binding.btnSaveInspectionQuestions.setOnClickListener {
            // The answers must be validated and saved here before the proceed check can pass.
            submitInspectionQuestionReportData()
        }

        binding.btnProceedForDesk4Action.setOnClickListener {
            validateAndMoveOnApprovalPage()
        }
    }

    //---------------------------------------------------------------- photo and document types
    private fun getDesk4PhotoTypeList() {
        // Fetches the "PhotoType" list and drops null entries; a failure leaves the list as it
        // was, so the picker keeps showing its error toast while the list is empty.
        officialDashboardViewModel.getDesk4DocumentTypeList("PhotoType").observe(viewLifecycleOwner) { result ->
            when (result) {
                is ResponseResult.Success -> desk4PhotoTypeList = result.data.filterNotNull()
                is ResponseResult.Error -> Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                else -> Log.d("getDesk4PhotoTypeList", result.toString())
            }
        }
    }

    private fun getDesk4DocTypeList() {
        val documentToUpload = desk4ApplicationData.documentToUpload
        // The application's own documentToUpload list wins; the server's general list is fetched
        // only when it is empty.
        if (documentToUpload.isNotEmpty()) {
            desk4DocTypeList = documentToUpload.map {
                Desk4PhotoTypeList(it.documentID, it.documentName, it.documentName_English, it.is_invoice)
            }
            return
        }
        officialDashboardViewModel.getDesk4DocTypeList().observe(viewLifecycleOwner) { result ->
            when (result) {
                is ResponseResult.Success -> desk4DocTypeList = result.data.filterNotNull()
                is ResponseResult.Error -> Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                else -> Log.d("getDesk4DocTypeList", result.toString())
            }
        }
    }

    private fun getDesk4ManufacturerAndDealerList() {
        officialDashboardViewModel.getDesk4ManufacturerAndDealerRespList().observe(viewLifecycleOwner) { result ->
            if (result is ResponseResult.Success) {
                result.data?.let {
                    // Missing years drop out and the rest are joined in year order; a dealer id
                    // present in two years matches its earlier entry in didSelectListItem.
                    dealerList = listOfNotNull(
                        it.dealerlist2526, it.dealerlist2627, it.dealerlist2728,
                        it.dealerlist2829, it.dealerlist2930, it.dealerlist3031
                    ).flatten()
                }
            } else {
                // Non-success results, including errors, are only logged and leave dealerList as
                // it was.
                Log.d("getDesk4DealerList", result.toString())
            }
        }
    }

    private fun showTypeList(typeList: List<Desk4PhotoTypeList>, requestCode: Int, title: String) {
        // An empty list, as while its request is pending or after it failed, gives a toast and no
        // dialog.
        if (typeList.isEmpty()) {
            Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            return
        }
        // Marathi ("mr") shows documentName and every other language shows documentName_English;
        // didSelectListItem matches the returned selectedItemName against documentID.
        val nameParam = if (Locale.getDefault().language == "mr") "documentName" else "documentName_English"
        AppUtility.instance.showListDialogIndexWithCustomView(
            JSONArray(Gson().toJson(typeList)), requestCode, title, nameParam, "documentID",
            requireActivity(), this
        )
    }

    /**
     * Each case matches selectedItemName against the item's id as text and shows itemNameId as the
     * label; a value that matches no item leaves that selection null.
     */
    override fun didSelectListItem(requestCode: Int, itemNameId: String?, selectedItemName: String?) {
        when (requestCode) {
            1 -> {
                selectedPhotoType = desk4PhotoTypeList.firstOrNull { it.documentID.toString() == selectedItemName }
                binding.tvSelectedDesk4PhotoList.text = itemNameId
            }

            2 -> {
                selectedDocType = desk4DocTypeList.firstOrNull { it.documentID.toString() == selectedItemName }
                binding.tvSelectedDesk4DocList.text = itemNameId
                // The upload dialog opens only when the pick matched a document type.
                selectedDocType?.let { dialogBoxForUploadDesk4RequestDoc(it) }
            }

            3 -> {
                // Code 3 comes only from the dialog's dealer row, so the dialog binding exists
                // here; the dealer fills the distributor, manufacturer and financial year.
                selectedDealer = dealerList.firstOrNull { it.dealer_id.toString() == selectedItemName }
                selectedDealer?.let {
                    uploadDesk4RequestDocDialogViewBinding.tvSelectedDistributorName.text = it.dealer_name
                    uploadDesk4RequestDocDialogViewBinding.tvSelectedManufacturerName.text = it.manuf_name
                    uploadDesk4RequestDocDialogViewBinding.edtfinancialYear.setText(it.fin_year)
                }
            }
        }
    }

    //---------------------------------------------------------------- photos
    internal fun getLocation() {
        // Asks for permission only when neither fine nor coarse location is held, then returns;
        // the camera opens on a later tap once a permission is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is tried before network, and only cached fixes are read; when both are null, the
        // warning shows and no photo is taken.
        val location: Location? = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .firstOrNull()
        if (location == null) {
            messageAlertDialog(
                getString(R.string.warning), getString(R.string.searching_for_good_accuracy),
                resources.getDrawable(R.drawable.red_error_icon, context?.theme)
            )
            return
        }
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()
        // The coordinates and address are kept in fields because the photo, and any later
        // document, is stamped with them.
        address = Utility.getCaptureImageAddress(location, requireContext())
        navigateToCaptureCamera()
    }

    private fun navigateToCaptureCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            // The camera writes into a temporary file in the app's external pictures directory; if
            // the file cannot be created, photoFile stays null and no camera opens.
            val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            photoFile = File.createTempFile("NDKSP_", ".png", storageDir)
        } catch (_: IOException) {
        }
        if (photoFile != null) {
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".fileprovider",
                photoFile
            )
            imageUrl = photoFile.absolutePath
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            startActivityForResult(intent, Constants.Camera.REQUEST_CAMERA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful camera result is handled; a cancelled capture leaves the lists
        // untouched.
        if (requestCode == Constants.Camera.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            val bitmap = BitmapFactory.decodeFile(imageUrl)
            // decodeFile returns null when the camera wrote nothing readable at imageUrl.
            if (bitmap == null) {
                messageAlertDialog(
                    resources.getString(R.string.warning),
                    "Unable to process captured image. Please capture again.",
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )
                return
            }
            // The capture is re-encoded as JPEG at quality 80 into internal storage under a
            // millisecond name, and this copy is what gets listed or uploaded.
            val imgFile = File(requireContext().filesDir, "desk4_${System.currentTimeMillis()}.jpg")
            FileOutputStream(imgFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            desk4InspectionPhotoSaveNUpload(imgFile)
        }
    }

    private fun desk4InspectionPhotoSaveNUpload(imgFile: File) {
        // Without a selected type, the photo is neither listed nor uploaded.
        val photoType = selectedPhotoType ?: return
        // Offline the type stands in documentID, where the background upload reads it; online the server's id replaces it
        val photoData = Desk4ImageDataForUpload(
            address, photoType.documentID, "", imgFile.absolutePath,
            currentLatitude?.toDouble() ?: 0.0, currentLongitude?.toDouble() ?: 0.0,
            photoType.documentID, paymentRequestID, "Photo", inspectionMode, photoType.documentName_English
        )
        // Offline nothing is sent; the photo waits in the list until proceed stores it in Room.
        if (inspectionMode == "Offline") {
            desk4InspectionPhotoDetailsList.add(photoData)
            setupInspectionImagesRecyclerView()
            return
        }
        Utility.showLoading(progressDialog)
        val desk4UploadPhotoParam = Desk4UploadPhotoParam(
            applicationID, photoType.documentID, photoData.lat, photoData.long, paymentRequestID,
            address, "Photo", inspectionMode, photoType.documentName_English
        )
        // Sent as the form part "file", under the JPEG copy's name.
        val photoPart = MultipartBody.Part.createFormData(
            "file", imgFile.name, imgFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        officialDashboardViewModel.uploadDesk4InspectionImage(desk4UploadPhotoParam, photoPart)
            .observe(viewLifecycleOwner) { result ->
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        // Listed only on success, with the server's documentID and file path. A
                        // failed upload is not listed, so it does not count toward the two-photo
                        // minimum.
                        desk4InspectionPhotoDetailsList.add(
                            photoData.copy(documentID = result.data.documentID, imageUrlOnline = result.data.filePath)
                        )
                        setupInspectionImagesRecyclerView()
                    }

                    is ResponseResult.Error -> messageAlertDialog(
                        getString(R.string.validation_title), result.message ?: "",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                    )

                    else -> showExceptionOrUnexpected(result)
                }
            }
    }

    private fun setupInspectionImagesRecyclerView() {
        // A fresh two-column adapter over the same list is set after every change, with this
        // fragment as the listener for delete and view taps.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = Desk4InspectionImageGridAdapter(
            requireContext(), desk4InspectionPhotoDetailsList, this, "Actionable"
        )
    }

    //---------------------------------------------------------------- documents
    private fun dialogBoxForUploadDesk4RequestDoc(docType: Desk4PhotoTypeList) {
        // Each open builds a new dialog and binding and clears the file and dealer, so a previous
        // document's file or dealer never carries into this one.
        val builder = AlertDialog.Builder(requireContext())
        uploadDesk4RequestDocDialogViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.upload_desk4_request_doc_dialog_view, null, false
        )
        builder.setView(uploadDesk4RequestDocDialogViewBinding.root)
        uploadDesk4RequestDocDialogBox = builder.create()
        uploadDesk4RequestDocDialogBox.setCancelable(false)
        selectedFilePath = null
        selectedDealer = null

        uploadDesk4RequestDocDialogViewBinding.tvAddDoc.text = docType.documentName_English
        // The invoice fields show only for is_invoice types, which matches the invoice checks in
        // validateUploadDesk4RequestDoc.
        uploadDesk4RequestDocDialogViewBinding.lnrIsInvoiceStatus.visibility =
            if (docType.is_invoice) View.VISIBLE else View.GONE

        uploadDesk4RequestDocDialogViewBinding.lnrSelectDistributorName.setOnClickListener {
            // With no dealers loaded, the tap does nothing.
            if (dealerList.isNotEmpty()) {
                AppUtility.instance.showListDialogIndexWithCustomView(
                    JSONArray(Gson().toJson(dealerList)), 3, getString(R.string.desk4_select_dealer),
                    "dealer_name", "dealer_id", requireActivity(), this
                )
            }
        }
        uploadDesk4RequestDocDialogViewBinding.lnrSelectInvoiceDate.setOnClickListener {
            Utility.showPastDatePicker(requireContext()) { uploadDesk4RequestDocDialogViewBinding.tvSelectedInvoiceDate.text = it }
        }
        uploadDesk4RequestDocDialogViewBinding.btnUploadInvoiceFile.setOnClickListener {
            // Any MIME type may be picked; the result arrives in handleSelectedFile.
            pickFileLauncher.launch("*/*")
        }
        uploadDesk4RequestDocDialogViewBinding.btnAddUploadedRequestDoc.setOnClickListener {
            // The dialog closes only when validation passes; a failed check keeps it open and
            // shows a toast.
            if (validateUploadDesk4RequestDoc(docType)) {
                uploadDesk4RequestDocDialogBox.dismiss()
                desk4InspectionDocumentSaveNUpload(docType)
            }
        }
        // Both close buttons dismiss the dialog without saving.
        uploadDesk4RequestDocDialogViewBinding.btnClose.setOnClickListener { uploadDesk4RequestDocDialogBox.dismiss() }
        uploadDesk4RequestDocDialogViewBinding.btnCloseDialog.setOnClickListener { uploadDesk4RequestDocDialogBox.dismiss() }
        uploadDesk4RequestDocDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        uploadDesk4RequestDocDialogBox.show()
    }

    private fun handleSelectedFile(uri: Uri) {
        val resolver = requireContext().contentResolver
        // The display name is read from the provider; if the query, the row or the column is
        // missing, the name becomes document_<millis>.pdf.
        selectedFileName = resolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else null
        } ?: "document_${System.currentTimeMillis()}.pdf"
        // Copied into internal storage. File(name).name keeps only the last path part, so
        // "bill.pdf" becomes a name like doc_<digits>_bill.pdf.
        val file = File.createTempFile("doc_", "_" + File(selectedFileName).name, requireContext().filesDir)
        resolver.openInputStream(uri)?.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        selectedFilePath = file.absolutePath
        // The launcher is started only from the dialog's button, and this check also keeps a
        // missing binding from throwing.
        if (::uploadDesk4RequestDocDialogViewBinding.isInitialized) {
            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.text = selectedFileName
        }
    }

    private fun validateUploadDesk4RequestDoc(docType: Desk4PhotoTypeList): Boolean {
        // Checks run in order and the first failure is shown. A non-invoice type needs only a
        // file, while an invoice also needs a dealer, an invoice number and a date.
        val message = when {
            selectedFilePath == null -> getString(R.string.desk4_please_select_document)
            docType.is_invoice && selectedDealer == null -> getString(R.string.desk4_select_dealer)
            docType.is_invoice && uploadDesk4RequestDocDialogViewBinding.edtInvoiceNumber.text.isNullOrBlank() ->
                getString(R.string.desk4_invoice_number_required)
            docType.is_invoice && uploadDesk4RequestDocDialogViewBinding.tvSelectedInvoiceDate.text.isNullOrBlank() ->
                getString(R.string.invoice_date_error)
            else -> return true
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        return false
    }

    private fun desk4InspectionDocumentSaveNUpload(docType: Desk4PhotoTypeList) {
        val file = File(selectedFilePath ?: return)
        val dialog = uploadDesk4RequestDocDialogViewBinding
        // Arguments are positional; empty dialog fields become empty strings, and the dealer
        // fields are empty when no dealer was chosen.
        val docData = Desk4DocumentDataForUpload(
            "", selectedFileName, docType.documentID, "", file.absolutePath, "Doc", inspectionMode, docType.documentName_English,
            docType.documentID,
            dialog.edtfinancialYear.text.toString(),
            dialog.edtInvoiceNumber.text.toString(),
            selectedDealer?.manuf_name ?: "",
            selectedDealer?.dealer_name ?: "",
            dialog.edtTextGstNumber.text.toString(),
            dialog.edtTextAmountExcludingGst.text.toString(),
            dialog.edtTextGstAmount.text.toString(),
            dialog.edtTotalInvoiceAmount.text.toString(),
            dialog.tvSelectedInvoiceDate.text.toString(),
            selectedDealer?.dealer_id?.toString() ?: "",
            docType.is_invoice
        )
        // Offline the document is only listed, as photos are.
        if (inspectionMode == "Offline") {
            desk4InspectionDocDetailsList.add(docData)
            setupInspectionDocRecyclerView()
            return
        }
        Utility.showLoading(progressDialog)
        // The document carries the coordinates and address of the last photo fix, or 0.0 and empty
        // text when no photo was taken.
        val desk4UploadDocumentParam = Desk4UploadDocumentParam(
            applicationID, docType.documentID, currentLatitude?.toDouble() ?: 0.0, currentLongitude?.toDouble() ?: 0.0,
            paymentRequestID, address, docData.photoOrDoc, docData.requestMode, docData.filetitle,
            docData.financialYear, docData.invoiceNumber, docData.manufacturerName, docData.distributorName,
            docData.gstNumber, docData.amountExcludingGst, docData.gstAmount, docData.totalAmountIncludingGst,
            docData.invoiceDate, docData.dealerID, docData.isInvoiceStatus
        )
        val filePart = MultipartBody.Part.createFormData(
            "file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        officialDashboardViewModel.uploadDesk4InspectionDocument(desk4UploadDocumentParam, filePart)
            .observe(viewLifecycleOwner) { result ->
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        // Listed only on success, with the server's id and its file path in
                        // docUrl.
                        desk4InspectionDocDetailsList.add(
                            docData.copy(documentID = result.data.documentID, docUrl = result.data.filePath)
                        )
                        setupInspectionDocRecyclerView()
                    }

                    is ResponseResult.Error -> messageAlertDialog(
                        getString(R.string.validation_title), result.message ?: "",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                    )

                    else -> showExceptionOrUnexpected(result)
                }
            }
    }

    private fun setupInspectionDocRecyclerView() {
        // Rebuilt over the same list after every change, as the photo grid is.
        val adapter = Desk4InspectionDocAdapter(requireContext(), desk4InspectionDocDetailsList, this, "Actionable")
        binding.recyclerViewDoc.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewDoc.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * A clickMessage of "Photo" removes from the photo list and anything else removes from the
     * document list; only the local list changes, and nothing is sent to the server.
     */
    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        if (clickMessage == "Photo") {
            desk4InspectionPhotoDetailsList.removeAt(position)
            setupInspectionImagesRecyclerView()
        } else {
            desk4InspectionDocDetailsList.removeAt(position)
            setupInspectionDocRecyclerView()
        }
    }

    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        // For documents, clickMessage is passed straight to the PDF opener; empty values and
        // "Photo" are ignored.
        if (clickMessage.isNotEmpty() && clickMessage != "Photo") {
            Utility.openPdfWithExternalApp(requireContext(), clickMessage)
        }
    }

    //---------------------------------------------------------------- inspection questions and report
    private fun fetchDesk4SavedInspectionQuestion() {
        // The "Fetch" read looks up Room by applicationID. A saved non-empty list replaces the
        // server's questions so earlier answers come back, and the fields are built in either
        // case, even on error.
        officialDashboardViewModel.offlineDesk4InspectionQuestion(
            Desk4LocalSavedInspectionQuestion(applicationID, desk4InspectionQuestions), "Fetch"
        ).observe(viewLifecycleOwner) { result ->
            if (result is ResponseResult.Success && result.data.inspectionQuestions.isNotEmpty()) {
                desk4InspectionQuestions.clear()
                desk4InspectionQuestions.addAll(result.data.inspectionQuestions)
            }
            generateQuestionFields(desk4InspectionQuestions)
        }
    }

    private fun generateQuestionFields(questions: List<Desk4InspectionQuestions>) {
        val container = binding.lnrDynamicQuestionsField
        // Cleared first so that a second delivery does not stack a second set of fields.
        container.removeAllViews()
        inputViewMapList.clear()
        questions.forEachIndexed { index, question ->
            val tvQuestion = TextView(requireContext())
            // Questions are numbered from 1, with a star on mandatory ones: a mandatory "Depth" at
            // index 0 shows as "1. Depth *".
            tvQuestion.text = if (question.isMandatory) "${index + 1}. ${question.question} *" else "${index + 1}. ${question.question}"
            tvQuestion.setTextColor(ContextCompat.getColor(requireContext(), R.color.lightBlack))
            container.addView(tvQuestion)
            // Options are separated by "$" and empty parts are dropped, so "Yes$No$" gives Yes and
            // No.
            val options = question.selectionOptions.split("$").filter { it.isNotEmpty() }
            // Matched in lower case; any control name other than radio, checkbox or multitextbox
            // becomes a text field.
            val inputControl: View = when (question.answerControl.lowercase(Locale.getDefault())) {
                "radio" -> RadioGroup(requireContext()).apply {
                    orientation = LinearLayout.HORIZONTAL
                    options.forEach { option ->
                        val radioButton = RadioButton(requireContext())
                        radioButton.text = option
                        // Each button needs its own id so the RadioGroup can track the check and
                        // the listener's findViewById can find it.
                        radioButton.id = View.generateViewId()
                        // Restores a saved answer; this runs before the listener is set, so it
                        // writes nothing back.
                        radioButton.isChecked = option == question.userResponse
                        addView(radioButton)
                    }
                    setOnCheckedChangeListener { group, checkedId ->
                        question.userResponse = group.findViewById<RadioButton>(checkedId)?.text?.toString()
                    }
                }

                "checkbox", "multitextbox" -> LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.VERTICAL
                    // The answer is a comma-joined set in tick order: a saved "A,C" with B ticked
                    // becomes "A,C,B", and unticking everything leaves an empty string, which
                    // fails the mandatory check.
                    val selected = question.userResponse?.split(",")?.toMutableSet() ?: mutableSetOf()
                    options.forEach { option ->
                        val checkBox = CheckBox(requireContext())
                        checkBox.text = option
                        checkBox.isChecked = option in selected
                        checkBox.setOnCheckedChangeListener { _, isChecked ->
                            if (isChecked) selected.add(option) else selected.remove(option)
                            question.userResponse = selected.joinToString(",")
                        }
                        addView(checkBox)
                    }
                }

                else -> EditText(requireContext()).apply {
                    // Both "decimal" and "int" get a number keyboard that allows a decimal point;
                    // any other type gets text.
                    inputType = if (question.dataType.equals("decimal", true) || question.dataType.equals("int", true))
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL else InputType.TYPE_CLASS_TEXT
                    setText(question.userResponse ?: question.defaultValue)
                    // Written back at once, so a prefilled default counts as an answer for the
                    // mandatory check even if it is never touched.
                    question.userResponse = text.toString()
                    addTextChangedListener { text: Editable? -> question.userResponse = text?.toString() }
                }
            }
            // Keyed by question id, so a repeated id keeps only its last view.
            inputViewMapList[question.id] = inputControl
            container.addView(inputControl)
        }
    }

    internal fun validateQuestionsResponses(questions: List<Desk4InspectionQuestions>): Boolean {
        for (question in questions) {
            val userResponse = question.userResponse
            // Stops at the first unanswered mandatory question, in list order, with one toast.
            if (userResponse.isNullOrEmpty() && question.isMandatory) {
                Toast.makeText(requireContext(), "Please answer: ${question.question}", Toast.LENGTH_SHORT).show()
                return false
            }
            // Only "decimal" answers are range-checked, and a bound that does not parse is
            // ignored. With a minimum of "0" and a maximum of "10", "12.5" and "abc" fail while
            // "7" passes.
            if (!userResponse.isNullOrEmpty() && question.dataType.equals("decimal", true)) {
                val value = userResponse.toDoubleOrNull()
                val min = question.minimumValue.toDoubleOrNull()
                val max = question.maximumValue.toDoubleOrNull()
                if (value == null || (min != null && value < min) || (max != null && value > max)) {
                    Toast.makeText(requireContext(), "Please answer: ${question.question}", Toast.LENGTH_SHORT).show()
                    return false
                }
            }
        }
        return true
    }

    internal fun evaluateInspectionRejection(questions: List<Desk4InspectionQuestions>) {
        // The match is exact and case-sensitive: a rejectCondition of "No" rejects on the answer
        // "No" but not on "no", and an empty condition never rejects.
        inspectionRejectionCondition = questions.any {
            it.rejectCondition.isNotEmpty() && it.userResponse == it.rejectCondition
        }
    }

    private fun submitInspectionQuestionReportData() {
        if (!validateQuestionsResponses(desk4InspectionQuestions)) return
        evaluateInspectionRejection(desk4InspectionQuestions)
        // Every question goes in, and an unanswered one is sent as an empty answer.
        inspectionRequestBody = desk4InspectionQuestions.map {
            InspectionData(it.id, it.userResponse ?: "", it.question)
        }.toMutableList()

        // The answers are kept in Room both ways, so the approval screen and the saved list can show them
        officialDashboardViewModel.offlineDesk4InspectionQuestion(
            Desk4LocalSavedInspectionQuestion(applicationID, desk4InspectionQuestions), "Insert"
        ).observe(viewLifecycleOwner) { Log.d("offlineDesk4InspectionQuestion", it.toString()) }

        // Offline the report is not sent and inspectionReportID stays 0, which the proceed check
        // accepts in that mode.
        if (inspectionMode == "Offline") {
            binding.tvSelectedActionTitle.text = getString(R.string.your_application_saved_successfully)
            return
        }
        Utility.showLoading(progressDialog)
        officialDashboardViewModel.createDesk4InspectionReport(
            CreateDesk2InspectionReportReq(inspectionRequestBody, activityID, applicationID)
        ).observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // A missing or non-numeric id becomes 0, which the online proceed check then
                    // reads as no report.
                    inspectionReportID = result.data?.inspectionReportId?.toIntOrNull() ?: 0
                    binding.tvSelectedActionTitle.text = result.data?.statusMessage
                }

                is ResponseResult.Error -> messageAlertDialog(
                    getString(R.string.validation_title), result.message ?: "",
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )

                else -> showExceptionOrUnexpected(result)
            }
        }
    }

    //---------------------------------------------------------------- on to the approval
    private fun validateAndMoveOnApprovalPage() {
        val message = when {
            // Checks run in order and the first failing one is shown; the minimum of two photos
            // applies only when field inspection is required.
            desk4ApplicationData.isFieldInspectionRequired && desk4InspectionPhotoDetailsList.size < 2 ->
                getString(R.string.minimum_2_photo_required)
            desk4InspectionDocDetailsList.isEmpty() -> getString(R.string.desk4_please_select_document)
            inspectionRequestBody.isEmpty() -> getString(R.string.please_submit_inspection_report)
            inspectionMode == "Online" && inspectionReportID == 0 -> getString(R.string.please_submit_inspection_report)
            else -> null
        }
        if (message != null) {
            messageAlertDialog(
                getString(R.string.validation_title), message,
                resources.getDrawable(R.drawable.red_error_icon, context?.theme)
            )
            return
        }
        // Navigation waits until both Room inserts have returned.
        savedInspectionPhotoAndDocOffline { moveOnApprovalPage() }
    }

    private fun moveOnApprovalPage() {
        // Photo and document ids are comma-joined in list order: ids 11 and 12 give "11,12", and
        // an empty list gives an empty string.
        officialDashboardViewModel.setDesk4InspectionData(
            Desk4InspectionCollectedData(
                desk4InspectionPhotoDetailsList.joinToString(",") { it.documentID.toString() },
                desk4InspectionDocDetailsList.joinToString(",") { it.documentID.toString() },
                inspectionReportID,
                inspectionRejectionCondition,
                inspectionMode,
                inspectionRequestBody
            )
        )
        findNavController().navigate(R.id.action_desk4InspectionFragment_to_desk4ApprovalFragment)
        officialDashboardActivity.syncToggleButton()
    }

    // The approval screen reads the photos and documents back from Room for its preview and the offline save,
    // once, as it opens: it opens only after both are stored
    private fun savedInspectionPhotoAndDocOffline(then: () -> Unit) {
        // toList() copies each list, so what gets stored is fixed at this call. The document
        // insert starts only after the photo result arrives, and then() runs on the document
        // result.
        officialDashboardViewModel.offlineDesk4InspectionPhotoList(
            Desk4LocalSavedInspectionPhoto(applicationID, desk4InspectionPhotoDetailsList.toList()), "Insert"
        ).observe(viewLifecycleOwner) {
            Log.d("offlineDesk4InspectionPhoto", it.toString())
            officialDashboardViewModel.offlineDesk4InspectionDocList(
                Desk4LocalSavedInspectionDocFile(applicationID, desk4InspectionDocDetailsList.toList()), "Insert"
            ).observe(viewLifecycleOwner) { Log.d("offlineDesk4InspectionDoc", it.toString()); then() }
        }
    }

    private fun showExceptionOrUnexpected(result: ResponseResult<*>?) {
        // Only an IOException whose message is exactly "No Internet Connection" shows the
        // connection dialog; anything else, including null, shows a toast with the result's text.
        if (result is ResponseResult.Exception && result.exception is IOException && result.exception.message == "No Internet Connection") {
            Utility.internetNotConnectedAlertDialog(requireContext())
        } else {
            Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
        }
    }

    internal fun messageAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
        AppUtility.instance.showAlertDialog(
            requireContext(), resourceDrawable, 1, title, 1, message, 1,
            resources.getString(R.string.cancel), 0, resources.getString(R.string.close), 1, null, {}, {}
        )
    }
}
