package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {
    private lateinit var binding: FragmentDesk2InspectionBinding
    private lateinit var uploadDesk2RequestDocDialogBox: AlertDialog
    private lateinit var desk2ApplicationData: Desk2ApplicationData

    private lateinit var desk2DocTypeListJSONArray: JSONArray
    private var docTypeID: Int = 0
    private var docFileTitle: String? = null
    private var selectedFilePath: String? = null
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>

    private lateinit var inspectionDocType: String

    private lateinit var uploadDesk4RequestDocDialogViewBinding: UploadDesk4RequestDocDialogViewBinding

    private  var inspectionMode: String = "Online"


    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        } catch (e: Exception) {
            false
        }
    }

    private fun isMockLocation(location: Location?): Boolean {
        if (location != null) {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.isMock
            } else {
                @Suppress("DEPRECATION")
                location.isFromMockProvider
            }
        }
        return false
    }

    private fun showDesk2DocTypeList() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(desk2DocTypeListJSONArray, 1, getString(R.string.select_doc_type),"documentName", "documentID", requireActivity(), this)
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun showEnableLocationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    override fun didSelectListItem(requestCode: Int, title: String?, value: String?) {
        if (requestCode == 1) {
            docTypeID = value!!.toInt()

            binding.tvSelectedDesk2DocList.text = title
            docFileTitle = title.toString()

            // Check if the doc is already uploaded
            val isDocTypeIDPresent =
                desk2InspectionDocDetailsList.any(predicate = { it.docUploadTypeID == docTypeID })

            if (isDocTypeIDPresent && desk2ApplicationData.applicationStatusID != 8) {
                docTypeID = 0
                binding.tvSelectedDesk2DocList.text = ""
                docFileTitle = ""
                messageAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.inspection_doc_already_uploaded),
                    resources.getDrawable(R.drawable.info_icon, context?.theme),
                    ""
                )
                return
            }
            dialogBoxForUploadDesk2RequestDoc(requireContext())
        }

    }

    private fun dialogBoxForUploadDesk2RequestDoc(context: Context) {
        val dialogBuilder = android.app.AlertDialog.Builder(context)
        val layoutInflater = LayoutInflater.from(context)
        uploadDesk4RequestDocDialogViewBinding =  DataBindingUtil.inflate(
            layoutInflater,
            R.layout.upload_desk4_request_doc_dialog_view,
            null,
            false
        )

        dialogBuilder.setView(uploadDesk4RequestDocDialogViewBinding.root)

        uploadDesk2RequestDocDialogBox = dialogBuilder.create()
        uploadDesk2RequestDocDialogBox.setCancelable(false)
        uploadDesk2RequestDocDialogBox.setCanceledOnTouchOutside(false)
        uploadDesk4RequestDocDialogViewBinding.tvAddDoc.text = Utility.appendRedAsterisk(getString(
            R.string.add_doc
        ))

        uploadDesk4RequestDocDialogViewBinding.lnrIsInvoiceStatus.visibility = View.GONE

        uploadDesk4RequestDocDialogViewBinding.lnrFetchInvoiceFile.setOnClickListener {
            uploadDesk4RequestDocDialogViewBinding.relUploadInvoiceFile.visibility = View.GONE
            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.error = null
            uploadDesk4RequestDocDialogViewBinding.imgInvoiceUploadIcon.setImageResource(R.drawable.file_upload_icon)
            pickFileDocument()
        }

        uploadDesk4RequestDocDialogViewBinding.btnUploadInvoiceFile.setOnClickListener {
            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.error = null
        }

        uploadDesk4RequestDocDialogViewBinding.btnAddUploadedRequestDoc.setOnClickListener {
            inspectionDocType = "InspectionDocument"
            validateUploadDesk2RequestDoc()
        }

        uploadDesk4RequestDocDialogViewBinding.btnClose.setOnClickListener {
            uploadDesk2RequestDocDialogBox.dismiss()
        }

        uploadDesk4RequestDocDialogViewBinding.btnCloseDialog.setOnClickListener {
            uploadDesk2RequestDocDialogBox.dismiss()
        }

        uploadDesk2RequestDocDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        uploadDesk2RequestDocDialogBox.show()
    }

    private fun validateUploadDesk2RequestDoc() {
        if (selectedFilePath.isNullOrEmpty()) {
            Toast.makeText(requireContext(), R.string.err_upload_invoice_cert, Toast.LENGTH_SHORT).show()
            return
        }
        saveDesk2InspectionDocument()
        uploadDesk2RequestDocDialogBox.dismiss()
    }

    private fun saveDesk2InspectionDocument() {
        if (inspectionMode == "Online") {
            if (inspectionDocType=="InspectionDocument"){
                desk2InspectionDocumentUpload()
            }

        } else {
            if (inspectionDocType=="InspectionDocument"){
                savedDesk2InspectionDocumentListForOffline()
            }
        }
    }
}
