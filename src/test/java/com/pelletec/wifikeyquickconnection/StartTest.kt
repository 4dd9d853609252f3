package com.pelletec.wifikeyquickconnection

import android.content.Context
import android.os.Looper
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.welsalia.common.n_2
import com.welsalia.common.net.AhzyApi
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 4: the start, from MyApplication through the agreement to the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val agreement = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @Before
    fun noPluginYet() {
        n_2.c = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun adPluginWaitsForTheAgreement() {
        assertNotNull(GlobalContext.get().get<HabitRepository>())
        assertTrue(runCatching { app.d {} }.isFailure)
        assertNull(n_2.c)
        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        var called = false
        app.d { called = true }
        idle()
        assertTrue(called)
        assertNotNull(n_2.c)
        assertNotNull(GlobalContext.get().get<AhzyApi>())
    }
}
