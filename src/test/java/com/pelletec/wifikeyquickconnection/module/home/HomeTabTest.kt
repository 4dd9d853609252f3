/*
 * Drives MainActivity's home tab under Robolectric with two fake scan results: a secured 5180 MHz
 * network at -50 dBm and an open 2412 MHz one at -70 dBm. The @Before step grants fine location,
 * installs the scan results and calls agree() before any activity is built, so every test starts
 * from the same state. openHome builds the activity, broadcasts SCAN_RESULTS_AVAILABLE_ACTION and
 * idles the main looper so the posted work runs. dialogs gathers the CommonBindDialog fragments on
 * the activity, and the tests tell them apart by their layoutId.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import event.StepEvent
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult

/** The home tab lists the scanned networks, and its inspect dialog follows the checklist. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun twoNetworks() {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so a
        // tap that starts an unregistered screen fails the test instead of passing silently.
        shadowOf(app).checkActivities(true)
        // The grant is made before the activity exists, so any permission check during its setup
        // already sees fine location granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ShadowScanResult.newInstance("Home-5G", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 5180),
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -70, 2412)))
        agree()
    }

    /**
     * idleFor moves the paused main looper's clock on by 200 ms and runs tasks posted with delays
     * up to that; plain idle() would run only tasks already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun openHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The broadcast is sent only after setup(), once the activity and its fragments exist; the
        // idle that follows delivers it on the main looper.
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        idle()
        return main
    }

    private fun dialogs(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun homeListsTheNetworksAndARowOpensItsDialog() {
        val main = openHome()
        // single() throws unless exactly one HomeFragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Robolectric's default network is mobile data.
        assertEquals("移动网络已连接", home.mViewBinding.homeTitle.text.toString())
        val rows = home.mViewBinding.rvWifi
        // The expected order is Home-5G (-50 dBm) before Cafe (-70 dBm).
        assertEquals(listOf("Home-5G", "Cafe"), (rows.adapter as WifiListAdapter).currentList.map { it.name })
        // Child 0 is the first laid-out row, which is the first list item only while the list sits
        // at the top.
        val row = rows.getChildAt(0).requireViewById<TextView>(R.id.tv_wifi_name)
        assertEquals("Home-5G", row.text.toString())

        row.performClick()
        idle()
        // any() rather than single(), because the inspect dialog is also on the activity.
        assertTrue(dialogs(main).any { it.layoutId == R.layout.dialog_connect })

        // The row's control, "Connect Wi-Fi", opens the dialog too.
        rows.getChildAt(1).requireViewById<TextView>(R.id.wifi_more).performClick()
        idle()
        // The count is 2 because the first connect dialog is still attached; the second click adds
        // another instead of replacing it.
        assertEquals(2, dialogs(main).count { it.layoutId == R.layout.dialog_connect })
    }

    @Test
    fun inspectDialogTicksAFinishedFunction() {
        val main = openHome()
        // The inspect dialog is already present right after opening, with no tap; single() fails
        // if it is missing or shown twice.
        val inspect = dialogs(main).single { it.layoutId == R.layout.dialog_inspect }
        val acc = inspect.requireDialog().findViewById<TextView>(R.id.btn_acc)!!
        assertEquals(app.getString(R.string.optimize_now), acc.text.toString())

        // What a function screen posts when it finishes: signal boost (GUIDE_1).
        EventBus.getDefault().post(StepEvent(3))
        idle()
        assertEquals(app.getString(R.string.optimize_again), acc.text.toString())
        // The same preferences file the app writes through SpHelper.FILE_NAME.
        val prefs = app.getSharedPreferences(prefs.SpHelper.FILE_NAME, Context.MODE_PRIVATE)
        assertEquals(true, prefs.getBoolean("GUIDE_1", false))
        // The default of 5 means a missing key fails the check; 4 shows the count dropped by one
        // for the finished step.
        assertEquals(4, prefs.getInt("GUIDE_NUM", 5))
    }
}
