/*
 * Holds one district record as three non-null string fields with value-based equality.
 */
package com.ralneZa.dbt.data.model.commonModule

data class District(
    val dtmname: String,
    val dtname: String,
    val dtncode: String
)
