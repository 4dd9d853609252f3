/*
 * Covers the launch path through MyApplication, SplashActivity and MainActivity, which turns on
 * one agreement flag, sp_is_agreement, kept in SharedPreferences named after the package. Before
 * each test, n_2.c is reset to null and starts of unresolvable activities are made to throw. Some
 * tests leave the flag unset and drive the agreement buttons. Others commit the flag and call
 * app.onCreate again so that start-up sees it, then build either the activity the splash started
 * or MainActivity with a type extra, and inspect what it starts next.
 */
package com.pelletec.wifikeyquickconnection

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.pelletec.wifikeyquickconnection.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.n_2
import com.welsalia.common.net.AhzyApi
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import org.koin.core.context.GlobalContext
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start from the launcher to the main screen, its tabs and the shortcut entries. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val agreement = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @Before
    fun noPluginYet() {
        // Reset because it is static and would otherwise carry over from an earlier test in the
        // same process.
        n_2.c = null
        shadowOf(app).checkActivities(true)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun adPluginWaitsForTheAgreement() {
        assertNotNull(GlobalContext.get().get<HabitRepository>())
        // With no agreement stored, calling app.d throws, and runCatching turns that into a
        // failure result.
        assertTrue(runCatching { app.d {} }.isFailure)
        assertNull(n_2.c)
        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        var called = false
        app.d { called = true }
        // The callback only runs after idling, so it is posted to the main looper rather than
        // called inline.
        idle()
        assertTrue(called)
        assertNotNull(n_2.c)
        // Looked up only after the agreement path has run, unlike HabitRepository, which resolves
        // from the start.
        assertNotNull(GlobalContext.get().get<AhzyApi>())
    }

    @Test
    fun newUserMustAgreeBeforeTheAdPluginAndMain() {
        assertNull(n_2.c)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.requireViewById<View>(R.id.confirmBtn).isShown)
        splash.requireViewById<View>(R.id.confirmBtn).performClick()
        idle()
        assertTrue(agreement.getBoolean("sp_is_agreement", false))
        assertNotNull(n_2.c)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun declineLeavesWithoutAgreement() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.requireViewById<View>(R.id.cancelBtn).performClick()
        assertTrue(splash.isFinishing)
        // Declining starts nothing and only finishes the splash.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(agreement.getBoolean("sp_is_agreement", false))
        assertNull(n_2.c)
    }

    @Test
    fun agreedUserGoesStraightToMainAndSwitchesTabByEvent() {
        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        // Robolectric already ran onCreate once with the flag unset, so it is called again to let
        // start-up read the flag just committed.
        app.onCreate()
        idle()
        assertNotNull(n_2.c)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With the flag set, the splash starts its next activity during setup, with no tap.
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.requireViewById<android.widget.TabHost>(R.id.tabhost)
        // The tab changes only after idling, so the event reaches MainActivity through the main
        // looper.
        EventBus.getDefault().post(SwitchTabEvent(3))
        idle()
        assertEquals(3, tabs.currentTab)
    }

    private fun mainWithType(type: Int): MainActivity {
        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        app.onCreate()
        // An explicit intent with a type extra, as the shortcuts carry, goes straight to
        // MainActivity.
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("type", type)).setup().get()
    }

    private fun openedFragment(main: MainActivity): String? =
        shadowOf(main).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun shortcutsOpenFeedbackAndCooling() {
        assertEquals(FackFragment::class.java.name, openedFragment(mainWithType(1)))
        assertEquals(CommonFragment::class.java.name, openedFragment(mainWithType(2)))
    }

    @Test
    fun signalBoostShortcutWithoutNetworkToastsAndStays() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Clearing the active network makes the device look offline before MainActivity is built.
        shadowOf(cm).setActiveNetworkInfo(null)
        val main = mainWithType(3)
        assertEquals("当前手机没有连接网络~", ShadowToast.getTextOfLatestToast())
        assertNull(openedFragment(main))
        assertFalse(main.isFinishing)
    }
}
