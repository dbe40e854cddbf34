package com.ralneZa.dbt.presentation.officialModule

/** No-op action for the alert dialog; [actionId] is kept but not used. */
internal class AlertDialogPlaceholderAction(private val actionId: Int) : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
