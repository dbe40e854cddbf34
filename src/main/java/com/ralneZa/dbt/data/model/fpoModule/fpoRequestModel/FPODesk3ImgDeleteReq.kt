/*
 * Immutable value holder bundling an image id, a primary id and an updatedBy id.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPODesk3ImgDeleteReq(
    val image_id: Int,
    val primary_id: Int,
    val updatedBy: Int
)
