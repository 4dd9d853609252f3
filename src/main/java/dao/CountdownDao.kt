/*
 * Room DAO for table t_countdown: insert returns the new row id, update and delete match rows by
 * primary key, and getAll reads every row with no ordering.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity

@Dao
interface CountdownDao {
    @Insert
    suspend fun insert(countdown: CountdownEntity): Long

    @Update
    suspend fun update(countdown: CountdownEntity)

    @Delete
    suspend fun delete(countdown: CountdownEntity)

    @Query("SELECT * FROM t_countdown")
    suspend fun getAll(): List<CountdownEntity>
}
