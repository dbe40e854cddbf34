/*
 * No-op callback object, used where a dialog action needs a function.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

internal object Desk4ApplicationListFromSearchFragmentMesageaAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
