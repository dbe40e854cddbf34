/*
 * Collects caste category, disability and women-specific certificate details for a personal
 * details update; every field is a string except the IsDisability flag.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdatePersonalDetailsReq(
    val CasteCategoryDocumentID: String,
    val CasteCategoryID: String,
    val DisabilityCertificateID: String,
    val DisabilityDetails: String,
    val DisabilityType: String,
    val IsDisability: Boolean,
    val WomenSpecificCertificateID: String,
    val WomenSpecificCertificateType: String
)
