/*
 * A countdown timer that drives the owning profile-update screen's session clock, ticking every
 * second from the value held in the atomic reference when it is built. Each tick writes the
 * remaining milliseconds back to the owner, shows them as mm:ss in the top bar, and at exactly
 * 03:00 opens the time-out dialog.
 */
package com.ralneZa.dbt.presentation.profile

import android.os.CountDownTimer

import com.ralneZa.dbt.R

import java.util.concurrent.atomic.AtomicReference

class FarmerProfileUpdateStartSessionCountdownClosure(
        remainingOutTimeToShow: AtomicReference<Long?>,
        private val owner: FarmerProfileUpdate
) :
        CountDownTimer(remainingOutTimeToShow.get()!!, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        owner.remainingOutTimeAtProfileUpdate = millisUntilFinished
        // Integer division truncates, so 125400 ms gives 125 s, which shows as 02:05.
        val seconds = millisUntilFinished / 1000
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        owner.binding.relativeLayoutTopBar.tvSessionTimeExpire.text =
                String.format("%02d:%02d", minutes, remainingSeconds)

        // Warn the user when three minutes of the session are left
        if (minutes.toInt() == 3 && remainingSeconds.toInt() == 0) {
            owner.timeOutAlertDialog(
                    owner.getString(R.string.session_expire),
                    owner.getString(R.string.mesaage_for_session_expire),
                    owner.resources.getDrawable(R.drawable.info_icon, owner.theme),
                    owner.getString(R.string.skip),
                    owner.getString(R.string.extend_time)
            )
        }
    }

    override fun onFinish() {
    }
}
