/*
 * Moves focus along a row of OTP fields as characters are typed or deleted, and toggles the
 * FarmerLogin button through setLoginButtonAllignmentAndEnablility; each watcher holds its own
 * field's index into the shared otpFields array.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.ralneZa.dbt.R

class FarmerLoginOtpValidationClosure internal constructor(
    private val index: Int,
    private val otpFields: Array<EditText>,
    private val farmerLogin: FarmerLogin
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not needed
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Not needed
    }

    /**
     * Only lengths of exactly one or zero act; longer text changes nothing.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s?.length == 1) {
            if (index < otpFields.size - 1) {
                otpFields[index + 1].requestFocus()
            }

            // With six fields, a character in index 5 makes the button green and enabled.
            if (index == otpFields.size - 1){
                farmerLogin.setLoginButtonAllignmentAndEnablility(farmerLogin.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius12), true)
            }
        } else if (s?.length == 0 && index > 0) {
            otpFields[index - 1].requestFocus()
            farmerLogin.setLoginButtonAllignmentAndEnablility(farmerLogin.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12), false)
        }
    }
}
