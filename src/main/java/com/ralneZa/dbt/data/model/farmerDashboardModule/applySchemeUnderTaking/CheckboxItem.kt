package com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeUnderTaking

// Data class to hold both the text and the checkbox state
data class CheckboxItem(
    val text: String,
    var isChecked: Boolean = false // Initial state of the checkbox
)
