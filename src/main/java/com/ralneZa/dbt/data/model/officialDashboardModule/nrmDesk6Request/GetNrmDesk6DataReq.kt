/*
 * Immutable request holding an application status ID, village code and current desk name.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request

data class GetNrmDesk6DataReq (

    val ApplicationStatusID: Int,
    val VillageCode: Int,
    val currentDeskName: String
)
