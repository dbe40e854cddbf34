/*
 * All five fields are non-null Strings except ownerIdentifierRelationship, typed Any, which
 * accepts any non-null value.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class LandJointOwnerDetails(
    val mainOwnerNumber: String,
    val ownerIdentifierName: String,
    val ownerIdentifierRelationship: Any,
    val ownerNameROR: String,
    val ownerNumber: String
)
