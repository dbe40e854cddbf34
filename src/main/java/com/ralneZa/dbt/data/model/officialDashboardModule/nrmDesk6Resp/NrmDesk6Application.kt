/*
 * Holds one application record as an immutable value, combining activity, village, cost, sanction,
 * tender and work order details with its document and inspection image lists.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp

/**
 * Every property is non-null with no default, so each must be supplied when constructing; as a
 * data class, equality, hashing and copy cover all properties, and dates stay unparsed strings.
 */
data class NrmDesk6Application(
    val activityName: String,
    val applicationDate: String,
    val applicationId: Int,
    val documents: List<Document>,
    val eTenderingModel: String,
    val eTenderingOffice: String,
    val estimateCost: Double,
    val inspectionImages: List<InspectionImage>,
    val proposedArea: Double,
    val quotedRate: Double,
    val surveyNumber: String,
    val tcm: Double,
    val technicalSanctionAmount: Double,
    val technicalSanctionApproverDesignation: String,
    val technicalSanctionApproverName: String,
    val technicalSanctionDate: String,
    val technicalSanctionGivenBy: String,
    val technicalSurveyNumber: String,
    val vendorName: String,
    val villageCode: Int,
    val villageName: String,
    val workOrderAmount: Double,
    val workOrderDate: String
)
