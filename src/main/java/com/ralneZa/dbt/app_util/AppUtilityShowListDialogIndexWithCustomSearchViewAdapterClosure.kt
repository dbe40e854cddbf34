/*
 * Bridges a row click in the searchable list dialog to the listener: it reports the request code
 * with the item's name and typeId, then dismisses the dialog.
 */
package com.ralneZa.dbt.app_util

import android.app.AlertDialog
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener

internal class AppUtilityShowListDialogIndexWithCustomSearchViewAdapterClosure(
    private val callBackListener: AlertListEventListener,
    private val requestCode: Int,
    private val dialog: AlertDialog
) : (AppUtility.DialogItem) -> Unit {
    override fun invoke(item: AppUtility.DialogItem) {
        callBackListener.didSelectListItem(requestCode, item.name, item.typeId)
        dialog.dismiss()
    }
}
