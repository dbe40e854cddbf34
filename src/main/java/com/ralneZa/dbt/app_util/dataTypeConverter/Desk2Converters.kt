/*
 * Converts Desk 2 model lists, plus one single inspection object, to JSON text and back so Room
 * can keep each in one column. Each from method serializes with a new Gson instance, and its to
 * partner parses the text back into the same declared type. Every pair must keep matching types,
 * because Room picks a converter by its parameter and return types. The readers do no checks of
 * their own: every stored string goes straight to Gson, and text Gson cannot parse makes the read
 * throw.
 */
package com.ralneZa.dbt.app_util.dataTypeConverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.PrevDesk2Inspection

class Desk2Converters {

    /**
     * Gson writes a null list as the JSON text null and an empty list as [], so the two cases stay
     * distinct in the stored column.
     */
    @TypeConverter
    fun fromInspectionQuestionsList(value: List<Desk2InspectionQuestions>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toInspectionQuestionsList(value: String): List<Desk2InspectionQuestions> {
        // The anonymous TypeToken subclass keeps the element type at run time, so Gson builds
        // Desk2InspectionQuestions objects rather than generic maps; every list reader below uses
        // the same pattern.
        val listType = object : TypeToken<List<Desk2InspectionQuestions>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromInspectionReportQuestionsAnswerList(value: List<InspectionData>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toInspectionReportQuestionsAnswerList(value: String): List<InspectionData> {
        val listType = object : TypeToken<List<InspectionData>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromDesk2DocumentTypeList(value: List<Desk2DocumentTypeList>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toDesk2DocumentTypeList(value: String): List<Desk2DocumentTypeList> {
        val listType = object : TypeToken<List<Desk2DocumentTypeList>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromUploadedDesk2DocData(value: List<Desk2DocumentDataForUpload>?): String {
        return Gson().toJson(value)
    }

    /**
     * This reader's return type is nullable, which matches Gson returning null when the stored
     * text is the JSON literal null written for a null list.
     */
    @TypeConverter
    fun toUploadedDesk2DocData(value: String): List<Desk2DocumentDataForUpload>? {
        val listType = object : TypeToken<List<Desk2DocumentDataForUpload>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromApplicationAttachedDocument(value: List<ApplicationAttachedDocument>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toApplicationAttachedDocument(value: String): List<ApplicationAttachedDocument>? {
        val listType = object : TypeToken<List<ApplicationAttachedDocument>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromPrevDesk2Inspection(value: PrevDesk2Inspection?): String {
        return Gson().toJson(value)
    }

    /**
     * Here the token describes one PrevDesk2Inspection object rather than a list, so stored object
     * text maps straight back to a single instance, and the text null maps back to null.
     */
    @TypeConverter
    fun toPrevDesk2Inspection(value: String): PrevDesk2Inspection? {
        val listType = object : TypeToken<PrevDesk2Inspection>() {}.type
        return Gson().fromJson(value, listType)
    }


}
