/*
 * Writes go through one reusable insertion adapter inside a transaction; reads register with the
 * invalidation tracker, so the returned LiveData recomputes after each change to file_record. Rows
 * map back to TransFile by column name, so the table's column order does not matter.
 */
package com.norvato.yuailai.data.dao

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.norvato.yuailai.data.bean.TransFile

/**
 * Room-style implementation of TransFileDao (what Room's compiler would generate), used by
 * RecordDatabase_Impl.
 */
class TransFileDaoImpl(private val __db: RoomDatabase) : TransFileDao {

    private val __insertionAdapterOfTransFile = object : EntityInsertionAdapter<TransFile>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `file_record` (`id`,`name`,`size`,`path`,`sendFlag`,`fileType`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: TransFile) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.name)
            statement.bindLong(3, entity.size)
            statement.bindString(4, entity.path)
            statement.bindLong(5, if (entity.sendFlag) 1L else 0L)
            statement.bindString(6, entity.fileType)
        }
    }

    override fun insertAll(files: List<TransFile>) {
        __db.assertNotSuspendingTransaction()
        // One transaction per batch: if any row aborts, ending without setTransactionSuccessful
        // rolls every row back.
        __db.beginTransaction()
        try {
            __insertionAdapterOfTransFile.insert(files)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun getBySendFlag(sendFlag: Boolean): LiveData<List<TransFile>> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM file_record WHERE sendFlag = ? ORDER BY id DESC", 1)
        _statement.bindLong(1, if (sendFlag) 1L else 0L)
        // Runs the block outside a transaction on Room's query executor, once when observed and
        // again after each invalidation of file_record.
        return __db.invalidationTracker.createLiveData(arrayOf("file_record"), false) {
            val _cursor = __db.query(_statement)
            try {
                buildList { while (_cursor.moveToNext()) add(readFile(_cursor)) }
            } finally {
                _cursor.close()
            }
        }
    }

    private fun readFile(c: Cursor): TransFile {
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        return TransFile(
            id = c.getLong(col("id")),
            name = c.getString(col("name")),
            size = c.getLong(col("size")),
            path = c.getString(col("path")),
            sendFlag = c.getInt(col("sendFlag")) != 0,
            fileType = c.getString(col("fileType")),
        )
    }
}
