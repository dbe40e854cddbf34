/*
 * A shared no-op action that takes no arguments and returns Unit.
 */
package com.ralneZa.dbt.presentation.farmerModule

internal object DashboardScreenActivityShowRegistrationSuccessfullyDoneAlertDialogClosure : () -> Unit {
    override fun invoke() = Unit
}
