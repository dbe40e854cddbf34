/*
 * Callback that receives a clicked FPODesk13ApplicationData item, its list position and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationData

interface OnClickFpoDesk13ApplicationList {
    fun onSelectFPODesk13Application(item: FPODesk13ApplicationData, position: Int, clickMessage:String)
}
