/*
 * Checks an entered OTP when the button is tapped. On a match it opens the farmer dashboard and
 * passes along the user id and full name taken from the launching intent.
 */
package com.ralneZa.dbt.presentation.login.otpVerification

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.ralneZa.dbt.R
import com.ralneZa.dbt.databinding.ActivityOtpVerificationBinding
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity

class OtpVerification : AppCompatActivity() {
    private lateinit var binding: ActivityOtpVerificationBinding
    private lateinit var userId: String
    private lateinit var fullName: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_otp_verification)
        supportActionBar?.hide()
        // Wrapping the extra in a string template means a missing extra is stored as the text
        // "null", so the lateinit field is still set.
        userId = "${intent.getStringExtra("UserId")}"
        fullName = "${intent.getStringExtra("FullName")}"

        binding.otpVerifivationButton.setOnClickListener {
            // The comparison with the fixed string ignores case. A mismatch only shows a toast,
            // and this activity stays open on both paths because finish is never called.
            if (binding.otpEditText.getText().toString().equals("YOUR_OTP_CODE", ignoreCase = true)){
                val intent = Intent(this@OtpVerification, DashboardScreenActivity::class.java)
                intent.putExtra("UserId",userId)
                intent.putExtra("FullName",fullName)
                startActivity(intent)
            }else{
                Toast.makeText(applicationContext, "Please Enter Correct OTP", Toast.LENGTH_LONG).show()
            }
        }
    }
}
