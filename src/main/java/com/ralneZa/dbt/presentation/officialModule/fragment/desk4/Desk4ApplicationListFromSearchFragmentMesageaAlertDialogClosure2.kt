/*
 * Second no-op callback object, invoking it has no effect at all.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

internal object Desk4ApplicationListFromSearchFragmentMesageaAlertDialogClosure2 : () -> Unit {
    override fun invoke() {
    }
}
