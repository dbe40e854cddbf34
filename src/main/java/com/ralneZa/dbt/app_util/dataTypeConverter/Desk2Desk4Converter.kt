/*
 * Holds Room converters that turn Desk 2 and Desk 4 response models, mostly lists, into Gson JSON
 * text and back. Writers serialize whatever they receive, so a null value is stored as the text
 * null. Most readers accept nullable text and return an empty list for null or empty input before
 * calling Gson, so an unset column reads as no items; the other readers check less, as noted at
 * each. Every pair must keep matching types, since Room selects a converter by its parameter and
 * return types.
 */
package com.ralneZa.dbt.app_util.dataTypeConverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityValidationDetailInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionReportInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GrpActivityData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDataDesk2
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDocumentData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.MahaDBTData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase1Data
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase2Data
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PrePaymentDocument

class Desk2Desk4Converter {

    @TypeConverter
    fun fromDesk2InspectionReportInfoList(value: List<Desk2InspectionReportInfo>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toDesk2InspectionReportInfoList(value: String?): List<Desk2InspectionReportInfo>? {
        // Only null or empty text short-circuits here; the literal null written for a null list
        // passes this check and Gson turns it back into null, so
        // toDesk2InspectionReportInfoList("null") returns null while
        // toDesk2InspectionReportInfoList("") returns an empty list.
        if (value.isNullOrEmpty()) return emptyList()
        // The anonymous TypeToken subclass keeps the element type at run time so Gson builds real
        // model objects instead of generic maps.
        val listType = object : TypeToken<List<Desk2InspectionReportInfo>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromInspectionDataDesk2List(value: List<InspectionDataDesk2>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toInspectionDataDesk2List(value: String?): List<InspectionDataDesk2>? {
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<InspectionDataDesk2>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromInspectionDocumentDataList(value: List<InspectionDocumentData>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toInspectionDocumentDataList(value: String?): List<InspectionDocumentData>? {
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<InspectionDocumentData>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromPhase1Data(value: List<Phase1Data>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toPhase1Data(value: String?): List<Phase1Data>? {
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<Phase1Data>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromMahaDBTData(value: List<MahaDBTData>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toMahaDBTData(value: String?): List<MahaDBTData>? {
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<MahaDBTData>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromPrePaymentDocument(value: List<PrePaymentDocument>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toPrePaymentDocument(value: String?): List<PrePaymentDocument>? {
        if (value.isNullOrEmpty()) return emptyList()
        val listType = object : TypeToken<List<PrePaymentDocument>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromActivityValidationDetailInfo(value: ActivityValidationDetailInfo?): String {
        return Gson().toJson(value)
    }

    /**
     * ActivityValidationDetailInfo is not generic, so its class object is enough for Gson and no
     * TypeToken is needed; this reader does no empty check, so empty text reaches Gson, which
     * returns null for it.
     */
    @TypeConverter
    fun toActivityValidationDetailInfo(value: String): ActivityValidationDetailInfo? {
        return Gson().fromJson(value, ActivityValidationDetailInfo::class.java)
    }

    @TypeConverter
    fun fromAllLandDataList(value: List<AllLandData>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toAllLandDataList(value: String?): List<AllLandData> {
        // Only the empty string is caught here; a null value skips the let block and goes on to
        // Gson unchanged.
        value?.let { if (it.isEmpty()) return emptyList() }
        val listType = object : TypeToken<List<AllLandData>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromPhase2DataList(value: List<Phase2Data>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toPhase2DataList(value: String): List<Phase2Data> {
        // The parameter is non-null, so only empty text needs a check before Gson parses it.
        if (value.isEmpty()) return emptyList()
        val listType = object : TypeToken<List<Phase2Data>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromGrpActivityDataList(value: List<GrpActivityData>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toGrpActivityDataList(value: String?): List<GrpActivityData> {
        // Same check as toAllLandDataList: empty text returns an empty list, while null text is
        // passed on to Gson.
        value?.let { if (it.isEmpty()) return emptyList() }
        val listType = object : TypeToken<List<GrpActivityData>>() {}.type
        return Gson().fromJson(value, listType)
    }
}
