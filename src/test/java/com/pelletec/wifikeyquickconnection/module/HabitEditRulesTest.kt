/*
 * Exercises createHabit and cancelHabitReminder against a HabitViewModel backed by an in-memory
 * Room database. Creation must publish a new id and toast text. Cancelling must clear
 * reminderEnabled, reminderTime and repeatDays and post its own toast.
 */
package com.pelletec.wifikeyquickconnection.module

import android.app.Application
import androidx.room.Room
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.data.db.AppDatabase
import com.pelletec.wifikeyquickconnection.module.habit.HabitViewModel
import com.pelletec.wifikeyquickconnection.module.habit.cancelHabitReminder
import com.pelletec.wifikeyquickconnection.module.habit.createHabit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Creating a habit reports its id and a message; cancelling its reminder clears all three
 * reminder fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HabitEditRulesTest {

    @Test
    fun createThenCancelTheReminder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Main-thread queries are allowed because runBlocking runs the repository calls on the
        // test thread.
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val model = HabitViewModel(app, HabitRepository(db.habitDao(), db.habitRecordDao()))

        createHabit(model, "早起", 21, 1)
        assertEquals("习惯创建成功", model.toastMessage.value)
        val id = model.createdHabitId.value!!
        // Turning the reminder on first gives the cancel real values to clear.
        model.saveHabit(model.refreshHabit(id)!!.copy(reminderEnabled = true, reminderTime = "07:00", repeatDays = "1,2,3"))

        // The habit is read back fresh, so the cancel sees the saved reminder fields.
        cancelHabitReminder(model.refreshHabit(id)!!, model)
        val habit = model.refreshHabit(id)!!
        assertFalse(habit.reminderEnabled)
        assertNull(habit.reminderTime)
        assertNull(habit.repeatDays)
        assertEquals("提醒已取消", model.toastMessage.value)
        db.close()
    }
}
