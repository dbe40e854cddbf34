/*
 * Describes water and electricity availability and sources for one land record, picked out by its
 * integer LandID.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdateLandIrrigationResourcesReq(
    val IsElectricitySourceAvailable: Boolean,
    val IsWaterSourceAvailable: Boolean,
    val LandID: Int,
    val electricity_source: String,
    val water_source: String
)
