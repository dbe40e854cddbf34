/*
 * Describes one dashboard count entry that Gson fills from JSON keys named in each SerializedName
 * annotation.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

import com.google.gson.annotations.SerializedName

data class DashBoardDetailsInfo(
    val id: Int = 0,
    @SerializedName("status")
    val status : String,
    @SerializedName("deskName")
    val deskName : String,
    @SerializedName("label")
    val label: String,
    @SerializedName("countValue")
    val countValue: Int,
    @SerializedName("actionLabel")
    val actionLabel: String,
    @SerializedName("actionStatus")
    val actionStatus: String
)
