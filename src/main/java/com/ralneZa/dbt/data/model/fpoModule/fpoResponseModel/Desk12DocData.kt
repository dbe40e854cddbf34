/*
 * Holds one document's names, URL, and owning application and registration ids.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

/**
 * fpo_type_id is typed Any, so it carries no compile-time type.
 */
data class Desk12DocData(
    val doc_name: String,
    val doc_name_mr: String,
    val doc_url: String,
    val fpo_application_id: Int,
    val fpo_registration_id: Int,
    val fpo_type_id: Any,
    val id: Int
)
