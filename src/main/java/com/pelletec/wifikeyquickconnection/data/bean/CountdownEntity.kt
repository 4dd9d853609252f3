/*
 * Room table "t_countdown" stores one countdown per row: a name, start and end dates kept as plain
 * strings, and three booleans that default to false. The class is Parcelable so a row can be
 * passed between Android components.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    tableName = "t_countdown",
)
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String,
    var startDate: String,
    var endDate: String,
    var isOpen: Boolean = false,
    var selected: Boolean = false,
    var showSelected: Boolean = false,
) : Parcelable
