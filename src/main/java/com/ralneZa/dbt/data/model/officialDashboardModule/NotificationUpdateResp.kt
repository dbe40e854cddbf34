/*
 * Wraps a list of NotificationData entries together with a status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class NotificationUpdateResp(
    val `data`: List<NotificationData>,
    val statusCode: Int,
    val statusMessage: String
)
