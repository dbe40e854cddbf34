/*
 * Response reporting whether land data is synced, plus status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class LandSyncStatusResp(
    val isSynced: Boolean,
    val statusCode: Int,
    val statusMessage: String
)
