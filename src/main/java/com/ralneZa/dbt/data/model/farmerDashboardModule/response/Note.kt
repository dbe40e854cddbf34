/*
 * Immutable value of content text plus a main heading and its Marathi counterpart.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class Note(
    val contentText: String,
    val mainHeading: String,
    val mainHeadingMarathi: String
)
