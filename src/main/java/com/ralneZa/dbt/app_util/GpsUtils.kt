/*
 * Makes sure device location is on before location work begins. The constructor builds one
 * high-accuracy settings request, and turnGPSOn reports success at once when the GPS provider is
 * enabled. Otherwise it asks the settings client to check the settings and, where possible, show
 * the system's enable dialog. The listener only ever receives true; whether the user accepts or
 * refuses arrives instead through the hosting Activity's result callback with GPS_REQUEST.
 */
package com.ralneZa.dbt.app_util

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import android.util.Log
import android.widget.Toast
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient

class GpsUtils(private val context: Context) {
    private val locationManager: LocationManager
    private val mSettingsClient: SettingsClient
    private val locationRequest: LocationRequest
    private val mLocationSettingsRequest: LocationSettingsRequest

    companion object {
        const val LOCATION_REQUEST = 1000
        const val GPS_REQUEST = 1001
    }

    init {
        locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        mSettingsClient = LocationServices.getSettingsClient(context)

        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 3 * 1000 gives 3000 milliseconds between updates. Setting fastestInterval to the same
        // value caps faster delivery at that rate.
        locationRequest.interval = 3 * 1000.toLong()
        locationRequest.fastestInterval = 3 * 1000.toLong()

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        // Optionally always show the settings resolution dialog
        builder.setAlwaysShow(true)
        mLocationSettingsRequest = builder.build()
    }

    fun turnGPSOn(onGpsListener: onGpsListener?) {
        // Only the GPS provider is checked, so if network location is on but GPS is off, the
        // settings check still runs.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener?.gpsStatus(true)
        } else {
            // In this branch, context must be an Activity, because the listeners and the
            // resolution are bound to it. Listeners tied to an Activity are dropped when it stops.
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(
                    context as Activity
                ) { onGpsListener?.gpsStatus(true) }
                .addOnFailureListener(
                    context as Activity
                ) { e ->
                    when ((e as ApiException).statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                            try {
                                val rae =
                                    e as ResolvableApiException
                                // Shows the system dialog. The user's answer comes back in the
                                // Activity's onActivityResult with request code GPS_REQUEST, not
                                // through onGpsListener.
                                rae.startResolutionForResult(context as Activity, GPS_REQUEST)
                            } catch (sie: IntentSender.SendIntentException) {
                                Log.i(TAG, "PendingIntent unable to execute request.")
                            }
                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            val errorMessage =
                                "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings."
                            Log.e(TAG, errorMessage)
                            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                        }
                    }
                }
        }
    }

    interface onGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }
}
