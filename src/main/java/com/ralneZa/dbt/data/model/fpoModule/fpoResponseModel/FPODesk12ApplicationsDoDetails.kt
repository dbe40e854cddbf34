/*
 * Response wrapper whose data list carries Desk12DocData entries alongside a status code and
 * message; other fields stay untyped.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODesk12ApplicationsDoDetails(
    val bankDetails: Any,
    val dashbordAPPlication: Any,
    val data: List<Desk12DocData>,
    val statusCode: Int,
    val statusMessage: String
)
