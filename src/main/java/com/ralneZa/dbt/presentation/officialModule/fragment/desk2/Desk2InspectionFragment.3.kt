package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Feature
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Geometry
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {
    private var isFieldVerificationRequiredDesk2: Boolean = false
    lateinit var binding: FragmentDesk2InspectionBinding

    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private var locationCallback: LocationCallback? = null


    private var progressDialog: ProgressDialog? = null
    private var searchingProgressDialog: ProgressDialog? = null

    private fun initialSetup() {
        locationRequest = LocationRequest.create().apply {
            interval = 4000 // Update interval in milliseconds
            fastestInterval = 2000 // Fastest update interval in milliseconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY // High accuracy for precise location
        }

        // Build location settings request for the location request
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        // Initialize location callback for location updates
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation

                if (isMockLocation(location)) {
                    messageAlertDialog(
                        resources.getString(R.string.warning),
                        "Fake GPS / Mock Location Detected",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                    mFusedLocationClient.removeLocationUpdates(this)
                    return
                }
                location?.let {
                    if (isFieldVerificationRequiredDesk2) {
                        checkLocationThenOpenCamera(it)
                    } else {
                        openCameraWithoutAccuracy(it)
                    }
                }
            }
        }

        // Initialize ProgressDialog with custom message and background color
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        searchingProgressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.searching_for_good_accuracy))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
        binding.tvMinimum2PhotoRequired.text =
            Utility.addRedColorToAsterisks(getString(R.string.minimum_2_photo_required))

    }

    fun convertPolygonToVillageGeoGson(polygonJson: String): VillageGeoGson {
        val gson = Gson()


        val geometry = gson.fromJson(polygonJson, Geometry::class.java)


        val feature = Feature("Feature", emptyMap(), geometry)


        return VillageGeoGson("FeatureCollection", features = listOf(feature))
    }

}
