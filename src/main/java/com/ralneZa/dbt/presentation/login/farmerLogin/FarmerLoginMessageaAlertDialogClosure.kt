/*
 * Singleton no-argument callback; calling invoke changes nothing and returns Unit.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginMessageaAlertDialogClosure : Function0<Unit> {
    override fun invoke() {

    }
}
