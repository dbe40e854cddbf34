/*
 * Holds one activity's id together with two name fields.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class ActivityData (
    val activityId: Int,
    val activityName: String,
    val activityNameMr: String
)
