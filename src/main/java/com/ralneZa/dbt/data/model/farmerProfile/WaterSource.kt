/*
 * Immutable pair of an integer id and a water source label.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class WaterSource(
    val id: Int,
    val water_Source: String
)
