/*
 * Watches one box in a row of single-character OTP fields, identified by index. Entering a
 * character moves focus to the next box. In the last box, it also enables the verify button and
 * gives it the green background. Emptying a box moves focus back and disables the button with the
 * gray background. Only afterTextChanged does anything.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.ralneZa.dbt.R

class AadhaarVerificationOtpValidationForMultipleFieldClosure(
    private val index: Int,
    private val otpFields: Array<EditText>,
    private val aadhaarVerification: AadhaarVerification
) :TextWatcher{

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s?.length == 1) {
            if (index < otpFields.size - 1) otpFields[index + 1].requestFocus()
            if (index == otpFields.size - 1){
                aadhaarVerification.setVerifyOTPAlignmentAndEnablility(aadhaarVerification.resources.getDrawable(
                    R.drawable.btn_green_bg_3_corn_radius12),
                    true)
            }
        } else if (s?.length == 0 && index > 0) {
            // This is reached only when index is above 0. Clearing the first box leaves focus and
            // the button unchanged.
            otpFields[index - 1].requestFocus()
            aadhaarVerification.setVerifyOTPAlignmentAndEnablility(aadhaarVerification.resources.getDrawable(
                R.drawable.btn_gray_bg_3_corn_radius12), false)
        }
    }
}
