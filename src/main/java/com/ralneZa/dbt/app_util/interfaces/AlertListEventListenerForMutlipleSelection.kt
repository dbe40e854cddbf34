/*
 * Callback for several picked items, passing their ids and names as two separate lists with a
 * request code.
 */
package com.ralneZa.dbt.app_util.interfaces

interface AlertListEventListenerForMutlipleSelection {
    fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsID: List<String>,
        selectedItemsName: List<String>,
    )
}
