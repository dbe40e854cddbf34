/*
 * A no-op callback; invoking it does nothing and returns Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object AadhaarVerificationAadhaarOTPAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
