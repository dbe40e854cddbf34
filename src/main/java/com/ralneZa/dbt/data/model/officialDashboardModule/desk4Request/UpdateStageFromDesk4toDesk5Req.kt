package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class UpdateStageFromDesk4toDesk5Req(
    val applicationId :Int,
    val Desk4ApprovedLand:String,
    val desk4ApprovedAmount :Double,/*Filled when Desk 4 is approving a Recommended Amount */
    val desk4DocumentsIds:String,
    val desk4InspectionPhotosIds:String,
    val inspectionReportId :Int?,
    val paymentRequestId :Int,
    val paymentStatusID:Int,
    val reasonIds:String,
    val remark:String,
    val approvedByOfficial:Int,   /*fill the Desk 4 official login id*/
    val microirrigation_subsidy: MicroIrrigationSubsidy
)
