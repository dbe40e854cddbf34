/*
 * Immutable value grouping activity-detail and land IDs, three certificate strings, land used as a
 * double, and a consent document ID.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class ApplyActivityFinalReq(
    val ActivityDetailID: Int,
    val LandID: Int,
    val certificate712: String,
    val certificate8A: String,
    val certificateConcent: String,
    val landUsed: Double,
    val ConcentDocumentID: Int
)
