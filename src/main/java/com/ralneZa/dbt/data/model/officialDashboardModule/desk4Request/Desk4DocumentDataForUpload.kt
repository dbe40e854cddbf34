package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class Desk4DocumentDataForUpload(
    val fileString: String,
    val fileName: String,
    val documentID: Int,
    val docUrl: String,
    val docPath: String,
    val PhotoOrDoc: String,
    val RequestMode: String,
    val filetitle: String,
    val docUploadTypeID: Int,
    val FinancialYear: String,
    val InvoiceNumber: String,
    val ManufacturerName: String,
    val DistributorName: String,
    val GstNumber: String,
    val AmountExcludingGst: String,
    val GstAmount: String,
    val TotalAmountIncludingGst: String,
    val InvoiceDate: String,
    val DealerID: String,
    val isInvoiceStatus: Boolean
)
