/*
 * Holds an action code and the list fragment it acts on; invoking it picks either the OTP deletion
 * flow or a fresh load of the list.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// 1: start OTP verification for deleting the application, 2: reload the application list
internal class AppliedApplicationListFragmentMessageaAlertDialogClosure2(private val destinationFragmentId:Int, private val fragment: AppliedApplicationListFragment): () -> Unit {
    override fun invoke() {
        // Any code other than 1 or 2 matches no branch, so nothing happens.
        when (destinationFragmentId) {
            1 -> {
                fragment.otpVerifyForDeleteApplicationDialogBox(fragment.requireContext())
                fragment.otpValidation()
                fragment.startOtpCountdown()
            }

            2 -> {
                fragment.getApplicationList()
            }
        }
    }
}
