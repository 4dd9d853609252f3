/*
 * Drives the battery-cell tab of the main screen under Robolectric, with waits simulated by
 * idle(ms), which moves the main looper's clock forward. openTab resets the shared
 * XudianFragment.round, builds MainActivity, switches the TabHost to tab 1 and takes the one
 * XudianFragment that appears. The tests then press buttons found by their visible text and wait.
 * assertCountsMatchCells ties three things together: the codes in colorList, the six count and
 * percent labels, and the background colour of each laid-out grid cell. The link tests read the
 * intents the page started and build the activities those intents name.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.dust.DustFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The battery-cell tab (tab 1): the reveal on Go, the dust controls, tips and deep clean. */
@RunWith(RobolectricTestRunner::class)
class BatteryCellTabTest {
    /**
     * Both are set again in openTab before every test, and the second test replaces them with a
     * fresh main screen.
     */
    private lateinit var main: MainActivity
    private lateinit var page: XudianFragment

    @Before
    fun openTab() {
        // Makes startActivity fail for an activity the manifest does not declare, so the link
        // tests also catch a missing manifest entry.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // Frame callbacks, and so animations, then run only as idle(ms) advances the main looper's
        // clock.
        ShadowChoreographer.setPaused(true)
        // round lives on the class, not on a page, so it outlives pages and tests; every test
        // starts it at 0.
        XudianFragment.round = 0
        agree()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<TabHost>(R.id.tabhost).currentTab = 1
        // Runs the work posted by the tab switch, so the fragment is attached before it is looked
        // up.
        idle(0)
        // single() fails unless exactly one XudianFragment is attached.
        page = main.supportFragmentManager.fragments.filterIsInstance<XudianFragment>().single()
    }

    /**
     * Advances the main looper's clock by ms and runs everything that falls due; idle(0) runs only
     * what is already due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    private fun tap(text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case, so
        // each label must occur in only one view or single() fails.
        page.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        // Lets the click's posted work run before the test looks at the result.
        idle(0)
    }

    private fun text(id: Int) = page.requireView().requireViewById<TextView>(id).text.toString()

    /**
     * Takes the oldest started intent not yet read; the non-null return type makes a tap that
     * started nothing fail here.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /** The counters agree with the painted cells and with each other. */
    private fun assertCountsMatchCells() {
        // Codes 3 and 2 are the blue and yellow cells of the colour map below; codes 0 and 1 both
        // count toward the third counter.
        val blue = page.colorList.count { it == 3 }
        val yellow = page.colorList.count { it == 2 }
        assertEquals(253, page.colorList.size)
        assertEquals(blue.toString(), text(R.id.tv_num_1))
        assertEquals(yellow.toString(), text(R.id.tv_num_2))
        assertEquals((253 - blue - yellow).toString(), text(R.id.tv_num_3))
        // Percentages are truncated by integer division: 100 blue cells give 10000 / 253 = 39,
        // shown as 39%.
        assertEquals("${blue * 100 / 253}%", text(R.id.tv_per_1))
        assertEquals("${yellow * 100 / 253}%", text(R.id.tv_per_2))
        assertEquals("${(253 - blue - yellow) * 100 / 253}%", text(R.id.tv_per_3))
        val grid = page.mViewBinding.recyclerView
        // A fixed 1000 by 1000 layout makes the grid create its visible cells without a window.
        // Only those cells are checked, hence the childCount guard.
        grid.measure(0, 0); grid.layout(0, 0, 1000, 1000)
        val colours = mapOf(0 to 0xFFFF635F.toInt(), 1 to 0xFFFFD2B0.toInt(), 2 to 0xFFFFF8A5.toInt(), 3 to 0xFF7DC1FF.toInt())
        assertTrue(grid.childCount > 0)
        for (i in 0 until grid.childCount) {
            val cell = grid.getChildAt(i)
            // getChildAdapterPosition maps each laid-out cell back to its index in colorList; the
            // cast fails if a cell's background is not a plain colour.
            assertEquals(colours[page.colorList[grid.getChildAdapterPosition(cell)]], (cell.background as ColorDrawable).color)
        }
    }

    @Test
    fun goBuildsTheGridThenRevealsTwiceWithMatchingCounts() {
        tap("生成电池细胞图")
        // While the grid is being built, the Go button shows a busy label.
        assertEquals("生成中", text(R.id.tv_go))
        // Two seconds of simulated time cover the build. Afterwards the button offers detection,
        // the adapter holds 253 cells and the shared round is 1.
        idle(2000)
        assertEquals("开始检测", text(R.id.tv_go))
        assertEquals(253, page.mViewBinding.recyclerView.adapter!!.itemCount)
        assertEquals(1, XudianFragment.round)

        // Each reveal moves the round on: from 1 to 2 here, and back to 0 after the third press.
        tap("开始检测")
        idle(2000)
        assertEquals(2, XudianFragment.round)
        assertCountsMatchCells()

        tap("开始检测") // third round: after the stand-in reward ad
        idle(2000)
        assertEquals(0, XudianFragment.round)
        assertCountsMatchCells()
    }

    @Test
    fun aNewPageWhileTheSharedRoundIsTwoBuildsItsOwnGrid() {
        XudianFragment.round = 2 // left there by the page of an earlier main screen
        // A second main screen gets a page of its own, while round keeps the value set above.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<TabHost>(R.id.tabhost).currentTab = 1
        idle(0)
        page = main.supportFragmentManager.fragments.filterIsInstance<XudianFragment>().single()
        tap("生成电池细胞图")
        idle(5000)
        // The counters must agree with this page's own colorList and cells, even though the round
        // did not start at 0.
        assertCountsMatchCells()
    }

    @Test
    fun percentagesKeepAllTheirDigits() {
        // 253 cells of code 0, then the first 240 turned yellow: 240 × 100 / 253 gives 94%, blue
        // gives 0%, and the other 13 cells give 1300 / 253 = 5%.
        page.colorList.addAll(List(253) { 0 })
        for (i in 0 until 240) page.colorList[i] = 2
        // The expected labels are worked out from colorList, not from the three numbers passed in.
        page.showDetectResult(3, 10, 10)
        assertEquals("${page.colorList.count { it == 2 } * 100 / 253}%", text(R.id.tv_per_2))
        assertEquals("${page.colorList.count { it == 3 } * 100 / 253}%", text(R.id.tv_per_1))
        assertEquals("${(253 - page.colorList.count { it >= 2 }) * 100 / 253}%", text(R.id.tv_per_3))
        assertTrue(text(R.id.tv_per_3).length <= 2) // under 10%: one digit, no cut
    }

    @Test
    fun dustControlsOpenTheirThreePages() {
        // The index of each label is the dust type the opened page must receive: 0, 1 and 2, in
        // this order.
        listOf("听筒除尘", "麦克风除尘", "除湿").forEachIndexed { type, label ->
            tap(label)
            val intent = started()
            // The link goes through FragmentContainerActivity, naming DustFragment in
            // EXTRA_FRAGMENT.
            assertEquals(DustFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            // The default of -1 makes a missing type extra fail the check.
            assertEquals(type, intent.getIntExtra("INTENT_DUST_TYPE", -1))
        }
    }

    @Test
    fun tipsAndDeepCleanOpen() {
        tap("电池小贴士")
        // Building the container from the started intent shows which fragment that intent makes it
        // host.
        val tips: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, started()).setup().get()
        assertTrue(tips.supportFragmentManager.fragments.single() is Tips1Fragment)
        tap("深度清理")
        val clean = Robolectric.buildActivity(VirusCleanActivity::class.java, started()).setup().get()
        // isShown needs the button and all its parents to be visible and attached.
        assertTrue(clean.requireViewById<View>(R.id.tv_button).isShown)
        // A 1000 by 2000 layout makes the list create its first rows, so the label of the first
        // row can be checked.
        val rows = clean.requireViewById<RecyclerView>(R.id.rv_deepclean).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        assertEquals("系统缓存", rows.getChildAt(0).requireViewById<TextView>(R.id.tv_item).text.toString())
    }
}
