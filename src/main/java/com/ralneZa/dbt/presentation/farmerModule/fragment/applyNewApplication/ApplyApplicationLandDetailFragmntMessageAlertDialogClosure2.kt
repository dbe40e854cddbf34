/*
 * Second stateless singleton () -> Unit; calling invoke has no effect at all.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

internal object ApplyApplicationLandDetailFragmntMessageAlertDialogClosure2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
