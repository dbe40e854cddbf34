/*
 * Holds one application row as immutable values: its activity, stage and status, applied area,
 * farm and survey details, farmer registration and village.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

/**
 * The areas come in three types (String, nullable String, Double), so they must be converted
 * before comparing; payStage and payStatus are Any? and have no fixed type.
 */
data class Phase2Data(
    val activityGroupName: String,
    val activityName: String,
    val appStage: String,
    val appStatus: String,
    val applicationDate: String,
    val application_Id: Int,
    val area_Applied: String,
    val area_As_Per_Farm_Id: String?,
    val area_As_Per_Farmer_Id: Double,
    val farmId: String?,
    val surveyNo: String?,
    val farmer_reg_id: Int,
    val payStage: Any?,
    val payStatus: Any?,
    val unitName: String,
    val unitSize: String,
    val unitSizeType: String,
    val villageCode: Int,
    val village_Name_Eng: String?
)
