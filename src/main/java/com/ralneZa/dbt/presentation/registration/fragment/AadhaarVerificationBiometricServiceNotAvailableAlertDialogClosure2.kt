/*
 * An empty action; invoking it performs no work and returns Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object AadhaarVerificationBiometricServiceNotAvailableAlertDialogClosure2 : Function0<Unit> {
    override operator fun invoke() = Unit
}
