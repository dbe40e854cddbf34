package com.ralneZa.dbt.presentation.login.officialLogin

/** No-op callback for the login success dialog. */
internal object LoginSuccessDialogAction : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
