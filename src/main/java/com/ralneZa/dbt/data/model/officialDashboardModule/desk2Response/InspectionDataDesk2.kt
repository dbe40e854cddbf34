/*
 * Immutable record tying a file title and URL to an application id; latitude and longitude are
 * strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class InspectionDataDesk2(
    val applicationid: Int,
    val fileTitle: String,
    val fileURL: String,
    val id: Int,
    val latitude: String,
    val longitude: String,
    val photoAddress: String
)
