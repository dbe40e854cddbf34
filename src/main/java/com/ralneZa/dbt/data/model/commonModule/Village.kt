/*
 * Holds six read-only string fields, mahabhulekhCode among them; equality and copy cover all six.
 */
package com.ralneZa.dbt.data.model.commonModule

data class Village (
    val dtncode: String,
    val mahabhulekhCode: String,
    val thncode: String,
    val vilmname : String,
    val vincode : String,
    val vlname : String
)
