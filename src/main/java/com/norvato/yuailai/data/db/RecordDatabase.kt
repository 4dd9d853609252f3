/*
 * getInstance opens file_record.db lazily with double-checked locking; the @Volatile field lets
 * other threads see the built instance.
 */
package com.norvato.yuailai.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.norvato.yuailai.data.bean.TransFile
import com.norvato.yuailai.data.dao.TransFileDao

/**
 * 传输记录数据库
 */
@Database(entities = [TransFile::class], version = 1)
abstract class RecordDatabase : RoomDatabase() {
    abstract fun transFileDao(): TransFileDao

    companion object {
        @Volatile
        private var instance: RecordDatabase? = null

        /** One database per process. */
        fun getInstance(context: Context): RecordDatabase =
            instance ?: synchronized(this) {
                // Checked again inside the lock so two racing first calls build one database; the
                // application context keeps the instance from holding an activity.
                instance ?: Room.databaseBuilder(context.applicationContext, RecordDatabase::class.java, "file_record.db")
                    .build().also { instance = it }
            }
    }
}
