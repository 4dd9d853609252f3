/*
 * Stores timestamped notes tied to a habit row through habit_id. Room removes them when their
 * parent habit is deleted.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One check-in of a habit (table habit_records); deleted with its habit.
 */
@Entity(
    tableName = "habit_records",
    foreignKeys = [ForeignKey(
        entity = Habit::class,
        parentColumns = ["id"],
        childColumns = ["habit_id"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("habit_id")]
)
/**
 * habit_id is indexed so that per-habit lookups and cascade deletes need not scan the table. The
 * default id of 0 lets Room assign the key.
 */
data class HabitRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "habit_id")
    val habitId: Long,
    val content: String?,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
)
