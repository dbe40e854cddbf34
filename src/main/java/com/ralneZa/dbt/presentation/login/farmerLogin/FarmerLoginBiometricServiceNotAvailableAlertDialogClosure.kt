/*
 * Singleton no-argument callback; invoke has an empty body and returns Unit.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginBiometricServiceNotAvailableAlertDialogClosure : Function0<Unit> {
    override fun invoke() {
    }
}
