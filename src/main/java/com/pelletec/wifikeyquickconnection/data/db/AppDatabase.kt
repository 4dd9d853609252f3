/*
 * Room database for habits and their records, with one instance per process held in a volatile
 * field and guarded by double-checked locking. A version change wipes the stored data instead of
 * migrating it. When the database file is first created, a callback seeds four default habits
 * through the habit DAO.
 */
package com.pelletec.wifikeyquickconnection.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.TypeConverters
import dao.HabitDao
import dao.HabitRecordDao
import com.pelletec.wifikeyquickconnection.data.bean.DateTimestampConverter
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 打卡数据库
 */
@Database(
    entities = [Habit::class, HabitRecord::class],
    version = 2
)
@TypeConverters(DateTimestampConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun habitDao(): HabitDao
    abstract fun habitRecordDao(): HabitRecordDao

    companion object {
        /**
         * Volatile so that a thread skipping the lock still sees a fully built instance.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /** One database per process; a new database is filled with the default habits. */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both missed the
                // first check from building two databases.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "habit.db")
                    .fallbackToDestructiveMigration()
                    .addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            // onCreate runs only when the database file is first created, and the
                            // null-safe call skips seeding if instance is not yet set.
                            GlobalScope.launch { instance?.populateDefaultHabits() }
                        }
                    })
                    .build().also { instance = it }
            }
    }


    /**
     * 填充默认习惯
     */
    suspend fun populateDefaultHabits() {
        // repeatDays holds weekday numbers as a comma-separated string, so "1,3,5" means Monday,
        // Wednesday and Friday per the inline comments.
        val defaultHabits = listOf(
            Habit(
                name = "早起", targetDays = 30,
                persistedDaysNumber = 1, reminderEnabled = true,
                reminderTime = "07:00", repeatDays = "1,2,3,4,5,6,7" // 默认为每天
            ),
            Habit(
                name = "阅读", targetDays = 30, persistedDaysNumber = 1,
                reminderEnabled = true, reminderTime = "20:00",
                repeatDays = "1,3,5" // 设置为周一、三、五
            ),
            Habit(
                name = "运动", targetDays = 21, persistedDaysNumber = 1,
                repeatDays = "2,4,6" // 设置为周二、四、六
            ),
            Habit(
                name = "喝水", targetDays = 30, persistedDaysNumber = 8,
                repeatDays = "1,2,3,4,5,6,7" // 默认为每天
            )
        )
        defaultHabits.forEach { habit ->
            habitDao().insert(habit)
        }
    }
}
