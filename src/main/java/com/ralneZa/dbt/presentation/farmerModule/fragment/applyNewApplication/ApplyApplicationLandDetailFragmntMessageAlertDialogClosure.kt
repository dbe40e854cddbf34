/*
 * Stateless singleton () -> Unit whose invoke returns without doing anything.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

internal object ApplyApplicationLandDetailFragmntMessageAlertDialogClosure : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
