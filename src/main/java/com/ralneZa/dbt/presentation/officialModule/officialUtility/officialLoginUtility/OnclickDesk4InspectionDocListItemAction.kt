/*
 * Declares delete and view callbacks for a list item, each passed only its position and a message.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility

interface OnclickDesk4InspectionDocListItemAction {
    fun onDeleteDesk4InspectionDocListItem(position: Int, clickMessage: String)

    fun viewDocDesk4InspectionListItem(position: Int, clickMessage: String)
}
