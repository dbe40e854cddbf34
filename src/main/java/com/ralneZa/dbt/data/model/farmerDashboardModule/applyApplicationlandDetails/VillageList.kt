/*
 * Holds a villageCode string and a village_name string as read-only fields.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails

data class VillageList(
    val villageCode: String,
    val village_name: String
)
