/*
 * Holds a notification URL and its update date; either one may be null.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class NotificationData(
    val notification_url: String?,
    val updated_date: String?
)
