/*
 * Handles back presses in the registration activity by checking the navigation destination. On the
 * mobile verification screen, a second press within the activity's DOUBLE_BACK_PRESS_INTERVAL
 * opens Landingpage and finishes the activity. On every other destination the press is swallowed
 * with a toast. The callback is created enabled, so it takes back presses as soon as it is
 * registered.
 */
package com.ralneZa.dbt.presentation.registration

import android.content.Intent
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.landingPage.Landingpage

class FarmerRegistratonOnCreateClosure3(private val navController: NavController,
                                     private val activity: FarmerRegistraton ) : OnBackPressedCallback(true) {


    override fun handleOnBackPressed() {
        val currentDestination = navController.currentDestination
        when (currentDestination?.id) {
            R.id.mobileVerificationFragment -> {
                val currentTime = System.currentTimeMillis()
                // The last press time lives on the activity, so the window lasts across calls. A
                // first press, or one after the window, only records the time.
                if (currentTime - activity.lastBackPressedTime < activity.DOUBLE_BACK_PRESS_INTERVAL) {
                    val intent = Intent(activity, Landingpage::class.java)
                    // CLEAR_TOP removes any activities above an existing Landingpage in the task.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    activity.lastBackPressedTime = currentTime
                    Toast.makeText(activity, "Press back again to return to Landing Page", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                Toast.makeText(activity, "Back press disabled",
                    Toast.LENGTH_SHORT).show()
            }
        }
    }
}
