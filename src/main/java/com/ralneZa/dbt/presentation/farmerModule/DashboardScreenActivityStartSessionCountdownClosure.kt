/*
 * Counts the dashboard session down from the milliseconds held in the AtomicReference, ticking
 * each second. Each tick stores the remaining time on the activity and shows it as minutes and
 * seconds.
 */
package com.ralneZa.dbt.presentation.farmerModule

import android.os.CountDownTimer
import com.ralneZa.dbt.R
import java.util.concurrent.atomic.AtomicReference

class DashboardScreenActivityStartSessionCountdownClosure(
    remainingOutTimeToShow: AtomicReference<Long?>,
    private val activity: DashboardScreenActivity
) :
    CountDownTimer(remainingOutTimeToShow.get()!!, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        activity.remainingOutTimeAtDashboard = millisUntilFinished
        val secondsRemaining =
            millisUntilFinished / 1000 % 60
        // Minutes are not wrapped at 60: 185000 ms shows 03:05, and 3700000 ms shows 61:40.
        val minutesRemaining =
            (millisUntilFinished / 1000) / 60
        activity.tvSessionTimeExpire.text = String.format(
            "%02d:%02d", minutesRemaining, secondsRemaining
        )
        // Warn the user when exactly three minutes of the session remain.
        if (minutesRemaining.toInt() == 3 && secondsRemaining.toInt() == 0) {
            with(activity) {
                timeOutAlertDialog(
                    title = getString(R.string.session_expire),
                    message = getString(R.string.mesaage_for_session_expire),
                    resourceDrawable = resources.getDrawable(R.drawable.info_icon, theme),
                    btn1Name = getString(R.string.skip),
                    btn2Name = getString(R.string.extend_time)
                )
            }
        }
    }
    override fun onFinish() {}
}
