/*
 * Carries a socialStatus flag with a status code and message, all read-only.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class SocialStatusResp (
    val socialStatus: Boolean,
    val statusCode: Int,
    val statusMessage: String
        )
