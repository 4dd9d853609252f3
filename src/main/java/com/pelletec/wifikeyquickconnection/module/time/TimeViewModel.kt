/*
 * Loads and inserts countdown rows through Room and publishes the full table to list after every
 * change. Both operations run in viewModelScope, so they are cancelled when the view model is
 * cleared. list is set from inside those coroutines, which run on the main dispatcher.
 */
package com.pelletec.wifikeyquickconnection.module.time

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity
import com.pelletec.wifikeyquickconnection.data.db.ClassScheduleDataBase
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * View model of the countdown page (fragment_select_time): the countdowns kept in
 * ClassScheduleDataBase (t_countdown).
 */
class TimeViewModel(app: Application) : MYBaseViewModel(app) {

    val list = MutableLiveData<List<CountdownEntity>>(emptyList())

    /**
     * Reuses ClassScheduleDataBase.instance. On first use it builds countdown.db and stores it
     * there, and every call returns a DAO from that shared database.
     */
    private fun dao() = (ClassScheduleDataBase.instance
        ?: Room.databaseBuilder(getApplication(), ClassScheduleDataBase::class.java, "countdown.db").build()
            .also { ClassScheduleDataBase.instance = it }).countdownDao()

    fun load() {
        viewModelScope.launch { list.value = dao().getAll() }
    }

    fun add(name: String, startDate: String, endDate: String) {
        viewModelScope.launch {
            dao().insert(CountdownEntity(name = name, startDate = startDate, endDate = endDate))
            // Re-reads the whole table after the insert instead of appending locally, so list
            // mirrors what the database holds.
            list.value = dao().getAll()
        }
    }
}
