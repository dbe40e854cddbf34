package com.ralneZa.dbt.presentation.login.officialLogin

/** No-op callback for the Aadhaar OTP alert dialog. */
internal object AadhaarOtpAlertAction : () -> Unit {
    override operator fun invoke() {
        // No action
    }
}
