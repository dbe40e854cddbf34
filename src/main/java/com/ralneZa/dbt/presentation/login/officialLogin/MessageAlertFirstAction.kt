package com.ralneZa.dbt.presentation.login.officialLogin

/** First no-op callback for the message alert dialog. */
internal object MessageAlertFirstAction : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
