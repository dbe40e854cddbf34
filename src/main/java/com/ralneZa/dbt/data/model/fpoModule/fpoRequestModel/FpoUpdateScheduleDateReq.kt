/*
 * Request body that sets an application's scheduled date, with its visit number and updater.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FpoUpdateScheduleDateReq(
    val applicationID: Int,
    val scheduledDate: String,
    val updatedBy: Int,
    val requestMode: String,
    val VisitNumber:String
)
