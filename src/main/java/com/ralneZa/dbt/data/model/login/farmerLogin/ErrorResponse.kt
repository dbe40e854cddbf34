package com.ralneZa.dbt.data.model.login.farmerLogin

// Represents the entire error response structure
data class ErrorResponse(
    val type: String,
    val title: String,
    val status: Int,
    val traceId: String,
    val errors: Map<String, List<String>>
)
