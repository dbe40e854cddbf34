/*
 * Singleton no-argument function whose invoke does nothing, serving as a no-op action.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal object Desk2ApplicationListFromSearchFragmentMessageAlertDialogClosure2 :
    () -> Unit {
    override fun invoke() {}
}
