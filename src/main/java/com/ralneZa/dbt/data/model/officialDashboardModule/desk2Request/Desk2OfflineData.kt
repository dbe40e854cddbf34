/*
 * Holds one inspection record captured offline for a desk-2 request: the application and activity
 * identifiers, land figures, up to three inspection photo paths, attached documents, GPS position
 * with accuracy, answered inspection questions, the chosen status, reasons and remark, and a sync
 * flag. Gson maps each property through its serialized name, so renaming a property in Kotlin
 * leaves the JSON key unchanged.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and fields absent from
 * the JSON keep these defaults, for example syncStatus false and approvedLand "0". copy() is
 * shallow, so copies share the same document list.
 */
data class Desk2OfflineData(
    @SerializedName(value = "applicationId") val applicationId : Int  = 0,
    @SerializedName(value = "approvedLand") val approvedLand : String = "0",
    @SerializedName(value = "landStatus") val landStatus : String  = "",
    @SerializedName(value = "isAreaBasedActivity") val isAreaBasedActivity : Boolean = false,
    @SerializedName(value = "inspectionPhoto1FilePath") val inspectionPhoto1FilePath : String =  "",
    @SerializedName(value = "inspectionPhoto2FilePath") val inspectionPhoto2FilePath : String =  "",
    @SerializedName(value = "inspectionPhoto3FilePath") val inspectionPhoto3FilePath : String =  "",
    @SerializedName(value = "desk2InspectionDocDetailsList")  val desk2InspectionDocDetailsList : MutableList<Desk2DocumentDataForUpload> =  mutableListOf(),
    @SerializedName(value = "currentLat") val currentLat : String  = "",
    @SerializedName(value = "currentLong") val currentLong : String =  "",
    @SerializedName(value = "accuracy") val accuracy : String =  "",
    @SerializedName(value = "activityId") val activityId : Int  = 0,
    @SerializedName(value = "activityName") val activityName : String  = "",
    @SerializedName(value = "inspectionReportQuestionsAnswerBody") val inspectionReportQuestionsAnswerBody : List<InspectionData> = emptyList(),
    @SerializedName(value = "applicationStatusID") val applicationStatusID: Int = 0,
    @SerializedName(value = "applicationStatus") val applicationStatus: String = "",
    @SerializedName(value = "reasonID") val reasonID: String = "",
    @SerializedName(value = "selectedReasons") val selectedReasons: String = "",
    @SerializedName(value = "remark") val remark: String = "",
    @SerializedName(value = "visitDate") val visitDate: String = "",
    @SerializedName(value = "inspectionSelfyVerifiedNo") val inspectionSelfyVerifiedNo: Int = 0,
    @SerializedName(value = "syncStatus") val syncStatus: Boolean = false
)
