/*
 * TextWatcher for one box in a row of single-character OTP fields, where index is this box's
 * position in otpFields. Entering a character moves focus to the next box, and deleting it moves
 * focus back to the previous one. Filling the last box enables the verify button with a green
 * background. Clearing any box except the first disables the button with a gray background.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.ralneZa.dbt.R

class PaymentRequestApplicationListFragmentOtpValidationClosure internal constructor(
  private val index: Int,
  private val otpFields: Array<EditText>,
  private val fragment: PaymentRequestApplicationListFragment,
) : TextWatcher {
  override fun beforeTextChanged(
    s: CharSequence?,
    start: Int,
    count: Int,
    after: Int,
  ) {
  }

  override fun onTextChanged(
    s: CharSequence?,
    start: Int,
    before: Int,
    count: Int,
  ) {
  }

  override fun afterTextChanged(s: Editable?) {
    // Length 1 means a character was entered. A null Editable matches neither branch, so it is
    // ignored.
    if (s?.length == 1) {
      if (index < otpFields.size - 1) otpFields[index + 1].requestFocus()
      // Only the last box, index size - 1, turns the verify button on. For example, with 4 fields
      // only index 3 does this.
      if (index == otpFields.size - 1) {
        fragment.alertDialogBinding.verifyOtp.apply {
          val backImageCol =
              fragment.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius12)
          fragment.setButtonAlignmentAndEnablility(
              this,
              backImageCol,
              true,
          )
        }
      }
    } else if (s?.length == 0 && index > 0) {
      // The index > 0 check excludes the first box, so clearing it moves no focus and leaves the
      // button unchanged.
      otpFields[index - 1].requestFocus()
      fragment.alertDialogBinding.verifyOtp.apply {
        val backImageCol =
            fragment.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12)
        fragment.setButtonAlignmentAndEnablility(
            this,
            backImageCol,
            false,
        )
      }
    }
  }
}
