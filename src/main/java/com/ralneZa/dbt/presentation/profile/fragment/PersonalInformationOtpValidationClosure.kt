/*
 * Watches one OTP digit box, moving focus between the boxes in otpFields and toggling the
 * fragment's verify button.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.ralneZa.dbt.R

class PersonalInformationOtpValidationClosure(
    private val index: Int,
    private val otpFields: Array<EditText>,
    private val information: PersonalInformation
): TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Only a single character advances focus; with four boxes, a digit typed at index 1 moves
        // focus to index 2, while the last box keeps focus.
        if (s?.length == 1) {
            if (index < otpFields.size - 1) {
                otpFields[index + 1].requestFocus()
            }
            // The verify button turns green and enabled only once every box holds text.
            if(otpFields.all { it.text.isNotEmpty() }){
                information.setButtonAlignmentAndEnablility(information.alertDialogBinding.verifyOtp,information.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius12),true)
            }

        } else if (s?.length == 0 && index > 0) {
            otpFields[index - 1].requestFocus()
            information.setButtonAlignmentAndEnablility(information.alertDialogBinding.verifyOtp,information.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),false)
        }
    }
}
