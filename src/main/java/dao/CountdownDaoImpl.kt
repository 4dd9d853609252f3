/*
 * Implements CountdownDao by hand on a RoomDatabase. Three prepared-statement adapters handle
 * insert, update and delete, each run inside inTransaction on the transaction executor, and getAll
 * reads a cursor on the query executor. Binding and reading share one column order (id, name,
 * startDate, endDate, isOpen, selected, showSelected), so bindEntity and read must change together
 * with the SQL.
 */
package dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Room-style implementation of CountdownDao (what Room's compiler would generate), used by
 * ClassScheduleDataBase_Impl. Suspending calls run on the database's executors.
 */
class CountdownDaoImpl(private val __db: RoomDatabase) : CountdownDao {

    private val __insertionAdapter = object : EntityInsertionAdapter<CountdownEntity>(__db) {
        // OR ABORT fails the statement on a constraint conflict; the exception leaves
        // inTransaction and the transaction is rolled back.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `t_countdown` (`id`,`name`,`startDate`,`endDate`,`isOpen`,`selected`,`showSelected`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: CountdownEntity) = bindEntity(statement, entity)
    }

    private val __deletionAdapter = object : EntityDeletionOrUpdateAdapter<CountdownEntity>(__db) {
        override fun createQuery(): String = "DELETE FROM `t_countdown` WHERE `id` = ?"

        // Only the id is bound, at index 1, to match the single placeholder.
        override fun bind(statement: SupportSQLiteStatement, entity: CountdownEntity) = bindId(statement, 1, entity)
    }

    private val __updateAdapter = object : EntityDeletionOrUpdateAdapter<CountdownEntity>(__db) {
        override fun createQuery(): String =
            "UPDATE OR ABORT `t_countdown` SET `id` = ?,`name` = ?,`startDate` = ?,`endDate` = ?,`isOpen` = ?,`selected` = ?,`showSelected` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: CountdownEntity) {
            // Indexes 1 to 7 fill the SET list and index 8 fills the WHERE id, so the row is found
            // by the entity's own id.
            bindEntity(statement, entity)
            bindId(statement, 8, entity)
        }
    }

    /**
     * Returns the new row id given by insertAndReturnId.
     */
    override suspend fun insert(countdown: CountdownEntity): Long = inTransaction { __insertionAdapter.insertAndReturnId(countdown) }

    override suspend fun update(countdown: CountdownEntity) = inTransaction { __updateAdapter.handle(countdown); Unit }

    override suspend fun delete(countdown: CountdownEntity) = inTransaction { __deletionAdapter.handle(countdown); Unit }

    override suspend fun getAll(): List<CountdownEntity> {
        // The statement is acquired before the thread switch, and the finally block always
        // releases it and closes the cursor.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_countdown", 0)
        return withContext(__db.queryExecutor.asCoroutineDispatcher()) {
            val _cursor = __db.query(_statement)
            try {
                buildList { while (_cursor.moveToNext()) add(read(_cursor)) }
            } finally {
                _cursor.close()
                _statement.release()
            }
        }
    }

    private suspend fun <T> inTransaction(body: () -> T): T =
        withContext(__db.transactionExecutor.asCoroutineDispatcher()) {
            __db.beginTransaction()
            try {
                // setTransactionSuccessful runs only when body returns normally; an exception
                // skips it, and endTransaction then rolls the work back.
                body().also { __db.setTransactionSuccessful() }
            } finally {
                __db.endTransaction()
            }
        }

    private fun bindId(statement: SupportSQLiteStatement, index: Int, entity: CountdownEntity) {
        // Shared by all three adapters at different indexes: 1 in insert and delete, 8 in the
        // WHERE of update.
        entity.id?.let { statement.bindLong(index, it) } ?: statement.bindNull(index)
    }

    private fun bindEntity(statement: SupportSQLiteStatement, entity: CountdownEntity) {
        bindId(statement, 1, entity)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.startDate)
        statement.bindString(4, entity.endDate)
        // Booleans are stored as 1 or 0, and read turns any non-zero value back into true.
        statement.bindLong(5, if (entity.isOpen) 1L else 0L)
        statement.bindLong(6, if (entity.selected) 1L else 0L)
        statement.bindLong(7, if (entity.showSelected) 1L else 0L)
    }

    private fun read(c: Cursor): CountdownEntity {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing from the
        // result.
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        return CountdownEntity(
            id = if (c.isNull(col("id"))) null else c.getLong(col("id")),
            name = c.getString(col("name")),
            startDate = c.getString(col("startDate")),
            endDate = c.getString(col("endDate")),
            isOpen = c.getInt(col("isOpen")) != 0,
            selected = c.getInt(col("selected")) != 0,
            showSelected = c.getInt(col("showSelected")) != 0,
        )
    }
}
