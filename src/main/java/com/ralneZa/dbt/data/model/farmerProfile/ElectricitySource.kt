/*
 * Pairs an electricity source label with an integer id; both are non-null.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class ElectricitySource(
    val electricity_Source: String,
    val id: Int
)
