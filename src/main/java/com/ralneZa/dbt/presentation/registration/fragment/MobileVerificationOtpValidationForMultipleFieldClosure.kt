/*
 * Moves focus across a row of one-character OTP boxes as the user types or deletes, and switches
 * the verify button on the owning MobileVerification screen on or off. One instance is attached to
 * each box, and each knows only its own position in the shared field array, so the boxes cooperate
 * through that array and the screen's binding.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.ralneZa.dbt.R

/**
 * TextWatcher for OTP validation of multiple fields. It is used to manage the focus and enable the
 * verification button for OTP fields.
 */
class MobileVerificationOtpValidationForMultipleFieldClosure(
        private val index: Int,
        private val otpFields: Array<EditText>, private val mobileVerification: MobileVerification) :
        TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Only a length of exactly one moves forward and only zero moves back; any longer text,
        // such as a pasted code, falls through both branches and changes nothing.
        if (s != null && s.length == 1) {
            if (index < otpFields.size - 1) {
                otpFields[index + 1].requestFocus()
            }
            // Entering the last digit enables the verify button
            if (index == otpFields.size - 1) {
                mobileVerification.setButtonAlignmentAndEnablility(
                        mobileVerification.binding.verifyOtp,
                        mobileVerification.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10),
                        true,
                )
            }
        } else if (s != null && s.length == 0) {
            // Clearing box 0 keeps focus there and leaves the button as it was; clearing a later
            // box, for example index 3 of 4, moves focus to box 2 and disables verification.
            if (index > 0) {
                otpFields[index - 1].requestFocus()
                mobileVerification.setButtonAlignmentAndEnablility(
                        mobileVerification.binding.verifyOtp,
                        mobileVerification.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                        false,
                )
            }
        }
    }
}
