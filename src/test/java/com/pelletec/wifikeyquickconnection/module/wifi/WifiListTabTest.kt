/*
 * Opens MainActivity, switches its TabHost to tab 2 and reads WifiListFragment's status line and
 * rows, with two fake scan results and the device's Wi-Fi settings and permission screens
 * registered so checkActivities(true) can resolve them. rows idles, forces the RecyclerView to lay
 * out and joins each row's direct TextView texts into one string. The tests cover three starts:
 * permission granted with Wi-Fi on; Wi-Fi off, then returning from settings and granting; and
 * permission refused. Since Robolectric does not answer permission requests, the tests read the
 * last request and call onRequestPermissionsResult themselves.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult

/** The Wi-Fi tab (tab 2) lists the scanned networks; connecting and Wi-Fi off open the settings. */
@RunWith(RobolectricTestRunner::class)
class WifiListTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private lateinit var main: MainActivity

    @Before
    fun twoNetworks() {
        shadowOf(app).checkActivities(true)
        // The device's own screens the tab starts: the Wi-Fi settings and the permission prompt.
        val pm = shadowOf(app.packageManager)
        for ((pkg, action) in listOf("com.android.settings" to Settings.ACTION_WIFI_SETTINGS,
                (app.packageManager.permissionControllerPackageName ?: "android") to PackageManager.ACTION_REQUEST_PERMISSIONS)) {
            val screen = ComponentName(pkg, action)
            pm.addActivityIfNotPresent(screen)
            // The DEFAULT category is needed because an implicit startActivity only matches
            // filters that declare CATEGORY_DEFAULT.
            pm.addIntentFilterForActivity(screen, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(wifi).setScanResults(listOf(
            ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 5180),
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -55, 2437),
        ))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the app as a user does and picks the Wi-Fi tab (Robolectric's TabHost keeps no tab views to tap). */
    private fun openWifiTab(): WifiListFragment {
        agree()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.requireViewById<TabHost>(R.id.tabhost).currentTab = 2
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<WifiListFragment>().single()
    }

    private fun list(page: WifiListFragment) = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)

    /** Each row's shown texts, joined. */
    private fun rows(page: WifiListFragment): List<String> {
        idle()
        val list = list(page)
        // Without a measure and a layout pass the RecyclerView may create no child rows, and
        // childCount would be 0.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i) as ViewGroup
            (0 until row.childCount).mapNotNull { (row.getChildAt(it) as? TextView)?.text?.toString() }.joinToString(" ")
        }
    }

    /**
     * The status is taken from the first child of the page's root.
     */
    private fun status(page: WifiListFragment) = ((page.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString()

    @Test
    fun listsTheNetworksAndConnectOpensSettingsAfterTheRewardAd() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val page = openWifiTab()
        assertEquals("获取WiFi列表", status(page))
        // Both networks show Signal 3 (-50 and -55 dBm); the security label differs between the
        // WPA2 entry and the [ESS]-only one, and 5180 MHz reads as 5G while 2437 MHz reads as
        // 2.4G.
        assertEquals(listOf("Home Signal 3 加密 5G Connect", "Cafe Signal 3 开放 2.4G Connect"), rows(page))

        list(page).getChildAt(1).requireViewById<View>(R.id.btnOpenWifi).performClick()
        // Connect starts the Wi-Fi settings for a result, read here from the activity's queue of
        // started intents.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(main).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun wifiOffOpensSettingsAndComingBackWithWifiOnAsksThePermissionAndListsTheNetworks() {
        // Wi-Fi is off before the activity is built, so the tab finds it off when first shown.
        wifi.isWifiEnabled = false
        val page = openWifiTab()
        assertEquals("请打开WIFI开关", status(page))
        assertEquals(emptyList<String>(), rows(page))
        // The settings intent is kept so its result can be delivered below.
        val settings = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.action)

        wifi.isWifiEnabled = true
        // The result is RESULT_CANCELED, yet the list fills, so the tab re-checks Wi-Fi on return
        // whatever the result code.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idle()
        val request = shadowOf(main).lastRequestedPermission
        // The grant is made before the callback, so any check the tab runs afterwards agrees with
        // the result passed in.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("Home", "Cafe"), rows(page).map { it.substringBefore(' ') })
        assertEquals("获取WiFi列表", status(page))
    }

    @Test
    fun refusedLocationPermissionLeavesTheListEmpty() {
        val page = openWifiTab()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Denied, and no grant is made, so the permission stays refused.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("授予必要权限", status(page))
        assertEquals(emptyList<String>(), rows(page))
        // After denial the tab starts the system permission screen by its action, and the null
        // check that follows shows it started nothing else.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
