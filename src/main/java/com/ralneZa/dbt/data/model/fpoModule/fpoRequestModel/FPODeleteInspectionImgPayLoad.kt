/*
 * Immutable payload naming an image id, a primary id, an updater id and visit number.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPODeleteInspectionImgPayLoad(
    val image_id: Int, val primary_id: Int, val updatedBy: Int, val VisitNumber: String
)
