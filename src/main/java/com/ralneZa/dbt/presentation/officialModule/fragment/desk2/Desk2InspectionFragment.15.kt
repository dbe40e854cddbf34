package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.ProgressDialog
import android.location.Location
import android.util.Log
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.PointIsInsidePolygonOrNot
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class Desk2InspectionFragment : Fragment(), OnclickDesk2InspectionDocListItemAction,
    AlertListEventListener {

    lateinit var inspectionDocType: String
    var cameraExecutor: ExecutorService? = null
    var base64ImageString3: String? = null
    var address = ""
    var currentLatitude: String? = null
    var currentLongitude: String? = null

    private lateinit var bottomSheet: LocationBottomSheet
    private lateinit var searchingProgressDialog: ProgressDialog
    var currentAccuracy: Float = 0f
    private var targetLatitude: Double = 0.0
    private var targetLongitude: Double = 0.0
    private lateinit var villageGeoGson: VillageGeoGson
    private var base64ImageString1: String ?= null
    private var base64ImageString2: String ?= null

    // Captured file
    private lateinit var imgFile1: File
    private lateinit var imgFile2: File
    private var inspectionPhoto1DelStatus: Int = 0
    private var inspectionPhoto2DelStatus: Int = 0
    private fun checkLocationThenOpenCamera(location: Location) {
        currentAccuracy = location.accuracy
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()

        val distance = calculateDistance(
            currentLatitude!!.toDouble(),
            currentLongitude!!.toDouble(),
            targetLatitude,
            targetLongitude
        )

        val isUserLocationInPolygon = PointIsInsidePolygonOrNot.isPointInsideGeoJsonPolygon(
            villageGeoGson,
            currentLatitude!!.toDouble(),
            currentLongitude!!.toDouble()
        )


        Log.d("isUserLocationInPolygon===", isUserLocationInPolygon.toString())
        Log.d("currentLat===", currentLatitude.toString())
        Log.d("currentLong===", currentLongitude.toString())
        Log.d("accuracy===", currentAccuracy.toString())
        Log.d("distance===", distance.toString())

        if (base64ImageString1 != null && isUserLocationInPolygon && inspectionDocType == "InspectionPhoto1") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            inspectionPhoto1DelStatus = 0
            setImageCordPoint(imgFile1)
            desk2InspectionDocumentSaveNUpload()
        } else if (base64ImageString2 != null && isUserLocationInPolygon && inspectionDocType == "InspectionPhoto2") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            inspectionPhoto2DelStatus = 0
            setImageCordPoint(imgFile2)
            desk2InspectionDocumentSaveNUpload()
        } else {
            if (isUserLocationInPolygon) {
                if (currentAccuracy < 20f) {
                    Utility.hideLoading(searchingProgressDialog)
                    if (inspectionDocType == "InspectionPhoto3Selfy") {
                        cameraExecutor = Executors.newSingleThreadExecutor()
                        showSelfyPhotoAlertDialog(requireContext(), "")
                        startFrontCamera()
                    } else {
                        showCameraImage()
                    }
                    stopLocationUpdates()
                    address = Utility.getCaptureImageAddress(location, requireContext())

                } else {
                    if (!bottomSheet.isAdded) {
                        Utility.hideLoading(searchingProgressDialog)
                        bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                    }

                    bottomSheet.updateBottomSheet(
                        requireContext(),
                        0f,
                        currentAccuracy,
                        getString(R.string.searching_for_good_accuracy),
                        currentLatitude,
                        currentLongitude
                    )
                }
            } else {
                if (!bottomSheet.isAdded) {
                    Utility.hideLoading(searchingProgressDialog)
                    bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                }
                bottomSheet.updateBottomSheet(
                    requireContext(),
                    distance,
                    currentAccuracy,
                    getString(R.string.please_move_closer_applied_dbt_plot),
                    currentLatitude,
                    currentLongitude
                )
            }
        }

        if (bottomSheet.isAdded && isUserLocationInPolygon) {
            bottomSheet.dismiss()
        }
    }

    private fun openCameraWithoutAccuracy(location: Location) {
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()
        if (base64ImageString1 != null && inspectionDocType == "InspectionPhoto1") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else if (base64ImageString2 != null && inspectionDocType == "InspectionPhoto2") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else if (base64ImageString3 != null && inspectionDocType == "InspectionPhoto3Selfy") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else{
            Utility.hideLoading(searchingProgressDialog)
            if (inspectionDocType == "InspectionPhoto3Selfy") {
                cameraExecutor = Executors.newSingleThreadExecutor()
                showSelfyPhotoAlertDialog(requireContext(), "")
                startFrontCamera()
            } else {
                showCameraImage()
            }
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
        }



    }


    private fun checkImageDistanceAndCordPoint(): Boolean {
        if (base64ImageString1 != null && base64ImageString2 != null) {

            val latLng1 = ImageProcessing.getExifLatLong(imgFile1)
            val latLng2 = ImageProcessing.getExifLatLong(imgFile2)

            return if (latLng1 != null && latLng2 != null) {
                val lat1 = latLng1.latitude
                val lon1 = latLng1.longitude
                val lat2 = latLng2.latitude
                val lon2 = latLng2.longitude
                val currAccuracy2 = latLng2.accuracy

                val distance = calculateDistance(lat1, lon1, lat2, lon2)

                Log.d("IMAGE_DISTANCE", "Image 2 Lat: $lat2")
                Log.d("IMAGE_DISTANCE", "Image 2 Long: $lon2")
                Log.d("IMAGE_Accuracy", "Image 2 Accuracy: $currAccuracy2")

                Log.d("IMAGE_DISTANCE", "Distance: $distance meters")
                if (distance > 500f) {
                    messageAlertDialog(
                        getString(R.string.validation_title),
                        getString(R.string.distance_error_inspection_both_photos),
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                    return false
                } else {

                    currentLatitude = lat2.toString()
                    currentLongitude = lon2.toString()
                    currentAccuracy = currAccuracy2 ?: currentAccuracy
                    return true
                }

            } else {
                Log.e("IMAGE_DISTANCE", "GPS coordinates not available in one or both images")
                return false
            }
        } else {
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.please_upload_inspection_both_photos),
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                ""
            )
            return false
        }

    }
}
