/*
 * Carries out the logout dialog's choice given by an integer id. Id 1 wipes saved user details and
 * offline data and restarts at the splash screen, 3 warns when the network is off, and 4 opens the
 * store link. Other ids are ignored.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.content.Context
import android.content.Intent

import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen

/**
 * Performs the action selected by [actionId] for the logout alert dialog:
 *  - 1: logout + wipe prefs + restart app
 *  - 3: show "no internet" dialog if not connected
 *  - 4: redirect to the store URL
 */
internal class LogoutAlertDialogActionHandler(
    private val actionId: Int,
    private val activity: OfficialDashboardActivity
) : () -> Unit {
    override operator fun invoke() {
        when (actionId) {
            1 -> {
                // The activity's preference field is reassigned before clearing, so afterwards it
                // points at the wiped store.
                activity.sharedPreference =
                    activity.getSharedPreferences("user_details", Context.MODE_PRIVATE)
                val editor = activity.sharedPreference.edit()
                editor.clear()
                editor.apply()

                activity.deleteDeskOfflineData()

                val i = Intent(activity, SplashScreen::class.java)
                // Starting the splash screen in a new, cleared task removes every earlier screen
                // from the back stack.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(i)
                activity.finish()
            }
            3 -> {
                if (!Utility.isNetworkEnabled(activity)) {
                    Utility.internetNotConnectedAlertDialog(activity)
                }
            }
            4 -> activity.updateUrl?.let { activity.redirectStore(it) }
        }
    }
}
