/*
 * Shows the splash layout without the action bar. After a two-second delay it opens the landing
 * page and finishes itself, so Back does not lead to the splash again.
 */
package com.ralneZa.dbt.presentation.splashScreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralneZa.dbt.R
import com.ralneZa.dbt.databinding.ActivitySplashScreenBinding
import com.ralneZa.dbt.presentation.landingPage.Landingpage

class SplashScreen : AppCompatActivity() {

    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        supportActionBar?.hide()

        // The runnable is posted to the main looper, so the start of the landing page runs on the
        // UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, Landingpage::class.java))
            finish()
        }, SPLASH_DELAY_MILLIS)
    }

    companion object {
        /**
         * The delay is 2000 ms; StartTest idles the looper for three seconds to get past it.
         */
        private const val SPLASH_DELAY_MILLIS = 2000L
    }
}
