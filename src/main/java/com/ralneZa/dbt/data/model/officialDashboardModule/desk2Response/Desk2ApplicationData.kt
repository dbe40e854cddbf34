/*
 * Holds one application record as received in a desk 2 response: the applicant's profile, location
 * codes and names, land and plot details, certificate and document links, inspection questions,
 * phase data and several eligibility flags. Each property is bound to its JSON key by
 * `@SerializedName`, so a Kotlin property can be renamed without changing the wire format, but the
 * annotation string must keep matching the server's key. The class has no behaviour of its own.
 * Other types read its values and nested lists, such as `AllLandData`, `Phase1Data` and
 * `Desk2InspectionQuestions`.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

import com.google.gson.annotations.SerializedName

/**
 * Only some properties are declared nullable or given defaults: `allLandData`, `grpActivityData`
 * and `phase2Data` default to empty lists, `activityValidationDetailInfo`,
 * `landlessCertificateURL` and `prev_desk2_inspection` default to null, and the two `is_cbdc_*`
 * flags default to false. Many other properties have no default, so the class has no no-argument
 * constructor. When Gson builds such a class, it allocates the object without calling the Kotlin
 * constructor. That means these defaults are not applied, and a key missing from the JSON leaves
 * even a non-null-typed property null. Callers should therefore guard reads of any field the
 * server may omit. Areas, plot sizes, land totals and the `vc_*` latitude and longitude bounds are
 * typed as `String`, so they must be parsed before any arithmetic or comparison. As a data class,
 * equality and `copy` cover every listed property, including the nested lists.
 */
data class Desk2ApplicationData(
    @SerializedName("activityDetailID")
    val activityDetailID: Int,
    @SerializedName("activityID")
    val activityID: Int,
    @SerializedName("activityName")
    val activityName: String,
    @SerializedName("activityNameMr")
    val activityNameMr: String,
    @SerializedName("agristack_land_usage_type")
    val agristack_land_usage_type: String,
    @SerializedName("agristack_plot_area")
    val agristack_plot_area: String,
    @SerializedName("allLandData")
    val allLandData: List<AllLandData>? = listOf(),
    @SerializedName("applicationAttachedDocument")
    val applicationAttachedDocument: List<ApplicationAttachedDocument>,
    @SerializedName("activityValidationDetailInfo")
    val activityValidationDetailInfo: ActivityValidationDetailInfo? = null,
    @SerializedName("address")
    val address: String,
    @SerializedName("address_districtname")
    val address_districtname: String,
    @SerializedName("address_talukaname")
    val address_talukaname: String,
    @SerializedName("address_vlname")
    val address_vlname: String,
    @SerializedName("adharPhotoURL")
    val adharPhotoURL: String,
    @SerializedName("adharVaultID")
    val adharVaultID: String,
    @SerializedName("applicationID")
    val applicationID: Int,
    @SerializedName("applicationStageID")
    val applicationStageID: Int,
    @SerializedName("applicationStatus")
    val applicationStatus: String,
    @SerializedName("applicationStatusID")
    val applicationStatusID: Int,
    @SerializedName("applicationdate")
    val applicationdate: String,
    @SerializedName("approvalStages")
    val approvalStages: String,
    @SerializedName("areaOfLandUsed")
    val areaOfLandUsed: String,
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
    @SerializedName("desk1LastUpdatedOnDateUTC")
    val desk1LastUpdatedOnDateUTC: String,
    @SerializedName("disabilityCertificateID")
    val disabilityCertificateID: Int,
    @SerializedName("disabilityCertificateURL")
    val disabilityCertificateURL: String,
    @SerializedName("disabilitydetails")
    val disabilitydetails: String,
    @SerializedName("disabilitytype")
    val disabilitytype: String,
    @SerializedName("districtCode")
    val districtCode: Int,
    @SerializedName("district_name")
    val district_name: String,
    @SerializedName("disbursement_mode")
    val disbursement_mode: String = "",
    @SerializedName("electricity_source")
    val electricity_source: String,
    @SerializedName("electricity_source_value")
    val electricity_source_value: String,
    @SerializedName("farmerRegistrationID")
    val farmerRegistrationID: Int,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("grpActivityData")
    val grpActivityData: List<GrpActivityData>? = listOf(),
    @SerializedName("inspectionQuestions")
    val inspectionQuestions: List<Desk2InspectionQuestions>,
    @SerializedName("isCasteRequireCertificate")
    val isCasteRequireCertificate: String,
    @SerializedName("isAreaBasedActivity")
    val isAreaBasedActivity: Boolean,
    @SerializedName("isDisability")
    val isDisability: String,
    @SerializedName("is_field_verification_required_desk2")
    val is_field_verification_required_desk2: Boolean,
    @SerializedName("is_Profile_Update_Allowed")
    val is_Profile_Update_Allowed: String,
    @SerializedName("is_cbdc_whitelisted")
    val is_cbdc_whitelisted: Boolean = false,
    @SerializedName("is_cbdc_onboarded")
    val is_cbdc_onboarded: Boolean = false,
    @SerializedName("khataNumber")
    val khataNumber: Int,
    @SerializedName("khata_description")
    val khata_description: String,
    @SerializedName("landID")
    val landID: Int,
    @SerializedName("landlessCertificateURL")
    val landlessCertificateURL: String?=null,
    @SerializedName("landowner")
    val landowner: String,
    @SerializedName("landstatus")
    val landstatus: String,
    @SerializedName("meetingID")
    val meetingID: Int,
    @SerializedName("meetingMOMURL")
    val meetingMOMURL: String,
    @SerializedName("meetingPhotoURL")
    val meetingPhotoURL: String,
    @SerializedName("minimumLandRequired")
    val minimumLandRequired: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("phase1Data")
    val phase1Data: List<Phase1Data>,
    @SerializedName("phase2Data")
    val phase2Data: List<Phase2Data>? = listOf(),
    @SerializedName("prev_desk2_inspection")
    val prev_desk2_inspection: PrevDesk2Inspection?=null,
    @SerializedName("profiledistrictcode")
    val profiledistrictcode: Int,
    @SerializedName("profilepincode")
    val profilepincode: String,
    @SerializedName("profiletalukacode")
    val profiletalukacode: Int,
    @SerializedName("profilevillagecode")
    val profilevillagecode: Int,
    @SerializedName("registerName")
    val registerName: String,
    @SerializedName("registerNameMr")
    val registerNameMr: String,
    @SerializedName("registrationID")
    val registrationID: Int,
    @SerializedName("registration_type")
    val registration_type: String,
    @SerializedName("talukaCode")
    val talukaCode: Int,
    @SerializedName("taluka_name")
    val taluka_name: String,
    @SerializedName("totalLand8A")
    val totalLand8A: String,
    @SerializedName("unitName")
    val unitName: String,
    @SerializedName("unitSize")
    val unitSize: String,
    @SerializedName("unitSizeType")
    val unitSizeType: String,
    @SerializedName("vcrmcMeetingDate")
    val vcrmcMeetingDate: String,
    @SerializedName("vcrmcMeetingName")
    val vcrmcMeetingName: String,
    @SerializedName("villageCode")
    val villageCode: Int,
    @SerializedName("village_name")
    val village_name: String,
    @SerializedName("water_source")
    val water_source: String,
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
    @SerializedName("remark")
    val remark: String,
    @SerializedName("reasons_text")
    val reasons_text: String,
    @SerializedName("hamipatra_json")
    val hamipatra_json: String,
    @SerializedName("vc_min_lat")
    val vc_min_lat: String,
    @SerializedName("vanpatta_document_url")
    val vanpatta_document_url: String,
    @SerializedName("vc_max_lat")
    val vc_max_lat: String,
    @SerializedName("vc_min_long")
    val vc_min_long: String,
    @SerializedName("vc_max_long")
    val vc_max_long: String,
    @SerializedName("geojson_output")
    val geojson_output: String,
    @SerializedName("desk2Documents")
    val desk2Documents: List<Desk2DocumentTypeList>,
    @SerializedName("mahaDBTData")
    val mahaDBTData:List<MahaDBTData>,
)
