/*
 * Same fields as FPODeleteInspectionImgPayLoad, plus a deskName string placed between updatedBy
 * and VisitNumber.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPODeleteInspectionImgReq(
    val image_id: Int, val primary_id: Int, val updatedBy: Int, val deskName:String ,val VisitNumber: String
)
