package com.ralneZa.dbt.presentation.login.officialLogin

/** Second no-op callback for the message alert dialog. */
internal object MessageAlertSecondAction : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
