/*
 * No-op callback for a dialog action: invoking it does nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

internal object ApplyNewSchemeFragmntApplyNewActivityAlertDialogClosure : () -> Unit {
  override fun invoke() {}
}
