package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.io.IOException
import recapture.RecaptureCheck

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {

    lateinit var imgFile: File
    var currentLatitude: String? = null
    var currentLongitude: String? = null
    lateinit var inspectionDocType: String
    private var imageUrl: String? = null
    private var imageUri: Uri? = null
    private lateinit var imgFile1: File
    private lateinit var imgFile2: File
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    private var firstPhotoBitmap: Bitmap? = null
    private var secondPhotoBitmap: Bitmap? = null
    var currentAccuracy = 0f
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null
    private var bitmap:Bitmap? = null

    private fun calculateDistance(currentLat: Double, currentLon: Double, targetLat: Double, targetLon: Double): Float {
        val results = FloatArray(1)
        Location.distanceBetween(currentLat, currentLon, targetLat, targetLon, results)
        return results[0] // Distance in meters
    }
    private fun updateLocationUI(distance: Float, accuracy: Float) {
        Log.d("distance===",distance.toString())
        Log.d("accuracy===",accuracy.toString())
    }
    private fun stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }
    override fun onStop() {
        super.onStop()
        stopLocationUpdates()
    }
    private fun navigateToCaptureCamera() {
        if (Utility.checkUserPermission(requireContext())) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            var photoFile: File? = null
            try {
                val nameString = "NDKSP_"
                val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                photoFile = File.createTempFile(nameString, ".png", storageDir)
            } catch (_: IOException) {}
            if (photoFile != null) {
                imageUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider",
                    photoFile
                )
                imageUrl = photoFile.absolutePath // This is where the image will be saved
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

                startActivityForResult(intent, 55)
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 55 && resultCode == Activity.RESULT_OK) {
            try {
                val originalBitmap = BitmapFactory.decodeFile(imageUrl)
                if (originalBitmap == null) {
                    messageAlertDialog(
                        resources.getString(R.string.warning),
                        "Unable to process captured image. Please capture again.",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme), ""
                    )
                    return
                }
                imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)
                val bitmap = BitmapFactory.decodeFile(imageUrl)
                if (bitmap != null) {
                    // Add watermark with location info
                    val watermarkedBitmap = ImageProcessing.addWatermarkToImage(
                        bitmap,
                        currentLatitude,
                        currentLongitude,
                        Utility.getCurrentTimeStamp(),
                        "Desk2"
                    )
                    imgFile = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)
                    // Add EXIF metadata to preserve location info
                    ImageProcessing.addExifMetadataToImage(
                        imgFile,
                        currentLatitude?.toDouble() ?: 0.0,
                        currentLongitude?.toDouble() ?: 0.0,
                        currentAccuracy
                    )
                    Log.d("imgFile.absolutePath=", "REQUEST_CAMERA_imgFile="+imgFile?.absolutePath)

                    if(inspectionDocType=="InspectionPhoto1") {
                        base64ImageString1 = Utility.encodeTobase64(watermarkedBitmap)!!
                        firstPhotoBitmap = watermarkedBitmap
                        
                        // Process first photo
                        imgFile1 = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                        
                        imgFile1 = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)

                        ImageProcessing.addExifMetadataToImage(
                            imgFile1,
                            currentLatitude?.toDouble() ?: 0.0,
                            currentLongitude?.toDouble() ?: 0.0,
                            currentAccuracy
                        )

                    }else  if(inspectionDocType=="InspectionPhoto2"){
                        base64ImageString2 = Utility.encodeTobase64(watermarkedBitmap)!!
                        secondPhotoBitmap = watermarkedBitmap

                        // Process second photo
                        imgFile2 = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                        imgFile2 = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)
                        ImageProcessing.addExifMetadataToImage(
                            imgFile2,
                            currentLatitude?.toDouble() ?: 0.0,
                            currentLongitude?.toDouble() ?: 0.0,
                            currentAccuracy
                        )
                    }
                     getLocation()
                } else {
                    Log.e("onActivityResult", "Bitmap is null after decoding")
                }
            } catch (e: Exception) {
                Toast.makeText(requireContext(), "Exception occurred -> $e", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun photoToPhotoFraudDetection(
        originalBitmap: Bitmap,
        imageUrl: String?
    ): Boolean {
        val result = RecaptureCheck.check(originalBitmap)

        Log.d("PHOTO_FRAUD", "Recapture Result = $result")
        Log.d("PHOTO_FRAUD", "Verdict = ${result.verdict}")
        Log.d("PHOTO_FRAUD", "Moire = ${result.moire}")
        Log.d("PHOTO_FRAUD", "ScreenDoor = ${result.screenDoor}")
        Log.d("PHOTO_FRAUD", "SubPixel = ${result.subPixel}")
        Log.d("PHOTO_FRAUD", "Bezel = ${result.bezel}")
        Log.d("PHOTO_FRAUD", "Reasons = ${result.reasons}")

        if (result.isSuspicious) {
            Log.e("PHOTO_FRAUD", "Possible photo/screen recapture detected")
            Log.e("PHOTO_FRAUD", "Reasons = ${result.reasons}")
            messageAlertDialog(
                resources.getString(R.string.warning),
                "The captured image appears to be a photo of another photo or screen. Please capture the actual image again.",
                resources.getDrawable(R.drawable.red_error_icon, context?.theme), ""
            )
            return true
        }
        return false
    }
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Uri? {
        val resolver = context.contentResolver

        val fileName = "NDKSP_${System.currentTimeMillis()}.jpg"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    "Pictures/NDKSP"
                )
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        val uri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ) ?: return null

        try {
            resolver.openOutputStream(uri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
            }
        } catch (e: Exception) {
            Log.e("GallerySave", "Failed to save image", e)
            resolver.delete(uri, null, null)
            return null
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
            }
            Log.d("GallerySave", "Image saved successfully: $uri")
            return uri
        } catch (e: Exception) {
            Log.e("GallerySave", "Failed to save image", e)
            resolver.delete(uri, null, null)
            return null
        }
    }

}
