package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class Desk4UploadDocumentParam(
    val ApplicationID: Int,
    val DocumentTypeID: Int,
    val Latitude: Double,
    val Longitude: Double,
    val PaymentRequestID: Int,
    val PhotoAddress: String,
    val PhotoOrDoc: String,
    val RequestMode: String,
    val filetitle: String,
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
    val isInvoiceStatus: Boolean,
)
