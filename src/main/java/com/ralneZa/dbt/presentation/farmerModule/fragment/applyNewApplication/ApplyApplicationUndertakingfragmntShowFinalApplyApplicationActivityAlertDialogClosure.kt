/*
 * A single shared instance whose invoke takes no arguments and has no effect.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

// No-op dialog callback.
internal object ApplyApplicationUndertakingfragmntShowFinalApplyApplicationActivityAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
