/*
 * Immutable record for one joint owner; the relationship field is typed Any, so it holds a value
 * of any type.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class JointOwner(
    val mainOwnerNumber: String,
    val ownerIdentifierName: String,
    val ownerIdentifierRelationship: Any,
    val ownerNameROR: String,
    val ownerNumber: String
)
