/*
 * Room type converters that store desk-4 model lists and objects as JSON text columns and read
 * them back, using Gson in both directions. Each stored type has a from/to pair, and each call
 * builds its own Gson, so the converters share no state. List converters accept a null list but
 * always produce a string. The single-object converters keep null as a database null. The
 * DealerListData pair mixes both behaviours: it writes null as text and reads null or empty text
 * as null.
 */
package com.ralneZa.dbt.app_util.dataTypeConverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk2InspectionInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Prevdesk4InspectionInfo

/**
 * Room picks a converter by matching parameter and return types, so each from/to pair must use
 * mirrored types for a column to round-trip.
 */
class Desk4Converters {

    @TypeConverter
    fun fromInspectionQuestionsList(value: List<Desk4InspectionQuestions>?): String {
        // Gson writes a null list as the four-character JSON text null, so the column is never a
        // database null.
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toInspectionQuestionsList(value: String): List<Desk4InspectionQuestions> {
        // The anonymous TypeToken subclass keeps the element type past erasure, so Gson builds
        // Desk4InspectionQuestions objects rather than generic maps.
        val listType = object : TypeToken<List<Desk4InspectionQuestions>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromPaymentRequestDocumentsList(value: List<PaymentRequestDocument>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toPaymentRequestDocumentsList(value: String): List<PaymentRequestDocument> {
        val listType = object : TypeToken<List<PaymentRequestDocument>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromDealerDetails(value: List<DealerDetails>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toDealerDetails(value: String): List<DealerDetails> {
        val listType = object : TypeToken<List<DealerDetails>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromDesk4DocumentTypeList(value: List<Desk4DocumentTypeList>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toDesk4DocumentTypeList(value: String): List<Desk4DocumentTypeList> {
        val listType = object : TypeToken<List<Desk4DocumentTypeList>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromUploadedDesk4ImageData(value: List<Desk4ImageDataForUpload>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toUploadedDesk4ImageData(value: String): List<Desk4ImageDataForUpload> {
        val listType = object : TypeToken<List<Desk4ImageDataForUpload>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromUploadedDesk4DocData(value: List<Desk4DocumentDataForUpload>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toUploadedDesk4DocData(value: String): List<Desk4DocumentDataForUpload> {
        val listType = object : TypeToken<List<Desk4DocumentDataForUpload>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromMicroIrrigationSubsidy(value: MicroIrrigationSubsidy?): String? {
        // Unlike the list converters, a null object stays a database null here instead of becoming
        // the text null.
        return value?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun toMicroIrrigationSubsidy(value: String?): MicroIrrigationSubsidy? {
        // A plain class token is enough here because the target is not generic.
        return value?.let { Gson().fromJson(it, MicroIrrigationSubsidy::class.java) }
    }

    @TypeConverter
    fun fromDesk2InspectionInfo(value: Desk2InspectionInfo?): String? {
        return value?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun toDesk2InspectionInfo(value: String?): Desk2InspectionInfo? {
        return value?.let { Gson().fromJson(it, Desk2InspectionInfo::class.java) }
    }

    @TypeConverter
    fun fromDPrevdesk4InspectionInfo(value: Prevdesk4InspectionInfo?): String? {
        return value?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun toPrevdesk4InspectionInfo(value: String?): Prevdesk4InspectionInfo? {
        return value?.let { Gson().fromJson(it, Prevdesk4InspectionInfo::class.java) }
    }

    // Room Type Converters for DealerListData
    @TypeConverter
    fun fromDealerList(value: DealerListData?): String {
        // Returns a non-null String, so a null DealerListData is stored as the text null rather
        // than a database null.
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toDealerList(value: String?): DealerListData? {
        // Only null or empty text is caught here; stored text null still reaches Gson, which
        // yields null for it.
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, DealerListData::class.java)
    }
}
