/*
 * An empty callback; calling it has no effect and yields Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object AadhaarVerificationAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
