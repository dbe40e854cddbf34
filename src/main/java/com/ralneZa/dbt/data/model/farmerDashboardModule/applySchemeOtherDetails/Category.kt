/*
 * Pairs a category name with the list of Note entries shown under it.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeOtherDetails

import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note

data class Category(
    val categoryName: String,
    val notes: List<Note>
)
