/*
 * Mirrors a GeoJSON-style feature: a type, nullable free-form properties and a geometry.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class Feature(
    val type: String,
    val properties: Map<String, Any>?,
    val geometry: Geometry
)
