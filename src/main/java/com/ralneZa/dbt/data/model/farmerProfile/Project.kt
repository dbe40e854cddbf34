/*
 * Holds a project ID and project name, both as strings.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class Project(
    val ProjectID: String,
    val ProjectName: String
)
