package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import java.io.File

class Desk2InspectionFragmentCapturePhotoClosure internal constructor(private val file: File, private val owner: Desk2InspectionFragment) :
    ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Log.d("CameraX", "Image captured: ${file.absolutePath}")
        // Decode the image from the file to a Bitmap
        val originalBitmap = owner.getBitmapFromFile(file.absolutePath)

        originalBitmap!!.let { bitmap ->
            // Add the watermark to the bitmap
            val watermarkedBitmap = ImageProcessing.addWatermarkToImage(bitmap,owner.currentLatitude,owner.currentLongitude, Utility.getCurrentTimeStamp(),"Desk2")

            // Path in the app's files directory, replaced by the saved file below
            owner.imgFile = File(owner.context?.filesDir, "image_${System.currentTimeMillis()}.jpg")

            // Save the watermarked Bitmap to the file and store the file path
            owner.imgFile = ImageProcessing.saveBitmapToFile(owner.requireContext(), watermarkedBitmap)

            ImageProcessing.addExifMetadataToImage(owner.imgFile, owner.currentLatitude?.toDouble() ?:0.0,owner.currentLongitude?.toDouble() ?:0.0, owner.currentAccuracy)


            // Process image if the type is InspectionPhoto3Selfy
            if (owner.inspectionDocType == "InspectionPhoto3Selfy") {
                // Convert Bitmap to Base64
                owner.base64ImageString3 = Utility.encodeTobase64(watermarkedBitmap)!!

                owner.imgFile3 = File(owner.context?.filesDir, "image_${System.currentTimeMillis()}.jpg")

                // Save the watermarked Bitmap to the file and store the file path
                owner.imgFile3 = ImageProcessing.saveBitmapToFile(owner.requireContext(), watermarkedBitmap)

                ImageProcessing.addExifMetadataToImage(owner.imgFile3, owner.currentLatitude?.toDouble() ?:0.0,owner.currentLongitude?.toDouble() ?:0.0, owner.currentAccuracy)


                // Hide text and show delete button for imgFirstSelfyPhoto
                owner.binding.imgFirstSelfyPhoto.visibility = View.GONE
                owner.binding.tvfirstSelfyPhoto.visibility = View.GONE
                owner.binding.btnDeleteFirstSelfyPhoto.visibility = View.VISIBLE

                // Decode the stored Base64 string back to a Bitmap
                val decodedBitmap = Utility.decodeBase64ToBitmap(owner.base64ImageString3.toString())

                if (decodedBitmap != null) {
                    // Create a BitmapDrawable from the decoded Bitmap
                    val drawable = BitmapDrawable(owner.resources, decodedBitmap)

                    // Set the BitmapDrawable as the background of the lnrFirstSelfyPhoto
                    owner.binding.lnrFirstSelfyPhoto.background = drawable
                } else {
                    // Handle the case where the Base64 string could not be decoded
                    Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                }
                owner.binding.tvFirstSelfyPhotoDesc.text = owner.address


            }

            owner.getLocation()
        }
    }

    override fun onError(exception: ImageCaptureException) {
        Log.e("CameraX", "Image capture failed: ${exception.message}")
    }
}
