/*
 * A no-op callback; calling it just returns Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object AadhaarVerificationShowBackConfirmationAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
