package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {

    lateinit var binding: FragmentDesk2InspectionBinding

    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { handleSelectedFile(it) }
        }
    private var displayName: String? = null
    private var selectedFilePath: String? = null
    private lateinit var desk2DocTypeListJSONArray: JSONArray
    private lateinit var uploadDesk4RequestDocDialogViewBinding: UploadDesk4RequestDocDialogViewBinding
    var inspectionMode: String = "Online"
    private lateinit var docFileTitle: String
    private var docTypeID: Int = 0
    lateinit var inspectionDocType: String
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private var isFieldVerificationRequiredDesk2: Boolean = false

    private fun savedDesk2InspectionDocumentListForOffline() {
        if (inspectionDocType == "InspectionDocument") {
            val docModel = (Desk2DocumentDataForUpload(
                beneficiaryId = "",
                fileName = displayName.toString(),
                documentTypeId = 0,
                fileBin = "",
                filePath = selectedFilePath.toString(),
                inspectionDocType = inspectionDocType,
                inspectionMode = inspectionMode,
                docFileName = docFileTitle,
                inspectionDocTypeId = docTypeID

            ))
            desk2InspectionDocDetailsList.add(docModel)
            setupInspectionDocRecyclerView()
            insertDesk2InspectionDocListOffline()
            selectedFilePath = null
        }
    }

    private fun pickFileDocument() {
        // Launch the file picker
        pickFileLauncher.launch("application/pdf")
    }

    private fun handleSelectedFile(uri: Uri) {
        val uriString = uri.toString()
        val myFile = File(uriString)

        val maxFileSize = 5 * 1024 * 1024 // 5 MB in bytes

        if (uriString.startsWith("content://")) {

            val cursor =
                activity?.contentResolver?.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    displayName =
                        it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))

                    val mimeType = requireContext().contentResolver.getType(uri)
                    if (mimeType != "application/pdf") {
                        Toast.makeText(
                            context,
                            "Only PDF files are allowed",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    val fileName = displayName ?: ""
                    if (!fileName.lowercase().endsWith(".pdf")) {
                        Toast.makeText(
                            context,
                            "Only PDF files are allowed",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    val fileSize: Long = if (sizeIndex != -1) it.getLong(sizeIndex) else 0L
                    if (fileSize > maxFileSize) {
                        Toast.makeText(
                            context,
                            "File size exceeds 5 MB",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    if (!displayName.isNullOrEmpty()) {
                        selectedFilePath = AppUtility.getInstance()!!
                            .getStringFilePathForN(uri, requireContext())

                        uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.setText("${displayName}")
                        Log.d("PICK_FILE_REQUEST=", "Selected File Path: $selectedFilePath")
                    } else {
                        Toast.makeText(context, "Invalid file name", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } else if (uriString.startsWith("file://")) {
            val fileName = myFile.name

            val fileSize = myFile.length()
            if (fileSize > maxFileSize) {
                Toast.makeText(context, "File size exceeds 5 MB", Toast.LENGTH_LONG).show()
                return
            }
            Log.d("File Name", "$fileName")
        }
    }

    private fun showInspectionProcessDetails() {
        setWhiteColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        setLightBlackColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.lightBlack
            )
        )

        if (isFieldVerificationRequiredDesk2) {
            binding.apply {

                btnInspectionDetail.background = null
                val paddingLeft: Int = binding.btnSitePhoto.paddingLeft
                val paddingTop: Int = binding.btnSitePhoto.paddingTop
                val paddingRight: Int = binding.btnSitePhoto.paddingRight
                val paddingBottom: Int = binding.btnSitePhoto.paddingBottom

                binding.btnSitePhoto.background =
                    getResources().getDrawable(
                        R.drawable.btn_green_bg_3_corn_radius10,
                        context?.getTheme()
                    )
                binding.btnSitePhoto.setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )

                lnrUploadInspection.visibility = View.VISIBLE
                lnrUploadDesk2InspectionImage.visibility = View.VISIBLE
                if (desk2DocTypeListJSONArray.length() > 0) {
                    lnrUploadDesk2InspectionDoc.visibility = View.VISIBLE
                } else {
                    lnrUploadDesk2InspectionDoc.visibility = View.GONE
                }

                lnrInspectionReportCreation.visibility = View.GONE
                btnProceedForDesk2Action.visibility = View.GONE

                btnSitePhoto.setTextColor(getWhiteColor())
                btnInspectionDetail.setTextColor(getLightBlackColor())

            }

        } else {

            binding.apply {

                btnSitePhoto.background = null

                val paddingLeft: Int = binding.btnInspectionDetail.paddingLeft
                val paddingTop: Int = binding.btnInspectionDetail.paddingTop
                val paddingRight: Int = binding.btnInspectionDetail.paddingRight
                val paddingBottom: Int = binding.btnInspectionDetail.paddingBottom

                binding.btnInspectionDetail.background =
                    getResources().getDrawable(
                        R.drawable.btn_green_bg_3_corn_radius10,
                        context?.getTheme()
                    )
                binding.btnInspectionDetail.setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )

                lnrUploadInspection.visibility = View.GONE
                lnrInspectionReportCreation.visibility = View.VISIBLE
                btnSaveInspectionQuestions.visibility = View.VISIBLE
                btnProceedForDesk2Action.visibility = View.GONE

                btnInspectionDetail.setTextColor(getWhiteColor())
                btnSitePhoto.setTextColor(getLightBlackColor())
            }
        }
    }

}
