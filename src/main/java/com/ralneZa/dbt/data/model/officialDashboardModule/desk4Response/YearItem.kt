/*
 * Pairs a year label, kept as a String, with its dealers.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class YearItem(
    val year: String,
    val dealerList: List<DealerDetails>
)
