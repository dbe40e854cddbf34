/*
 * Callback that receives a clicked Desk2ApplicationData item, its position in the list and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData

interface OnClickDesk2ApplicationList {
    fun onSelectDesk2Application(item: Desk2ApplicationData, position: Int, clickMessage:String)
}
