/*
 * Declares one callback that hands the listener an AppData item, its position and a message
 * string.
 */
package com.ralneZa.dbt.presentation.farmerModule.dashboardUtility

import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData

interface OnClickAppliedApplicationList {
    fun onClickFarmerAppliedApplication(item: AppData, position: Int, clickMessage: String)
}
