/*
 * Pairs a list of Note entries with a status code and message, so notes and their status arrive
 * together.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityDocNotesResp(
    val notes: List<Note>,
    val statusCode: Int,
    val statusMessage: String
)
