/*
 * Starts MainActivity in review mode: before the activity is built, the VendorSettings preferences
 * get KEY_SHEN_HE set true and a channel string, and the review home fragment that then appears
 * supplies root. tap finds a view under root by its text or content description and clicks it, or
 * its parent when the view itself has no click listener, since a label often sits inside a
 * clickable row. openedFragment takes the next started activity and checks that it is
 * FragmentContainerActivity, which every tile and tool here opens through. Each test then reads
 * what the home shows or starts.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norvato.yuailai.agree
import com.norvato.yuailai.filemodule.FileTransferFragment
import com.norvato.yuailai.home.VestCloneFragment
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.VendorSettings
import com.welsalia.common.util.AdLoadManager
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

/** The review-mode home (huawei channel): its network rows, checklist, tool slots and tiles. */
@RunWith(RobolectricTestRunner::class)
class ReviewHomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var root: View

    @Before
    fun openReviewHome() {
        shadowOf(app).checkActivities(true)
        // Location permission is not granted here; only the refresh test grants it, right before
        // it asks for a scan.
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ShadowScanResult.newInstance("Home-5G", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 5180),
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[ESS]", -70, 2412)))
        // commit() writes before returning, so the activity built next reads these values.
        app.getSharedPreferences(VendorSettings.NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(AdLoadManager.KEY_SHEN_HE, true).putString(AppInfoHelper.KEY_CHANNEL, "huawei").commit()
        agree()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // requireView throws if the fragment has no view yet, which is why the looper is idled
        // first.
        root = main.supportFragmentManager.fragments.filterIsInstance<HomeHuaWeiFragment>().single().requireView()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun tap(text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // first() throws NoSuchElementException when no view carries the text, so a renamed label
        // fails here.
        val view = found.first()
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        idle()
    }

    private fun openedFragment(): Intent {
        // nextStartedActivity removes the intent from the queue, so each call checks the next
        // screen; it returns null when nothing started, and the !! below then throws.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun refreshListsTheNetworksAndARowOpensItsSheet() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        tap("Refresh")
        // Refresh gets 1.5 s of looper time before the scan broadcast, longer than idle()'s 200
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        idle()
        // requireViewById on the RecyclerView returns the first tv_ssid in its subtree, the top
        // row.
        val row = root.requireViewById<View>(R.id.rv_wifi).requireViewById<TextView>(R.id.tv_ssid)
        assertEquals("Home-5G", row.text.toString())
        row.performClick()
        idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is CommonBottomDialog })
    }

    @Test
    fun finishedToolDropsTheRiskCountAndSlotsAndTilesOpenTheirPages() {
        // Captured before the event, so the same TextView is read afterwards: the count must
        // change in place, not on a new view.
        val risks = ArrayList<View>().also { root.findViewsWithText(it, "5项风险待处理", View.FIND_VIEWS_WITH_TEXT) }
        EventBus.getDefault().post(StepEvent(3))
        idle()
        // StepEvent(3) drops the shown count from 5 to 4.
        assertEquals("4项风险待处理", (risks.single() as TextView).text.toString())

        tap("Wi-Fi security")
        // The tool arrives as a Parcelable FunctionInfo under INTENT_COMMON_FUNCTION, and position
        // 4 is the slot expected for Wi-Fi security.
        val tool = openedFragment().getParcelableExtra<FunctionInfo>("INTENT_COMMON_FUNCTION")!!
        assertEquals(4, tool.position)
        tap("Phone clone")
        // Phone clone and file transfer pass only their fragment's class name in EXTRA_FRAGMENT,
        // not a FunctionInfo.
        assertEquals(VestCloneFragment::class.java.name, openedFragment().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        tap("File transfer")
        assertEquals(FileTransferFragment::class.java.name, openedFragment().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
