/*
 * Names one village with its numeric code; both have defaults when omitted.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class LstVillage(
    val village: String = "",
    val village_code: Int = 0
)
