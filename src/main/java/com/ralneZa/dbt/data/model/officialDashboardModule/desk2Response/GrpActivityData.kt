/*
 * Immutable farmer entry: all six fields are non-null, and totalLand is held as text, not a
 * number.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GrpActivityData(
    val adharVaultID: String,
    val agristackFarmerID: String,
    val farmerName: String,
    val totalLand: String,
    val villageCode: Int,
    val villageName: String
)
