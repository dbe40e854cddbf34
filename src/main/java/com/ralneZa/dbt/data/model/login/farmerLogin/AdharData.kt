/*
 * Identity record holding a person's name, Marathi name, birth date, gender, photo URL and full
 * address, all as plain strings.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class AdharData(
    val adharVaultID: String,
    val dist: String,
    val dob: String,
    val gender: String,
    val house: String,
    val imageUrl: String,
    val landmark: String,
    val messageCode: String,
    val name: String,
    val nameInMarathi: String,
    val pincode: String,
    val state: String,
    val street: String,
    val taluka: String,
    val txn: String
)
