/*
 * A zero-argument function that does nothing when invoked.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object AadhaarVerificationAlertDialogClosure2 : Function0<Unit> {
    override operator fun invoke() = Unit
}
