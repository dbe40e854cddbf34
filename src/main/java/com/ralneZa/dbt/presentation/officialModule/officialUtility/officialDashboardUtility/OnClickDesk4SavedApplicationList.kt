/*
 * Callback that receives a clicked saved Desk4OfflineData item, its list position and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData

interface OnClickDesk4SavedApplicationList {
    fun onSelectDesk4SavedApplication(item: Desk4OfflineData, position: Int, clickMessage:String)
}
