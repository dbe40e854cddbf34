/*
 * Holds a stored document's ID and file path, plus a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class CasteCertificateResponse(
    val documentID: Int,
    val filePath: String,
    val statusCode: Int,
    val statusMessage: String
)
