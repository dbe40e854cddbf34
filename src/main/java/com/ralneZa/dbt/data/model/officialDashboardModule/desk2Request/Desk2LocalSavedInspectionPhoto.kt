/*
 * Groups one application's two inspection photos, each as a file path and an integer ID, with the
 * current latitude and longitude kept as strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key matches its property name, so renaming a Kotlin property leaves the Gson
 * JSON key unchanged.
 */
data class Desk2LocalSavedInspectionPhoto(
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("inspectionPhoto1FilePath")
    val inspectionPhoto1FilePath: String,
    @SerializedName("inspectionPhoto2FilePath")
    val inspectionPhoto2FilePath: String,
    @SerializedName("inspectionPhoto1ID")
    val inspectionPhoto1ID: Int,
    @SerializedName("inspectionPhoto2ID")
    val inspectionPhoto2ID: Int,
    @SerializedName("currentLat")
    val currentLat: String,
    @SerializedName("currentLong")
    val currentLong: String
)
