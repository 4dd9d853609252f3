/*
 * Builds and posts one notification per broadcast. It filters by weekday using the days extra,
 * creates the channel on Android 8.0 and later, and uses the name extra as the title and the
 * reminder time as the text.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import java.util.Calendar

/**
 * A habit's daily reminder alarm (HabitViewModel.scheduleReminder): on one of the habit's repeat
 * days (1 = Monday ... 7 = Sunday; none set means every day) it posts the notification under the
 * habit's id, the id that HabitViewModel.cancelReminder cancels.
 */
class HabitReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Calendar counts Sunday as 1 and Saturday as 7; (d + 5) % 7 + 1 moves that to Monday as
        // 1: Monday 2 gives 1, Sunday 1 gives 7, Saturday 7 gives 6.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val days = intent.getStringExtra("days")
        if (days != null && today.toString() !in days.split(",")) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not add a second one, so this can run on
            // every broadcast.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "习惯提醒", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(intent.getStringExtra("name"))
            .setContentText(intent.getStringExtra("time"))
            .setAutoCancel(true)
            .build()
        manager.notify(intent.getLongExtra("id", 0).toInt(), notification)
    }

    companion object {
        const val CHANNEL = "habit_reminder"
    }
}
