/*
 * Describes one caste category by two name strings, an integer id and a certificate-required flag.
 */
package com.ralneZa.dbt.data.model.commonModule

data class ListcasteCategory(
    val categoryName: String,
    val categoryNameMr: String,
    val id: Int,
    val isCertificaterequired: Boolean
)
