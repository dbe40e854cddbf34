/*
 * Combines a list of ListcasteCategory entries with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.commonModule

data class GetAllCasteCategoryResp(
    val listcasteCategory: List<ListcasteCategory>,
    val statusCode: Int,
    val statusMessage: String
)
