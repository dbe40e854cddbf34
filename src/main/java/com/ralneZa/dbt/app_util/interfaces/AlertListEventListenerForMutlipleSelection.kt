package com.ralneZa.dbt.app_util.interfaces

interface AlertListEventListenerForMutlipleSelection {
    fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsID: MutableList<String>,
        selectedItemsName: MutableList<String>,
    )
}
