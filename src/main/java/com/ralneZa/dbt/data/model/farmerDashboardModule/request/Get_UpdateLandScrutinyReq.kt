/*
 * Wraps one application ID, with equals and copy generated by the data class.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class Get_UpdateLandScrutinyReq(
    val ApplicationId : Int,
)
