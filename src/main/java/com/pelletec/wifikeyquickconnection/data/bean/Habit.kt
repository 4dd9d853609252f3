package com.pelletec.wifikeyquickconnection.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A habit (table habits). repeatDays holds comma-separated weekday numbers from 1 to 7.
 */
@Entity(tableName = "habits")
data class Habit(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val createdTime: Long = System.currentTimeMillis(),
    val lastCheckInTime: Long = 0,
    val targetDays: Int,
    val completedTimesToday: Int = 0,
    val targetTimesPerDay: Int = 1,
    val persistedDaysNumber: Int = 0,
    val reminderEnabled: Boolean = false,
    val reminderTime: String? = null,
    val repeatDays: String? = null
)
