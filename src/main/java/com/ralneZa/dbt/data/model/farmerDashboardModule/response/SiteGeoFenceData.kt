/*
 * Carries one geofence point, with coordinates and accuracy kept as strings.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class SiteGeoFenceData(
    val Accuracy: String,
    val Latitude: String,
    val Longitude: String,
    val position: String
)
