/*
 * An empty callback; invoking it has no effect and returns Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object DeclarationAndSubmitShowFinalRegistrationAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
