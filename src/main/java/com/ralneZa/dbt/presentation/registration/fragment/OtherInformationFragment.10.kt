package com.ralneZa.dbt.presentation.registration.fragment

import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import java.io.File
import java.util.regex.Pattern

class OtherInformationFragment : Fragment(), AlertListEventListener {
    private lateinit var farmerRegistratonActivity: FarmerRegistraton

    private lateinit var binding: FragmentOtherInformationBinding

    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                handleSelectedFile(uri)
            }
        }

    private var womenSpecificUploadFileName: String? = null
    private var disabilityFileName: String? = null
    private var vanpattaFileName: String? = null
    private var landlessFileName: String? = null
    private var filename: String? = null

    private val PICK_FILE_REQUEST  = 0
    private var selectedFilePath: String? = null
    private lateinit var certificateType:String

    private var casteCategoryDocumentName:String=""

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


    private fun pickFiledocument() {
        pickFileLauncher.launch("application/pdf")
    }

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
                    val fileSizeInBytes = if (sizeIndex != -1) it.getLong(sizeIndex) else 0L

                    if (fileSizeInBytes <= 5 * 1024 * 1024) {
                        if (!fileName.isNullOrEmpty()) {

                            selectedFilePath =
                                AppUtility.getInstance()!!.getStringFilePathForN(
                                    uri,
                                    requireContext()
                                )
                            Log.d("PICK_FILE_REQUEST=", "Selected File Path: " + selectedFilePath)
                            if (!selectedFilePath.isNullOrEmpty()) {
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_FILE_REQUEST) {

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
