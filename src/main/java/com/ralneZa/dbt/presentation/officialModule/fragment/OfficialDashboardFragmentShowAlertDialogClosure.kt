/*
 * Invoking this shared function object does nothing and returns Unit.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

internal object OfficialDashboardFragmentShowAlertDialogClosure: Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
