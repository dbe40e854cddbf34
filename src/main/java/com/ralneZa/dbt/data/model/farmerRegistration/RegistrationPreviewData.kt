/*
 * Holds registration details as one immutable value, with data-class equality and copy.
 */
package com.ralneZa.dbt.data.model.farmerRegistration

data class RegistrationPreviewData(
    val name: String,
    val nameInMarathi: String,
    val phone: Any,
    val dob: String,
    val gender: String,
    val state: String,
    val dist: String,
    val taluka: String,
    val village: String,
    val pincode: String,
    val landmark: String,
    val house: String,
    val imageUrl: String
)
