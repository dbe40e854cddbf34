/*
 * Pairs a desk name with a role id, defaulting to an empty string and 0.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class Data(
    val desk:String = "",
    val roleid: Int = 0
)
