/*
 * Callbacks for deleting or viewing an inspection document entry, identified only by its list
 * position.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility

interface OnclickInspectionDocListItemAction {
    fun onDeleteInspectionDocListItem(position: Int,clickMessage:String)
    fun viewDocInspectionListItem(position: Int,clickMessage:String)
}
