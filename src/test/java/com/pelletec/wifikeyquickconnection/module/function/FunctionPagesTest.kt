/*
 * Opens each function page through FragmentContainerActivity, naming the fragment class in the
 * intent, and drives it like a user. It finds shown views by their text, taps them, then advances
 * the main looper's clock until the page's timed runs finish. The battery page's group taps start
 * info pages, which are opened in turn. The deep clean page goes through VirusCleanViewModel's
 * static unlock, and the countdown page waits on Room, which answers on its own threads.
 */
package com.pelletec.wifikeyquickconnection.module.function

import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment
import com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment
import com.pelletec.wifikeyquickconnection.module.function.info.InfoFragment
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusFragment
import com.pelletec.wifikeyquickconnection.data.db.ClassScheduleDataBase
import com.pelletec.wifikeyquickconnection.module.time.TimeFragment
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanActivity
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel
import com.welsalia.base.util.FragmentContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Battery info rows, the WeChat clean's panes, deep clean from its button to its result; the virus scan to its result. */
@RunWith(RobolectricTestRunner::class)
class FunctionPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Starting an activity the manifest does not declare now fails the test.
        shadowOf(app).checkActivities(true)
    }

    /**
     * Advances the paused main looper by ms of simulated time, running whatever falls due; idle(0)
     * runs only what is already due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun open(page: Class<out Fragment>) =
        open(Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name))

    /**
     * True when at least one view holding the text is on screen; hidden matches do not count.
     */
    private fun shows(activity: FragmentActivity, text: String): Boolean {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    private fun tap(activity: FragmentActivity, text: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails when no shown view, or more than one, has the text, so each tap hits
        // exactly one target.
        found.single { it.isShown }.performClick()
        idle(0)
    }

    @Test
    fun batteryInfoListsItsFourGroups() {
        val battery = open(BatteryFragment::class.java)
        val rows = HashSet<String>()
        for (group in listOf("基本信息", "设备信息", "网络信息", "屏幕信息")) {
            tap(battery, group)
            // Each group tap starts a new FragmentContainerActivity; its intent is taken from the
            // started queue and launched here.
            val info = open(shadowOf(battery).nextStartedActivity)
            assertTrue(info.supportFragmentManager.fragments.single() is InfoFragment)
            val list = info.requireViewById<RecyclerView>(R.id.rv1)
            // A manual measure and layout makes the RecyclerView bind its children, since no real
            // frame is drawn here.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            assertTrue(list.childCount > 0)
            for (i in 0 until list.childCount) {
                val row = list.getChildAt(i)
                // Each row is stored as item=desc, so a row whose description is the device model
                // ends in =MODEL.
                rows += row.requireViewById<TextView>(R.id.tv_item).text.toString() + "=" +
                    row.requireViewById<TextView>(R.id.tv_desc).text
            }
        }
        // The set is the failure message, so a miss shows every row collected from all four
        // groups.
        assertTrue(rows.toString(), rows.any { it.endsWith("=" + Build.MODEL) })
    }

    @Test
    fun wechatCleanGoesDetectedRunningDone() {
        val page = open(WechatFragment::class.java)
        assertTrue(shows(page, "立即清理"))
        assertFalse(shows(page, "聊天垃圾已清理"))
        tap(page, "立即清理")
        assertFalse(shows(page, "立即清理"))
        assertTrue(page.requireViewById<View>(R.id.pag_running).isShown)
        // Ten steps of 500 ms move the clean five simulated seconds on.
        repeat(10) { idle(500) }
        assertTrue(shows(page, "聊天垃圾已清理"))
        assertFalse(page.requireViewById<View>(R.id.pag_running).isShown)
        assertFalse(shows(page, "立即清理"))
    }

    @Test
    fun virusScanRunsFromItsButtonToItsResult() {
        val page = open(VirusFragment::class.java)
        tap(page, "立即查杀")
        // Twenty steps give the scan ten simulated seconds.
        repeat(20) { idle(500) }
        assertTrue(shows(page, "未发现病毒，手机很安全"))
    }

    @Test
    fun deepCleanRunsFromItsButtonThroughTheRewardAdToItsResult() {
        // unlocked is static and shared across tests, so it is reset before the activity is built.
        VirusCleanViewModel.unlocked = false
        val clean = Robolectric.buildActivity(VirusCleanActivity::class.java).setup().get()
        val button = clean.requireViewById<TextView>(R.id.tv_button)
        assertTrue(button.isShown)
        assertFalse(clean.requireViewById<View>(R.id.ll_result).isShown)
        button.performClick()
        idle(0)
        // After the click and one idle, the static flag must already be set.
        assertTrue(VirusCleanViewModel.unlocked)
        assertTrue(button.text.startsWith("正在清理"))
        // 2.5 simulated seconds end the run; then the button hides and exactly one result text
        // shows.
        repeat(5) { idle(500) }
        assertFalse(button.isShown)
        val found = ArrayList<View>()
        clean.window.decorView.findViewsWithText(found, "深度清理已完成", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(found.single().isShown)
    }

    /** Idles the main looper until Room's background work has come back, or gives up. */
    private fun await(done: () -> Boolean) {
        // Up to 100 rounds of a 20 ms real sleep and an idle, about two seconds. It returns early
        // once done is true, and otherwise the caller's own assertion reports the miss.
        repeat(100) { if (done()) return; Thread.sleep(20); idle(0) }
    }

    @Test
    fun countdownPageAddsOneAndKeepsIt() {
        // Clearing the cached instance makes the page open its database anew rather than one kept
        // from an earlier test.
        ClassScheduleDataBase.instance = null
        val page = open(TimeFragment::class.java)
        await { shows(page, "还没有倒数日") }
        assertTrue(shows(page, "还没有倒数日"))
        page.requireViewById<View>(R.id.add).performClick()
        idle(0)
        // The add button shows an AlertDialog with name, start and end fields; its positive button
        // saves the entry.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.requireViewById<android.widget.EditText>(R.id.nameEdit).setText("考试")
        dialog.requireViewById<android.widget.EditText>(R.id.startTime).setText("2026-12-01")
        dialog.requireViewById<android.widget.EditText>(R.id.endTime).setText("2026-12-31")
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        await { shows(page, "考试") }
        // The row shows the range as start ~ end.
        assertTrue(shows(page, "2026-12-01 ~ 2026-12-31"))
        assertFalse(shows(page, "还没有倒数日"))

        // A second page opened from scratch must still list the entry, so it was stored and not
        // only held by the first page.
        val again = open(TimeFragment::class.java)
        await { shows(again, "考试") }
        assertTrue(shows(again, "考试"))
    }
}
