/*
 * Immutable query request combining status and activity IDs with farmer, date-range, village and
 * maximum-count filters.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetFarmerDesk2DataReq(
    val ApplicationStatusID: Int,
    val ActivityID: Int,
    val FarmerName: String,
    val FarmerId: String,
    val FromDate: String,
    val MaxCount: Int,
    val ToDate: String,
    val VillageCode: Int
)
