/*
 * Callback for one picked list item, given as id and name plus a request code.
 */
package com.ralneZa.dbt.app_util.interfaces

interface AlertListEventListener {
    fun didSelectListItem(
        requestCode: Int,
        itemNameId: String?,
        selectedItemName: String?,
    )
}
