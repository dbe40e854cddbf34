/*
 * Carries a type string together with a read-only list of Feature entries.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class VillageGeoGson(
    val type: String,
    val features: List<Feature>
)
