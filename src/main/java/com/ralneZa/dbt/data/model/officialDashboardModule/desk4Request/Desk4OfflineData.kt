/*
 * Holds one desk-4 inspection record for an application as a Gson-mapped value: approved land and
 * amount, payment and status ids, photo and document upload lists, the current latitude and
 * longitude, the inspection question answers, the reason and remark, the micro-irrigation subsidy
 * and a syncStatus flag. Each property name matches its JSON key.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

import com.google.gson.annotations.SerializedName
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson uses
 * that constructor, so keys missing from the JSON keep these defaults instead of becoming null.
 * Land and amount are Strings: approvedLand defaults to "0", but desk4ApprovedAmount defaults to
 * empty.
 */
data class Desk4OfflineData(

    @SerializedName("applicationId")
    val applicationId: Int = 0,

    @SerializedName("approvedLand")
    val approvedLand: String = "0",

    @SerializedName("landStatus")
    val landStatus: String = "",

    @SerializedName("isAreaBasedActivity")
    val isAreaBasedActivity: Boolean = false,

    @SerializedName("desk4ApprovedAmount")
    val desk4ApprovedAmount: String = "",

    @SerializedName("paymentRequestId")
    val paymentRequestId: Int = 0,

    @SerializedName("paymentStatusID")
    val paymentStatusID: Int = 0,

    @SerializedName("desk4InspectionPhotoDetailsList")
    val desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload> = ArrayList(),

    @SerializedName("desk4InspectionDocDetailsList")
    val desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload> = ArrayList(),

    @SerializedName("currentLat")
    val currentLat: String = "",

    @SerializedName("currentLong")
    val currentLong: String = "",

    @SerializedName("activityId")
    val activityId: Int = 0,

    @SerializedName("activityName")
    val activityName: String = "",

    @SerializedName("inspectionReportQuestionsAnswerBody")
    val inspectionReportQuestionsAnswerBody: List<InspectionData> = emptyList(),

    @SerializedName("applicationStatusID")
    val applicationStatusID: Int = 0,

    @SerializedName("applicationStatus")
    val applicationStatus: String = "",

    @SerializedName("reasonID")
    val reasonID: String = "",

    @SerializedName("selectedReasons")
    val selectedReasons: String = "",

    @SerializedName("remark")
    val remark: String = "",

    @SerializedName("visitDate")
    val visitDate: String = "",

    @SerializedName("approvedByOfficial")
    val approvedByOfficial: Int = 0,

    @SerializedName("microIrrigationSubsidy")
    val microIrrigationSubsidy: MicroIrrigationSubsidy = MicroIrrigationSubsidy(),

    @SerializedName("syncStatus")
    val syncStatus: Boolean = false
)
