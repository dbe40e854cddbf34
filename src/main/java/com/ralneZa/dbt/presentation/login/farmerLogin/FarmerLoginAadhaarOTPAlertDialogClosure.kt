/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginAadhaarOTPAlertDialogClosure : Function0<Unit> {
    override fun invoke() {
    }
}
