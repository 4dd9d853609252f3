/*
 * Exposes the repository's habits and records as LiveData, a habitMap derived from habits, and
 * toastMessage and createdHabitId for the screens to read. Reminders are AlarmManager broadcasts
 * to HabitReminderReceiver. scheduleReminder and cancelReminder build their PendingIntent with the
 * habit id as request code, and that shared id lets a cancel find both the alarm a schedule set
 * and the notification the receiver posted.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * Habits and their check-in records, kept in Room through the repository.
 */
class HabitViewModel(app: Application, val repository: HabitRepository) : MYBaseViewModel(app) {

    val habitRepository: HabitRepository
        get() = repository

    /**
     * One message channel for toasts; the check-in action calls it resultMessage.
     */
    val toastMessage = MutableLiveData<String?>()

    /**
     * The same object as toastMessage, so a value set through either name reaches the observers of
     * both.
     */
    val resultMessage: MutableLiveData<String?>
        get() = toastMessage

    val createdHabitId = MutableLiveData<Long?>()

    val habits: LiveData<List<Habit>> = repository.habits

    /**
     * Transformations.map runs HabitIdMapper on each habits value, and only while habitMap has an
     * active observer.
     */
    val habitMap: LiveData<Map<Long, Habit>> = Transformations.map(habits, HabitIdMapper())

    val records: LiveData<List<HabitRecord>> = repository.records

    /**
     * Re-reads one habit; the list follows through Room.
     */
    suspend fun refreshHabit(id: Long): Habit? = repository.getHabit(id)

    suspend fun saveHabit(habit: Habit) {
        repository.updateHabit(habit)
    }

    /**
     * Sets the habit's daily alarm at its reminder time (HabitReminderReceiver keeps to its days).
     */
    fun scheduleReminder(habit: Habit) {
        // A null reminderTime returns without scheduling; otherwise the text must split into two
        // numbers, e.g. "07:30" gives hour 7 and minute 30.
        val (hour, minute) = habit.reminderTime?.split(":")?.map { it.toInt() } ?: return
        val at = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // If today's time has already passed, e.g. 07:30 set at 09:00, the first alarm is
            // tomorrow at 07:30 and then every 24 hours.
            if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
        }
        val intent = Intent(getApplication(), HabitReminderReceiver::class.java)
            .putExtra("id", habit.id).putExtra("name", habit.name)
            .putExtra("time", habit.reminderTime).putExtra("days", habit.repeatDays)
        val alarms = getApplication<Application>().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.setRepeating(AlarmManager.RTC_WAKEUP, at.timeInMillis, AlarmManager.INTERVAL_DAY, reminderIntent(habit.id, intent))
    }

    private fun reminderIntent(id: Long, intent: Intent): PendingIntent = PendingIntent.getBroadcast(
        getApplication(), id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * Stops the habit's reminder alarm and takes a shown reminder off the screen.
     */
    fun cancelReminder(id: Long) {
        val alarms = getApplication<Application>().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The new Intent carries no extras, but PendingIntent matching ignores extras, so the same
        // component and request code reach the alarm that was scheduled.
        alarms.cancel(reminderIntent(id, Intent(getApplication(), HabitReminderReceiver::class.java)))
        val manager = getApplication<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        manager?.cancel(id.toInt())
    }
}
