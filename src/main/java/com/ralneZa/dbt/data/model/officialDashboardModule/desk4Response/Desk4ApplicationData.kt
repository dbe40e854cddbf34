/*
 * Holds one Desk 4 application record as delivered in a JSON response, mapped field by field
 * through Gson's SerializedName annotations. Scalar properties carry applicant, land, payment,
 * certificate and inspection details. Nested lists and objects reuse the Desk 2 model types for
 * activity validation, land, group activity, MahaDBT and phase data. Desk-4-specific types cover
 * inspection questions, payment and pre-payment documents, documents to upload, and Desk 2 and
 * previous Desk 4 inspection info.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

import com.google.gson.annotations.SerializedName
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityValidationDetailInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GrpActivityData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.MahaDBTData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase1Data
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase2Data

/**
 * Every property is a val, so a changed record has to be made with the generated copy(); equals
 * and hashCode compare all constructor properties. The Kotlin property name matches its JSON key
 * everywhere except presanctionArea, which is read from presanction_area. Defaults such as
 * emptyList() and null apply when this constructor runs. Several amounts and coordinates arrive as
 * Strings (maxApprovalAmount, presanctionArea, vc_min_lat and the other vc_ bounds), so callers
 * must parse them before doing arithmetic. By contrast, presanctionAmount is a Double and
 * requestedAmount is an Int. hamipatra_json and geojson_output are plain Strings, so this mapping
 * does not parse any structure inside them.
 */
data class Desk4ApplicationData(
    @SerializedName("activityDetailID")
    val activityDetailID: Int,
    @SerializedName("activityGroupID")
    val activityGroupID: Int,
    @SerializedName("activityID")
    val activityID: Int,
    @SerializedName("activityName")
    val activityName: String,
    @SerializedName("activityNameMr")
    val activityNameMr: String,
    @SerializedName("activityValidationDetailInfo")
    val activityValidationDetailInfo: ActivityValidationDetailInfo? = null,
    @SerializedName("address")
    val address: String,
    @SerializedName("address_districtname")
    val address_districtname: String,
    @SerializedName("address_talukaname")
    val address_talukaname: String,
    @SerializedName("address_villagename")
    val address_villagename: String,
    @SerializedName("adharPhotoURL")
    val adharPhotoURL: String,
    @SerializedName("adharVaultID")
    val adharVaultID: String,
    @SerializedName("allLandData")
    val allLandData: List<AllLandData>? = emptyList(),
    @SerializedName("applicationStage")
    val applicationStage: String,
    @SerializedName("applicationStageID")
    val applicationStageID: Int,
    @SerializedName("applicationStatus")
    val applicationStatus: String,
    @SerializedName("applicationStatusID")
    val applicationStatusID: Int,
    @SerializedName("applicationdate")
    val applicationdate: String,
    @SerializedName("applicationid")
    val applicationid: Int,
    @SerializedName("areaOfLandUsed")
    val areaOfLandUsed: Double,
    @SerializedName("bankLinkStatus")
    val bankLinkStatus: Boolean,
    @SerializedName("casteCategoryCertificateURL")
    val casteCategoryCertificateURL: String,
    @SerializedName("casteCategoryDocumentID")
    val casteCategoryDocumentID: Int,
    @SerializedName("casteCategoryID")
    val casteCategoryID: Int,
    @SerializedName("categoryName")
    val categoryName: String,
    @SerializedName("categoryNameMr")
    val categoryNameMr: String,
    @SerializedName("certificateLandConcent")
    val certificateLandConcent: String,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String,
    @SerializedName("desk2approveddate")
    val desk2approveddate: String,
    @SerializedName("desk2approvedland")
    val desk2approvedland: String,
    @SerializedName("desk2inspectionreportid")
    val desk2inspectionreportid: Int,
    @SerializedName("disabilityCertificateID")
    val disabilityCertificateID: Int,
    @SerializedName("disabilityCertificateURL")
    val disabilityCertificateURL: String,
    @SerializedName("disabilitydetails")
    val disabilitydetails: String,
    @SerializedName("disabilitytype")
    val disabilitytype: String,
    @SerializedName("districtCode")
    val districtCode: String,
    @SerializedName("district_name")
    val district_name: String,
    @SerializedName("electricity_source_value")
    val electricity_source_value: String,
    @SerializedName("farmerRegistrationID")
    val farmerRegistrationID: Int,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("grpActivityData")
    val grpActivityData: List<GrpActivityData>? = emptyList(),
    @SerializedName("id")
    val id: Int,
    @SerializedName("inspectionQuestions")
    val inspectionQuestions: List<Desk4InspectionQuestions>,
    @SerializedName("invoiceurl")
    val invoiceurl: String,
    @SerializedName("isCasteRequireCertificate")
    val isCasteRequireCertificate: Boolean,
    @SerializedName("isDisability")
    val isDisability: Boolean,
    @SerializedName("isFieldInspectionRequired")
    val isFieldInspectionRequired: Boolean,
    @SerializedName("is_Profile_Update_Allowed")
    val is_Profile_Update_Allowed: Boolean,
    @SerializedName("khataDescription")
    val khataDescription: String?,
    @SerializedName("landID")
    val landID: Int,
    @SerializedName("landStatus")
    val landStatus: String,
    @SerializedName("landlessCertificateURL")
    val landlessCertificateURL: String,
    @SerializedName("landowner")
    val landowner: String,
    @SerializedName("maxApprovalAmount")
    val maxApprovalAmount: String,
    @SerializedName("minimumApplyAllowed")
    val minimumApplyAllowed: Double,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("paymentRequestDocuments")
    val paymentRequestDocuments: List<PaymentRequestDocument>,
    @SerializedName("phase1Data")
    val phase1Data: List<Phase1Data>,
    @SerializedName("phase2Data")
    val phase2Data: List<Phase2Data>? = emptyList(),
    @SerializedName("prePaymentDocuments")
    val prePaymentDocuments: List<PrePaymentDocument>,
    @SerializedName("paymentstage")
    val paymentstage: String,
    @SerializedName("paymentstageid")
    val paymentstageid: Int,
    @SerializedName("paymentstatus")
    val paymentstatus: String,
    @SerializedName("paymentstatusid")
    val paymentstatusid: Int,
    @SerializedName("presanctionAmount")
    val presanctionAmount: Double,
    @SerializedName("presanction_area")
    val presanctionArea: String,
    @SerializedName("presanctionDate")
    val presanctionDate: String,
    @SerializedName("minInvoiceDate")
    val minInvoiceDate: String,
    @SerializedName("profiledistrictcode")
    val profiledistrictcode: Int,
    @SerializedName("profilepincode")
    val profilepincode: String,
    @SerializedName("profiletalukacode")
    val profiletalukacode: String,
    @SerializedName("profilevillagecode")
    val profilevillagecode: String,
    @SerializedName("registerName")
    val registerName: String,
    @SerializedName("registerNameMr")
    val registerNameMr: String,
    @SerializedName("registrationID")
    val registrationID: Int,
    @SerializedName("registration_type")
    val registration_type: String,
    @SerializedName("requestDate")
    val requestDate: String,
    @SerializedName("requestNo")
    val requestNo: String,
    @SerializedName("requiredRadius")
    val requiredRadius: String,
    @SerializedName("requestedAmount")
    val requestedAmount: Int,
    @SerializedName("subdivisioncode")
    val subdivisioncode: String,
    @SerializedName("talukaCode")
    val talukaCode: String,
    @SerializedName("taluka_name")
    val taluka_name: String,
    @SerializedName("trainingcertificateurl")
    val trainingcertificateurl: String,
    @SerializedName("unitName")
    val unitName: String,
    @SerializedName("unitSize")
    val unitSize: String,
    @SerializedName("unitSizeType")
    val unitSizeType: String,
    @SerializedName("unitTypeId")
    val unitTypeId: Int,
    @SerializedName("vcrmcMeetingID")
    val vcrmcMeetingID: Int,
    @SerializedName("vcrmcMeetingMOMURL")
    val vcrmcMeetingMOMURL: String,
    @SerializedName("vcrmcMeetingName")
    val vcrmcMeetingName: String,
    @SerializedName("vcrmcMeetingPhotoURL")
    val vcrmcMeetingPhotoURL: String,
    @SerializedName("villageCode")
    val villageCode: String,
    @SerializedName("village_name")
    val village_name: String,
    @SerializedName("water_source_value")
    val water_source_value: String,
    @SerializedName("womenSpecificCertificateID")
    val womenSpecificCertificateID: Int,
    @SerializedName("womenSpecificCertificateType")
    val womenSpecificCertificateType: String,
    @SerializedName("womenSpecificCertificateURL")
    val womenSpecificCertificateURL: String,
    @SerializedName("farmid")
    val farmid: String,
    @SerializedName("surveyno")
    val surveyno: String,
    @SerializedName("agristack_land_usage_type")
    val agristack_land_usage_type: String,
    @SerializedName("agristack_plot_area")
    val agristack_plot_area: String,
    @SerializedName("documentToUpload")
    val documentToUpload: List<Desk4DocumentTypeList>,
    @SerializedName("gstCalculationPercentage")
    val gstCalculationPercentage: Int,
    @SerializedName("isMicroIrrigation")
    val isMicroIrrigation: Boolean,
    @SerializedName("subsidyCalculationPercentage")
    val subsidyCalculationPercentage: Int,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("reasons_text")
    val reasons_text: String,
    @SerializedName("presanctionLetterURL")
    val presanctionLetterURL: String,
    @SerializedName("isAreaBasedActivity")
    val isAreaBasedActivity: Boolean,
    @SerializedName("hamipatra_json")
    val hamipatra_json: String,
    @SerializedName("vc_min_lat")
    val vc_min_lat: String,
    @SerializedName("vc_max_lat")
    val vc_max_lat: String,
    @SerializedName("vc_min_long")
    val vc_min_long: String,
    @SerializedName("vc_max_long")
    val vc_max_long: String,
    @SerializedName("vanpatta_document_url")
    val vanpatta_document_url: String,
    @SerializedName("geojson_output")
    val geojson_output: String,
    @SerializedName("dealer_inputControl")
    val dealer_inputControl: String,
    @SerializedName("manufacturer_inputControl")
    val manufacturer_inputControl: String,
    @SerializedName("desk4_is_invoice_number_required")
    val desk4_is_invoice_number_required: Boolean,
    @SerializedName("desk4_is_manufracturer_name_required")
    val desk4_is_manufracturer_name_required: Boolean,
    @SerializedName("desk4_is_dealer_name_required")
    val desk4_is_dealer_name_required: Boolean,
    @SerializedName("desk4_is_gst_compulsory")
    val desk4_is_gst_compulsory: Boolean,
    @SerializedName("is_field_verification_required_desk2")
    val is_field_verification_required_desk2: Boolean,
    @SerializedName("is_field_verification_required_desk4")
    val is_field_verification_required_desk4: Boolean,
    @SerializedName("desk2InspectionInfo")
    val desk2InspectionInfo: Desk2InspectionInfo,
    @SerializedName("prevdesk4InspectionInfo")
    val prevdesk4InspectionInfo: Prevdesk4InspectionInfo? = null,
    @SerializedName("mahaDBTData")
    val mahaDBTData: List<MahaDBTData>,
    @SerializedName("merchant_name")
    val merchant_name: String? = null,
    @SerializedName("cbdc_scan_on")
    val cbdc_scan_on: String? = null
)
