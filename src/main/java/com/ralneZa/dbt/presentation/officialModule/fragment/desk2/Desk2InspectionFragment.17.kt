package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.SelfyDialogLayoutBinding
import com.ralneZa.dbt.databinding.SelfyProcedureInfoLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.faceAndTextAnalyzer.FaceAnalyzer
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.util.concurrent.ExecutorService

// This file shows one part of the Desk2InspectionFragment class: the selfie and photo
// dialogs, the front camera setup, photo capture and the offline document handling.
// Members declared elsewhere in the class that this part uses:
//   private fun desk2InspectionDocumentUpload()
//   private fun validatePhotoAndSavedOfflineAfterBothPhotoCapture()
class Desk2InspectionFragment: Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction{
    lateinit var binding: FragmentDesk2InspectionBinding
    lateinit var cameraExecutor: ExecutorService
    private lateinit var imageCapture: ImageCapture
    var randomNumber = 0
    var address = ""
    private lateinit var selfyAlertDialog: AlertDialog
    private var inspectionPhoto1ID = 0
    private var inspectionPhoto2ID = 0
    private var inspectionPhoto3ID = 0
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null
    var base64ImageString3: String? = null
    lateinit var faceAnalyzer: FaceAnalyzer
    lateinit var selfyDialogLayoutBinding: SelfyDialogLayoutBinding
    var inspectionMode: String = "Online"
    lateinit var inspectionDocType: String

    private fun showSelfyPhotoAlertDialog(context: Context, message: String) {
        // Create AlertDialog Builder
        val builder = AlertDialog.Builder(context)
        // Inflate the custom layout using DataBindingUtil
        val inflater = LayoutInflater.from(context)
        selfyDialogLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.selfy_dialog_layout,
            null,
            false
        )
        // Set the custom layout to the dialog
        builder.setView(selfyDialogLayoutBinding.root)
        // Create the dialog
        selfyAlertDialog = builder.create()
        selfyAlertDialog.setCancelable(false)
        selfyAlertDialog.setCanceledOnTouchOutside(false)
        randomNumber = Utility.captchaGenerate4DigitNumbers()
        selfyDialogLayoutBinding.tvRandomNumber.text = randomNumber.toString()
        selfyDialogLayoutBinding.btnSelfyInfo.setOnClickListener {
            showSelfyPhotoPrecedureInfoAlertDialog()
        }
        selfyDialogLayoutBinding.btnClose.setOnClickListener {
            selfyAlertDialog.dismiss()  // Dismiss the dialog
        }
        selfyDialogLayoutBinding.btnCapture.setOnClickListener {
            capturePhoto()
            selfyAlertDialog.dismiss()  // Dismiss the dialog
        }

        // Make AlertDialog background transparent
        selfyAlertDialog.window?.setBackgroundDrawable(0.toDrawable())

        // Show the AlertDialog
        selfyAlertDialog.show()
    }

    private fun showSelfyPhotoPrecedureInfoAlertDialog() {
        // Create AlertDialog Builder
        val builder = AlertDialog.Builder(context)

        // Inflate the custom layout using DataBindingUtil
        val inflater = LayoutInflater.from(context)
        val selfyPdocuedureInfoLayoutBinding: SelfyProcedureInfoLayoutBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.selfy_procedure_info_layout,
                null,
                false
            )

        // Set the custom layout to the dialog
        builder.setView(selfyPdocuedureInfoLayoutBinding.root)

        // Create the dialog
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        selfyPdocuedureInfoLayoutBinding.btnClose.setOnClickListener {
            dialog.dismiss()  // Dismiss the dialog
        }

        // Make AlertDialog background transparent
        dialog.window?.setBackgroundDrawable(0.toDrawable())

        // Show the AlertDialog
        dialog.show()
    }

    private fun startFrontCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(selfyDialogLayoutBinding.previewView.surfaceProvider)
            }
            // Initialize ImageCapture
            imageCapture = ImageCapture.Builder().build()
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build()

            faceAnalyzer = FaceAnalyzer(faceCallbackOne(this),faceCallbackTwo(this,cameraProvider,imageAnalysis,cameraSelector))
            imageAnalysis.setAnalyzer(cameraExecutor, faceAnalyzer)
            try {
                // Unbind any bound use cases before rebinding
                cameraProvider.unbindAll()
                // Bind Preview, ImageCapture and ImageAnalysis to the lifecycle
                cameraProvider.bindToLifecycle(
                    this,  // LifecycleOwner (e.g., Activity or Fragment)
                    cameraSelector,  // CameraSelector
                    preview,
                    imageCapture,
                    imageAnalysis
                )
            } catch (exc: Exception) {
                Log.e("CameraX", "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    fun setButtonAlignmentAndEnablility(layout:View,myDrawable:Drawable?,clikablitity:Boolean){
        layout.isEnabled=clikablitity
        val paddingLeft = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingRight = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.setBackground(myDrawable)
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

    }
    private fun capturePhoto() {
        val photoFile = File(
            context?.filesDir,
            "image_${System.currentTimeMillis()}.jpg"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            capturePhotoCallback(photoFile,this)
        )
    }

    fun getBitmapFromFile(filePath: String): Bitmap? {
        val file = File(filePath)
        return if (file.exists()) {
            BitmapFactory.decodeFile(filePath)
        } else {
            Log.e("BitmapError", "File not found: $filePath")
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun desk2InspectionDocumentSaveNUpload(){
        if (inspectionMode.equals("Offline")) {
            when (inspectionDocType) {
                "InspectionPhoto1" -> {
                    inspectionPhoto1ID = 0
                    binding.tvfirstPhoto.visibility = View.GONE
                    binding.imgFirstPhoto.visibility = View.GONE
                    binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                    // Decode Base64 to Bitmap
                     var bitmap = Utility.decodeBase64ToBitmap(base64ImageString1.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrFirstPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvFirstPhotoDesc.text = address
                    validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                }

                "InspectionPhoto2" -> {
                    inspectionPhoto2ID = 0
                    binding.tvSecondPhoto.visibility = View.GONE
                    binding.imgSecondPhoto.visibility = View.GONE
                    binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                    // Decode Base64 to Bitmap
                    var bitmap = Utility.decodeBase64ToBitmap(base64ImageString2.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrSecondPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvSecondPhotoDesc.text = address
                    validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                }

                "InspectionPhoto3Selfy" -> {
                    inspectionPhoto3ID = 0
                    binding.imgFirstSelfyPhoto.visibility = View.GONE
                    binding.tvfirstSelfyPhoto.visibility = View.GONE
                    binding.btnDeleteFirstSelfyPhoto.visibility = View.VISIBLE
                    var bitmap = Utility.decodeBase64ToBitmap(base64ImageString3.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrSecondPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvFirstSelfyPhotoDesc.text = address
                }
            }
        }else{
            Log.d("desk2InspectionDocumentUpload===", "desk2InspectionDocumentUpload API call")
            desk2InspectionDocumentUpload()
        }
    }


}
