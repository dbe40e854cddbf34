/*
 * When invoked, navigates from the given PersonalInformation fragment to destinationFragmentId
 * through its NavController.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import androidx.navigation.fragment.findNavController

internal class PersonalInformationMessageaAlertDialogClosure2(
    private val destinationFragmentId: Int,
    private val information: PersonalInformation )
    : Function0<Unit> {
    override fun invoke() {
        // An id of 0 means no destination, so the callback then does nothing.
        if (destinationFragmentId != 0) {
            information.findNavController().navigate(destinationFragmentId)
        }
    }
}
