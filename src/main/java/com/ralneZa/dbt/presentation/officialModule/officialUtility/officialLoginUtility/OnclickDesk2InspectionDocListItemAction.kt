/*
 * Callbacks for deleting or viewing a Desk2 inspection document entry, identified only by its list
 * position.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility

interface OnclickDesk2InspectionDocListItemAction {
    fun onDeleteDesk2InspectionDocListItem(position: Int,clickMessage:String)
    fun viewDocDesk2InspectionListItem(position: Int,clickMessage:String)
}
