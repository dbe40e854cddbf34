/*
 * Immutable payload naming an image ID, its application, the updater and the request mode.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request

data class NrmDeleteInspectionImgPayLoad(
    val imageId: Int,
    val applicationId: Int,
    val updatedBy: Int,
    val requestMode: String,

    )
