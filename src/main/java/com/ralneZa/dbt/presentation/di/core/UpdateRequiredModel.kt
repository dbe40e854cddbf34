/*
 * Holds the optional update link, which is null when none was supplied.
 */
package com.ralneZa.dbt.presentation.di.core

data class UpdateRequiredModel(
    val updateUrl: String? = null
)
