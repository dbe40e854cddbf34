/*
 * Immutable request model carrying a role id, district code and desk name.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPOApplicationListReq(
    val roleId: Int,
    val distCode: Int,
    val deskName: String,
)
