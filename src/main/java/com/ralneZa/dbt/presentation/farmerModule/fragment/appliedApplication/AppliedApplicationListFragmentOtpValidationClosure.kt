/*
 * Watches one box of a multi-box OTP entry. Typing a character moves focus forward, and only the
 * last box enables the verify button, with green styling. Clearing any box after the first steps
 * focus back and disables the button again, with gray styling.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.ralneZa.dbt.R

// TextWatcher for the OTP fields
class AppliedApplicationListFragmentOtpValidationClosure internal constructor(private val index: Int, private val otpFields: Array<EditText>, private val fragment: AppliedApplicationListFragment): TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Only lengths of exactly 1 or 0 act; a null Editable or a pasted longer string changes
     * nothing.
     */
    override fun afterTextChanged(s: Editable?) {
        // Move focus to the next field if text is entered, or go back if text is deleted
        if (s?.length == 1) {
            // Example: with 6 boxes, indexes 0 to 4 move focus on, while index 5 is the last and
            // enables verify instead.
            if (index < otpFields.size - 1) {
                otpFields[index + 1].requestFocus()
            } else {
                fragment.setButtonAlignmentAndEnablility(
                    fragment.alertDialogBinding.verifyOtp,
                    fragment.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius12),
                    true
                )
            }
        } else if (s?.length == 0 && index > 0) {
            otpFields[index - 1].requestFocus()
            fragment.setButtonAlignmentAndEnablility(
                fragment.alertDialogBinding.verifyOtp,
                fragment.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                false
            )
        }
    }
}
