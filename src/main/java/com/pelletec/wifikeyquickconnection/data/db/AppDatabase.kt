package com.pelletec.wifikeyquickconnection.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dao.HabitDao
import dao.HabitRecordDao
import com.pelletec.wifikeyquickconnection.data.bean.DateTimestampConverter
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord

/**
 * 打卡数据库
 */
@Database(
    entities = [Habit::class, HabitRecord::class],
    version = 2
)
/**
 * These converters apply to every entity and DAO in this database.
 */
@TypeConverters(DateTimestampConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun habitDao(): HabitDao
    abstract fun habitRecordDao(): HabitRecordDao


    /**
     * 填充默认习惯
     */
    suspend fun populateDefaultHabits() {
        // fixedCheckInDays is a comma-separated list of weekday numbers from 1 to 7. Each seed
        // starts with completedDays above zero.
        val defaultHabits = listOf(
            Habit(
                name = "早起", targetDays = 30,
                completedDays = 1, isReminderOn = true,
                reminderTime = "07:00", fixedCheckInDays = "1,2,3,4,5,6,7" // 默认为每天
            ),
            Habit(
                name = "阅读", targetDays = 30, completedDays = 1,
                isReminderOn = true, reminderTime = "20:00",
                fixedCheckInDays = "1,3,5" // 设置为周一、三、五
            ),
            Habit(
                name = "运动", targetDays = 21, completedDays = 1,
                fixedCheckInDays = "2,4,6" // 设置为周二、四、六
            ),
            Habit(
                name = "喝水", targetDays = 30, completedDays = 8,
                fixedCheckInDays = "1,2,3,4,5,6,7" // 默认为每天
            )
        )
        // Nothing here wraps the inserts in one transaction, so a failure partway keeps the habits
        // already inserted.
        defaultHabits.forEach { habit ->
            habitDao().insert(habit)
        }
    }
}
