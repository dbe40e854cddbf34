/*
 * Carries one activity ID, with equals and copy generated by the data class.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetActivityTypeDetailReq(
    val ActivityID: Int,
)
