/*
 * Another stateless singleton () -> Unit whose invoke simply returns with no effect.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

internal object ApplyApplicationLandDetailFragmntShowLandEligibityAlertDialogClosure2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
