/*
 * Holds a user's email ID, full name, mobile number and user ID, all as strings.
 */
package com.ralneZa.dbt.data.model.login

data class Details(
    val EmailID: String,
    val FullName: String,
    val Mobile: String,
    val UserId: String
)
