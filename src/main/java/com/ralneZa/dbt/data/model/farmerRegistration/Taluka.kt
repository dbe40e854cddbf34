/*
 * Four string fields for one taluka, with value-based equality.
 */
package com.ralneZa.dbt.data.model.farmerRegistration

data class Taluka(
    val dtncode: String,
    val thmname: String,
    val thname: String,
    val thncode: String
)
