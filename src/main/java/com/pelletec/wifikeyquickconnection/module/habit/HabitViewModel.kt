package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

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

    val resultMessage: MutableLiveData<String?>
        get() = toastMessage

    val createdHabitId = MutableLiveData<Long?>()

    val habits: LiveData<List<Habit>> = repository.habits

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
     * Takes a shown reminder of the habit off the screen.
     */
    fun cancelReminder(id: Long) {
        val manager = getApplication<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        manager?.cancel(id.toInt())
    }
}
