/*
 * Dialog callback that navigates the fragment's NavController to the given destination id. A zero
 * id means no destination, so navigation is left unchanged.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import androidx.navigation.fragment.findNavController

internal class UploadRequiredDocForApplyApplicationMessageaAlertDialogClosure2(
  private val destinationFragmentId: Int,
  private val application: UploadRequiredDocForApplyApplication,
) : () -> Unit {
  override fun invoke() {
    if (destinationFragmentId != 0) {
      application.findNavController().navigate(destinationFragmentId)
    }
  }
}
