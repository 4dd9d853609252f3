/*
 * Reads return LiveData that re-runs whenever file_record changes, giving one direction's records
 * newest first by id; insertAll adds the batch in one transaction.
 */
package com.norvato.yuailai.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.norvato.yuailai.data.bean.TransFile

/** The transfer history: one row per item sent or received. */
@Dao
interface TransFileDao {
    @Insert
    fun insertAll(files: List<TransFile>)

    @Query("SELECT * FROM file_record WHERE sendFlag = :sendFlag ORDER BY id DESC")
    fun getBySendFlag(sendFlag: Boolean): LiveData<List<TransFile>>
}
