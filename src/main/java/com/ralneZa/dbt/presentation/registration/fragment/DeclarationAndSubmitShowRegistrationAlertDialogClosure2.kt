/*
 * A callback that does nothing; invoke just returns Unit.
 */
package com.ralneZa.dbt.presentation.registration.fragment

internal object DeclarationAndSubmitShowRegistrationAlertDialogClosure2 : Function0<Unit> {
    override operator fun invoke() = Unit
}
