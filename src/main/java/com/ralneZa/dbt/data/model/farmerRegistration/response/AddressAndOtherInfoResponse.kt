/*
 * registrationToken is typed Any, so it accepts any non-null value and readers must check its type
 * before using it.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class AddressAndOtherInfoResponse(
    val registrationToken: Any,
    val statusCode: Int,
    val statusMessage: String
)
