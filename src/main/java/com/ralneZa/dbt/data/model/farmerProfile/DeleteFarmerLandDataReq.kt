/*
 * Carries a single non-null string land identifier, the only field a delete request holds.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class DeleteFarmerLandDataReq(
    val LandID: String
)
