/*
 * A no-argument callback that does nothing when invoked, used where a Function0 is required.
 */
package com.ralneZa.dbt.presentation.profile.fragment

internal object AgriculturalLandInformationMessageaAlertDialogClosure : Function0<Unit> {
    override fun invoke() {
    }
}
