/*
 * A shared no-op action that takes no arguments and returns Unit.
 */
package com.ralneZa.dbt.presentation.farmerModule

internal object DashboardScreenActivityTimeOutAlertDialogClosure : () -> Unit {
    override fun invoke() = Unit
}
