/*
 * One inspection image tied to an application id, with its file URL and latitude, longitude and
 * address held as strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Desk2InspectionImagesData (
    val applicationid: Int,
    val fileTitle: String,
    val fileURL: String,
    val id: Int,
    val latitude: String,
    val longitude: String,
    val photoAddress: String
)
