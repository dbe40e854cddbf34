/*
 * One dealer's record with its district, financial year and manufacturer fields; DealerListData
 * holds lists of these.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class DealerDetails (
    val dealer_id: Int,
    val dealer_name: String,
    val dist_code: String,
    val dist_name: String,
    val fin_year: String,
    val manuf_code: String,
    val manuf_name: String,
    val manufacture_id: Int
)
