/*
 * Holds two String fields whose names start uppercase, unlike the other classes here.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetMahabhulekh8AReq(
    val KhataNumber: String,
    val MahaBhulekhVillageCode: String
)
