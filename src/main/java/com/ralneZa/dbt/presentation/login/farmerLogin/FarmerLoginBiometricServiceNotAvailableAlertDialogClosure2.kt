/*
 * Singleton no-argument callback whose invoke performs no action at all.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginBiometricServiceNotAvailableAlertDialogClosure2 : Function0<Unit> {
    override fun invoke() {
    }
}
