package com.ralneZa.dbt.presentation.officialModule

/** No-op action for the logout alert dialog; [actionId] is kept but not used. */
internal class LogoutAlertDialogPlaceholderAction(private val actionId: Int) : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
