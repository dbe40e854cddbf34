/*
 * Holds a person's identity, address and message fields returned by an Adhar lookup as one
 * immutable value.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class AdharResponse(
    val adharVaultID: String,
    val dist: String,
    val dob: String,
    val email: Any,
    val gender: String,
    val house: String,
    val imageUrl: String,
    val landmark: String,
    val message: Any,
    val messageCode: String,
    val messageExp: Any,
    val name: String,
    val nameInMarathi: String,
    val phone: Any,
    val pincode: String,
    val postOffice: String,
    val relation: String,
    val state: String,
    val street: String,
    val taluka: String,
    val txn: String,
    val village: String,
    val xmlReturn: Any
)
