/*
 * Immutable value holder bundling a role id, district code and desk name.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPODesk3ApplicationListReq(
    val roleId: Int,
    val distCode: Int,
    val deskName: String
)
