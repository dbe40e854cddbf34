/*
 * A zero-argument function whose invoke does nothing.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object DeclarationAndSubmitShowBackConfirmationAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
