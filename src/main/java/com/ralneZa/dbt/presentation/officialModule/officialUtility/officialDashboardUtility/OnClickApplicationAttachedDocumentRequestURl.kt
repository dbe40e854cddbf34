/*
 * Callback that receives a clicked attached application document, its list position and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument

interface OnClickApplicationAttachedDocumentRequestURl {
    fun onSelectApplicationAttachedDocumentView(item: ApplicationAttachedDocument, position: Int, clickMessage:String)
}
