package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.core.app.NotificationCompat

import com.ralneZa.dbt.R

import java.util.Random

fun showToast(message: String, applicationContext: Context) {
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}

fun showNotification(title: String, message: String, applicationContext: Context) {
    val notificationChannelId = "upload_worker_channel"
    val notificationManager =
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            notificationChannelId,
            "Upload Worker Notifications",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
    }

    val notification: Notification = NotificationCompat.Builder(applicationContext, notificationChannelId)
        .setSmallIcon(R.drawable.success_icon_img)
        .setContentTitle(title)
        .setContentText(message)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
        .build()

    notificationManager.notify(Random().nextInt(), notification)
}
