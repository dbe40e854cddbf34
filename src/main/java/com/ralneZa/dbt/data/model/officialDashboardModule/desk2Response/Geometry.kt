/*
 * The three nested coordinate lists fit polygon shapes: rings, then points, then numbers.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class Geometry(
    val type: String,
    val coordinates: List<List<List<Double>>>
)
