/*
 * Immutable data class holding one farmer's profile: identity and contact strings, caste details
 * with English and Mr name variants, disability and women-specific certificate IDs paired with
 * URLs, and boolean flags for profile update and registration state. As a data class, it gets
 * equals, hashCode, toString, copy and componentN functions from these properties.
 */
package com.ralneZa.dbt.data.model.farmerProfile

/**
 * All 25 properties are non-nullable and have no defaults, so Kotlin callers must supply every
 * value.
 */
data class FarmerProfiles(
    val aadhaarNumber: String,
    val adharVaultID: String,
    val casteCategoryDocumentID: Int,
    val casteCategoryDocumentURL: String,
    val casteCategoryID: Int,
    val casteCategoryName: String,
    val casteCategoryNameMr: String,
    val dateofBirth: String,
    val disabilityCertificateID: Int,
    val disabilityCertificateURL: String,
    val disabilityDetails: String,
    val disabilityType: String,
    val gender: String,
    val isCasteRequireCertificate: Boolean,
    val isDisability: Boolean,
    val is_Profile_Update_Allowed: Boolean,
    val is_personal_profile_updated: Boolean,
    val is_address_profile_updated: Boolean,
    val is_primary_registration: Boolean,
    val mobileNumber: String,
    val registerName: String,
    val registerNameMr: String,
    val womenSpecificCertificateID: Int,
    val womenSpecificCertificateType: String,
    val womenSpecificCertificateURL: String
)
