/*
 * Singleton no-argument callback with an empty invoke returning only Unit.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginMessageaAlertDialogClosure2 : Function0<Unit> {
    override fun invoke() {
    }
}
