/*
 * Exercises the data layer without a remote service or a device database. HabitRepository runs on
 * an in-memory Room database, and the video API goes through Retrofit to LocalVideoServer, which
 * the test starts. The habit test creates a habit and one record, updates the habit, deletes it,
 * and counts habit_records directly, so deleting a habit must remove its records too. runBlocking
 * lets the suspend repository and API calls run inside a plain JUnit method.
 */
package com.pelletec.wifikeyquickconnection.data

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.data.db.AppDatabase
import com.pelletec.wifikeyquickconnection.data.entity.TypeListBean
import com.pelletec.wifikeyquickconnection.data.entity.VideoBean
import com.pelletec.wifikeyquickconnection.data.nets.LocalVideoServer
import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    @Test
    fun habitRecordsGoWithTheirHabit() = runBlocking {
        // An in-memory database starts empty on every run and keeps nothing once it is closed.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val repository = HabitRepository(db.habitDao(), db.habitRecordDao())
        val id = repository.createHabit("阅读", 30, 2)
        repository.createRecord(id, "第一页")
        val habit = repository.getHabit(id)!!
        // copy changes only persistedDaysNumber, and Room's update matches the row by its primary
        // key.
        repository.updateHabit(habit.copy(persistedDaysNumber = 1))
        assertEquals(1, repository.getHabit(id)!!.persistedDaysNumber)
        repository.deleteHabit(habit)
        // Raw SQL counts the rows directly, whatever removed them, so leftover records from the
        // deleted habit would make the count non-zero.
        db.query("SELECT COUNT(*) FROM habit_records", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        db.close()
    }

    @Test
    fun videoListPagesFromTheLocalServer() = runBlocking {
        val videos = (1..3).map { VideoBean("v$it", "视频$it", "http://127.0.0.1/v$it.mp4", null) }
        val server = LocalVideoServer(listOf(TypeListBean("7", "风景")), mapOf("7" to videos))
        server.start()
        try {
            val api = RetrofitServiceProviderVideo(Gson()).videoApi
            // Expects v2, the second of the three videos, so the two numeric arguments must skip
            // past the first.
            assertEquals("v2", api.videoList("7", 1, 1).data.data[0].id)
            // The type list sits three data levels deep in the typeList response.
            assertEquals("风景", api.typeList().data.data.data[0].name)
        } finally {
            // Stopped in finally, so a failed assertion still shuts the local server down.
            server.stop()
        }
    }
}
