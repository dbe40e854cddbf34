package com.ralneZa.dbt.data.model.officialDashboardModule

/**
 * Login reply describing the signed-in official's identity, contact details, role, level and
 * administrative area.
 */
data class SsoLoginApiResponse(
    val code: Int,
    val datediffMinutes: Int,
    val designation: String,
    val district: String,
    val division: String,
    val email: String,
    val first_name: Any,
    val gender: Int,
    val id: Int,
    val last_name: Any,
    val level: String,
    val middle_name: Any,
    val mobile: String,
    val name: String,
    val role: String,
    val role_id: Int,
    val username: String,
    val villages: Any
)
