/*
 * Implements HabitRecordDao directly against a RoomDatabase. Inserts go through an
 * EntityInsertionAdapter inside a transaction that runs on the database's transaction executor.
 * Both reads build a RoomSQLiteQuery and wrap it in invalidation-tracker LiveData, which reruns
 * the query whenever habit_records changes and maps each cursor row with readRecord.
 */
package dao

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Room-style implementation of HabitRecordDao (what Room's compiler would generate), used by
 * AppDatabase_Impl.
 */
class HabitRecordDaoImpl(private val __db: RoomDatabase) : HabitRecordDao {

    private val __insertionAdapterOfHabitRecord = object : EntityInsertionAdapter<HabitRecord>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `habit_records` (`id`,`habit_id`,`content`,`created_at`) VALUES (nullif(?, 0),?,?,?)"

        // Parameter positions follow the column list in createQuery: 1 id, 2 habit_id, 3 content
        // (NULL when absent), 4 created_at.
        override fun bind(statement: SupportSQLiteStatement, entity: HabitRecord) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.habitId)
            entity.content?.let { statement.bindString(3, it) } ?: statement.bindNull(3)
            statement.bindLong(4, entity.createdAt)
        }
    }

    /**
     * The transaction is marked successful only after insertAndReturnId returns. An exception
     * therefore skips setTransactionSuccessful, and endTransaction rolls the insert back.
     */
    override suspend fun insert(record: HabitRecord): Long =
        withContext(__db.transactionExecutor.asCoroutineDispatcher()) {
            __db.beginTransaction()
            try {
                __insertionAdapterOfHabitRecord.insertAndReturnId(record).also { __db.setTransactionSuccessful() }
            } finally {
                __db.endTransaction()
            }
        }

    override fun getAll(): LiveData<List<HabitRecord>> =
        liveList(RoomSQLiteQuery.acquire("SELECT * FROM habit_records ORDER BY created_at DESC", 0))

    override fun getByHabitId(habitId: Long): LiveData<List<HabitRecord>> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM habit_records WHERE habit_id = ? ORDER BY created_at DESC", 1)
        _statement.bindLong(1, habitId)
        return liveList(_statement)
    }

    private fun liveList(statement: RoomSQLiteQuery): LiveData<List<HabitRecord>> =
        __db.invalidationTracker.createLiveData(arrayOf("habit_records"), false) {
            val _cursor = __db.query(statement)
            try {
                buildList { while (_cursor.moveToNext()) add(readRecord(_cursor)) }
            } finally {
                _cursor.close()
            }
        }

    private fun readRecord(c: Cursor): HabitRecord {
        // Columns are looked up by name, so a missing column throws IllegalArgumentException
        // rather than reading the wrong index.
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        return HabitRecord(
            id = c.getLong(col("id")),
            habitId = c.getLong(col("habit_id")),
            content = if (c.isNull(col("content"))) null else c.getString(col("content")),
            createdAt = c.getLong(col("created_at")),
        )
    }
}
