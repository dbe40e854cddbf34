/*
 * A single shared instance; invoking it takes no arguments and does nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

// No-op dialog callback.
internal object ApplyApplicationUndertakingfragmntMessageaAlertDialogClosure2 : () -> Unit {
    override fun invoke() {
    }
}
