/*
 * Callback that receives a clicked NrmDesk6Application item, its position in the list and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application

interface OnClickNrmDesk6ApplicationList {
    fun onSelectNRMDesk6Application(item: NrmDesk6Application, position: Int, clickMessage:String)
}
