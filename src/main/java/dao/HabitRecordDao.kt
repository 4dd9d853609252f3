/*
 * Declares the Room access for habit records: an insert that returns the new row id, and two
 * observable lists sorted newest first by created_at, one of them limited to a single habit.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord

@Dao
interface HabitRecordDao {
    @Insert
    suspend fun insert(record: HabitRecord): Long

    @Query("SELECT * FROM habit_records ORDER BY created_at DESC")
    fun getAll(): LiveData<List<HabitRecord>>

    @Query("SELECT * FROM habit_records WHERE habit_id = :habitId ORDER BY created_at DESC")
    fun getByHabitId(habitId: Long): LiveData<List<HabitRecord>>
}
