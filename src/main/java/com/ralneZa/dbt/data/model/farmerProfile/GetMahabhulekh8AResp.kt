/*
 * Holds a list of MahaBhulekhDataRow rows with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetMahabhulekh8AResp(
    val mahaBhulekhDataRow: List<MahaBhulekhDataRow>,
    val statusCode: Int,
    val statusMessage: String
)
