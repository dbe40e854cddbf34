/*
 * Stateless singleton () -> Unit; its invoke performs no work and returns.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

internal object ApplyApplicationLandDetailFragmntShowLandEligibityAlertDialogClosure : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
