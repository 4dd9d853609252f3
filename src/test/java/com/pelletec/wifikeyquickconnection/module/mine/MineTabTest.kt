/*
 * Walks the Mine tab from a launched MainActivity: it switches the TabHost to tab 4, reads
 * MineFragment's binding, then taps the rows and checks which fragment each started page holds.
 * open clicks a row, takes the intent the activity started, asserts that it targets
 * FragmentContainerActivity and builds that container from the intent, so the page's fragment is
 * really created. Help page 1 is opened that way, and its own rows are then opened from the help
 * activity rather than from main. shownTexts walks a view tree and keeps only visible, non-empty
 * TextView texts, to check what an empty page shows.
 */
package com.pelletec.wifikeyquickconnection.module.mine

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabFragment
import com.pelletec.wifikeyquickconnection.module.detection.DetectionFragment
import com.pelletec.wifikeyquickconnection.module.function.acc.AccelerateFragment
import com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusFragment
import com.pelletec.wifikeyquickconnection.module.help.Help1Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help2Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help3Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help4Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help5Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help6Fragment
import com.pelletec.wifikeyquickconnection.module.help.Help7Fragment
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.module.home.TipsFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.pelletec.wifikeyquickconnection.module.time.TimeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Mine tab (tab 4) shows the version and opens feedback and help; help page 1 opens pages 2 to 7.
 * The rows after 短视频 open the seven screens nothing else starts.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * idle() runs only tasks already due, not delayed ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast assumes every child is a TextView; any other kind of child throws
     * ClassCastException.
     */
    private fun texts(group: ViewGroup) = (0 until group.childCount).map { (group.getChildAt(it) as TextView).text.toString() }

    /** The non-empty texts a user sees under [view]. */
    private fun shownTexts(view: android.view.View): List<String> = when {
        // A group's own visibility is not tested, but isShown on a TextView is false when any
        // ancestor is hidden, so hidden branches still yield nothing.
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Taps the row and shows the page it starts, as the app's container does. */
    private fun open(from: FragmentActivity, row: android.view.View): FragmentActivity {
        row.performClick()
        val next: Intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        // Building the container from the captured intent runs its setup, which creates the
        // fragment the intent names; the idle lets that fragment's pending work run.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get().also { idle() }
    }

    @Test
    fun mineRowsOpenFeedbackAndHelpAndHelpOpensEachPage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        agree()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Index 4 is the Mine tab; setting currentTab makes the tab change that a tap would.
        main.requireViewById<TabHost>(R.id.tabhost).currentTab = 4
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding
        assertEquals("V1.0.0", mine.versionTv.text.toString())
        assertEquals("", mine.emailTv.text.toString())
        // The order matters: the code below picks rows by child index, so adding a row shifts
        // every later index.
        assertEquals(listOf("Feedback", "Help", "短视频", "微信清理", "病毒查杀", "手机加速", "小贴士", "检测", "数据", "倒数日"), texts(mine.mineLl))

        // Row 0, Feedback, opens FackFragment.
        assertEquals(FackFragment::class.java, open(main, mine.mineLl.getChildAt(0)).supportFragmentManager.fragments.single().javaClass)

        val help = open(main, mine.mineLl.getChildAt(1))
        val page1 = help.supportFragmentManager.fragments.single()
        assertEquals(Help1Fragment::class.java, page1.javaClass)
        val rows = page1.requireView() as ViewGroup
        assertEquals(listOf("Help 1", "Help 2", "Help 3", "Help 4", "Help 5", "Help 6", "Help 7"), texts(rows))
        val pages = listOf(Help2Fragment::class.java, Help3Fragment::class.java, Help4Fragment::class.java,
            Help5Fragment::class.java, Help6Fragment::class.java, Help7Fragment::class.java)
        // i + 1 skips row 0, Help 1, the page already shown; rows 1 to 6 must open Help2 to Help7
        // in that order.
        pages.forEachIndexed { i, page ->
            assertEquals(page, open(help, rows.getChildAt(i + 1)).supportFragmentManager.fragments.single().javaClass)
        }

        val screens = listOf(WechatFragment::class.java, VirusFragment::class.java, AccelerateFragment::class.java,
            TipsFragment::class.java, DetectionFragment::class.java, CommonTabFragment::class.java, TimeFragment::class.java)
        // 3 + it starts after Feedback, Help and 短视频 at index 2, which is skipped here; each
        // open() takes the intent right after its own click, so rows and pages stay paired.
        val opened = screens.indices.map { open(main, mine.mineLl.getChildAt(3 + it)) }
        screens.forEachIndexed { i, page ->
            assertEquals(page, opened[i].supportFragmentManager.fragments.single().javaClass)
        }
        // opened[1] is the VirusFragment page.
        assertEquals("立即查杀", opened[1].requireViewById<Button>(R.id.btn_run).text.toString())
        // opened[5] is the CommonTabFragment page; with no data, its only visible text is the
        // placeholder.
        assertEquals(listOf("暂无数据"), shownTexts(opened[5].window.decorView))
    }
}
