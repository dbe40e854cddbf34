/*
 * Callback that receives a clicked Desk4ApplicationData item, its position in the list and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData

interface OnClickDesk4ApplicationList {
    fun onSelectDesk4Application(item: Desk4ApplicationData, position: Int, clickMessage:String)
}
