/*
 * Room database for countdown entities at schema version 1, with its schema exported. The
 * companion only holds a shared instance field, and nothing here builds the database, so the field
 * stays null until it is assigned.
 */
package com.pelletec.wifikeyquickconnection.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.CountdownDao
import com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity

@Database(
    entities = [CountdownEntity::class],
    version = 1,
    exportSchema = true
)

abstract class ClassScheduleDataBase : RoomDatabase() {
    abstract fun countdownDao(): CountdownDao

    companion object {
        @JvmField
        var instance: ClassScheduleDataBase? = null

    }
}
