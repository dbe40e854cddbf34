/*
 * Wraps a single read-only khata_no string in a data class.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails

data class KhataNoList(
    val khata_no: String
)
