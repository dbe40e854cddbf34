/*
 * Response wrapper whose application list arrives in dashbordAPPlication, while bankDetails and
 * data stay untyped Any.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODesk13ApplicationListResp(
    val bankDetails: Any,
    val dashbordAPPlication: List<FPODesk13ApplicationData>,
    val `data`: Any,
    val statusCode: Int,
    val statusMessage: String
)
