/*
 * Callback that receives a clicked saved Desk2OfflineData item, its list position and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData

interface OnClickDesk2SavedApplicationList {
    fun onSelectDesk2SavedApplication(item: Desk2OfflineData, position: Int, clickMessage:String)
}
