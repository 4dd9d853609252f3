/*
 * Forwards habit and record reads and writes to the two DAOs. It adds only the defaults needed
 * when building new rows.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import androidx.lifecycle.LiveData
import dao.HabitDao
import dao.HabitRecordDao

/**
 * Habits and their check-in records, over the two Room DAOs.
 */
class HabitRepository(private val habitDao: HabitDao, private val habitRecordDao: HabitRecordDao) {

    /**
     * Both lists are obtained once, at construction, and shared by every observer of this
     * repository.
     */
    val habits: LiveData<List<Habit>> = habitDao.getAll()

    val records: LiveData<List<HabitRecord>> = habitRecordDao.getAll()

    /** Returns the new habit's id. */
    suspend fun createHabit(name: String, targetDays: Int, targetTimesPerDay: Int): Long =
        habitDao.insert(Habit(name = name, targetDays = targetDays, targetTimesPerDay = targetTimesPerDay))

    suspend fun updateHabit(habit: Habit) = habitDao.update(habit)

    suspend fun deleteHabit(habit: Habit) = habitDao.delete(habit)

    suspend fun getHabit(id: Long): Habit? = habitDao.getById(id)

    /**
     * The record's createdAt is the current time, and the returned Long is the id assigned on
     * insert.
     */
    suspend fun createRecord(habitId: Long, content: String?): Long =
        habitRecordDao.insert(HabitRecord(habitId = habitId, content = content))

    fun getRecords(habitId: Long): LiveData<List<HabitRecord>> = habitRecordDao.getByHabitId(habitId)
}
