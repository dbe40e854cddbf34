/*
 * A no-op action that returns Unit when called.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object DeclarationAndSubmitShowRegistrationAlertDialogClosure : Function0<Unit> {
    override operator fun invoke() = Unit
}
