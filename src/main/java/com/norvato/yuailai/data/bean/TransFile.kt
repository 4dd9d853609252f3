/*
 * One transferred file, stored as a row of the file_record Room table. As a Parcelable, it can be
 * passed between Android components.
 */
package com.norvato.yuailai.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "file_record")
data class TransFile(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String = "",
    val size: Long = 0,
    val path: String = "",
    val sendFlag: Boolean = false,
    val fileType: String = ""
) : Parcelable
