/*
 * Bundles four non-null strings: application id, remark, the shown mobile number and the desk
 * name.
 */
package com.ralneZa.dbt.data.model.commonModule

data class ShownMobileNoLogsReq(
    val ApplicationID: String,
    val Remark: String,
    val ShownMobileNumber: String,
    val DeskName: String,
)
