/*
 * Implements HabitDao by hand on a RoomDatabase. Writes run in inTransaction on the transaction
 * executor through three statement adapters. getById queries once on the query executor, and
 * getAll returns LiveData from the invalidation tracker that re-runs the query whenever the habits
 * table changes. bindHabit and readHabit share the eleven-column order used by the SQL, so the
 * three must change together.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import android.database.Cursor
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Room-style implementation of HabitDao (what Room's compiler would generate), used by
 * AppDatabase_Impl. Suspending calls run on the database's query executor.
 */
class HabitDaoImpl(private val __db: RoomDatabase) : HabitDao {

    private val __insertionAdapterOfHabit = object : EntityInsertionAdapter<Habit>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `habits` (`id`,`name`,`createdTime`,`lastCheckInTime`,`targetDays`,`completedTimesToday`,`targetTimesPerDay`,`persistedDaysNumber`,`reminderEnabled`,`reminderTime`,`repeatDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Habit) = bindHabit(statement, entity)
    }

    private val __deletionAdapterOfHabit = object : EntityDeletionOrUpdateAdapter<Habit>(__db) {
        override fun createQuery(): String = "DELETE FROM `habits` WHERE `id` = ?"

        // Deletes by id only; when no row matches, nothing changes.
        override fun bind(statement: SupportSQLiteStatement, entity: Habit) = statement.bindLong(1, entity.id)
    }

    private val __updateAdapterOfHabit = object : EntityDeletionOrUpdateAdapter<Habit>(__db) {
        override fun createQuery(): String =
            "UPDATE OR ABORT `habits` SET `id` = ?,`name` = ?,`createdTime` = ?,`lastCheckInTime` = ?,`targetDays` = ?,`completedTimesToday` = ?,`targetTimesPerDay` = ?,`persistedDaysNumber` = ?,`reminderEnabled` = ?,`reminderTime` = ?,`repeatDays` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Habit) {
            bindHabit(statement, entity)
            // Index 12 is the WHERE id, placed after the eleven SET values.
            statement.bindLong(12, entity.id)
        }
    }

    override suspend fun insert(habit: Habit): Long = inTransaction { __insertionAdapterOfHabit.insertAndReturnId(habit) }

    override suspend fun update(habit: Habit) = inTransaction { __updateAdapterOfHabit.handle(habit); Unit }

    override suspend fun delete(habit: Habit) = inTransaction { __deletionAdapterOfHabit.handle(habit); Unit }

    override fun getAll(): LiveData<List<Habit>> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM habits ORDER BY createdTime DESC", 0)
        // Watches only the habits table; false means the query runs outside a transaction.
        return __db.invalidationTracker.createLiveData(arrayOf("habits"), false) {
            // The statement is not released here because every invalidation runs it again.
            query(_statement, false) { cursor -> buildList { while (cursor.moveToNext()) add(readHabit(cursor)) } }
        }
    }

    override suspend fun getById(id: Long): Habit? {
        // One placeholder, bound to id before the thread switch.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM habits WHERE id = ?", 1)
        _statement.bindLong(1, id)
        return withContext(__db.queryExecutor.asCoroutineDispatcher()) {
            // moveToFirst returns false when there is no row, which gives null; the statement is
            // released after this single use.
            query(_statement, true) { cursor -> if (cursor.moveToFirst()) readHabit(cursor) else null }
        }
    }

    private suspend fun <T> inTransaction(body: () -> T): T =
        withContext(__db.transactionExecutor.asCoroutineDispatcher()) {
            __db.beginTransaction()
            try {
                body().also { __db.setTransactionSuccessful() }
            } finally {
                __db.endTransaction()
            }
        }

    /**
     * The cursor is always closed, and the statement is released only when release is true, so a
     * reusable statement survives.
     */
    private fun <T> query(statement: RoomSQLiteQuery, release: Boolean, read: (Cursor) -> T): T {
        val _cursor = __db.query(statement)
        try {
            return read(_cursor)
        } finally {
            _cursor.close()
            if (release) statement.release()
        }
    }

    private fun bindHabit(statement: SupportSQLiteStatement, entity: Habit) {
        // id is bound as it is here; in the insert SQL a 0 then becomes NULL.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.createdTime)
        statement.bindLong(4, entity.lastCheckInTime)
        // Int fields widen to Long for bindLong, and reminderEnabled becomes 1 or 0.
        statement.bindLong(5, entity.targetDays.toLong())
        statement.bindLong(6, entity.completedTimesToday.toLong())
        statement.bindLong(7, entity.targetTimesPerDay.toLong())
        statement.bindLong(8, entity.persistedDaysNumber.toLong())
        statement.bindLong(9, if (entity.reminderEnabled) 1L else 0L)
        // Nullable text columns bind NULL when absent, and readHabit checks isNull to restore
        // null.
        entity.reminderTime?.let { statement.bindString(10, it) } ?: statement.bindNull(10)
        entity.repeatDays?.let { statement.bindString(11, it) } ?: statement.bindNull(11)
    }

    private fun readHabit(c: Cursor): Habit {
        // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        return Habit(
            id = c.getLong(col("id")),
            name = c.getString(col("name")),
            createdTime = c.getLong(col("createdTime")),
            lastCheckInTime = c.getLong(col("lastCheckInTime")),
            targetDays = c.getInt(col("targetDays")),
            completedTimesToday = c.getInt(col("completedTimesToday")),
            targetTimesPerDay = c.getInt(col("targetTimesPerDay")),
            persistedDaysNumber = c.getInt(col("persistedDaysNumber")),
            reminderEnabled = c.getInt(col("reminderEnabled")) != 0,
            reminderTime = if (c.isNull(col("reminderTime"))) null else c.getString(col("reminderTime")),
            repeatDays = if (c.isNull(col("repeatDays"))) null else c.getString(col("repeatDays")),
        )
    }
}
