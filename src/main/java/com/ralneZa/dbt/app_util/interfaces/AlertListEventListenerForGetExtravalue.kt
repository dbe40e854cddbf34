/*
 * Single-pick callback carrying a request code, the item's id and name, and one extra string.
 */
package com.ralneZa.dbt.app_util.interfaces

interface AlertListEventListenerForGetExtravalue {
    fun didSelectListItem(
        requestCode: Int,
        itemNameId: String?,
        selectedItemName: String?,
        extraValue: String?
    )
}
