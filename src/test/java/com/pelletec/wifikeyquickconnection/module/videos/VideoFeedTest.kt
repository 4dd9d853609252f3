/*
 * Runs the video feed against a LocalVideoServer that start() launches with two videos under
 * typeId "" and stop() shuts down. The feed is reached as a user would: agree(), MainActivity, a
 * SwitchTabEvent to tab 4, a click on the 短视频 row, then a FragmentContainerActivity built from the
 * intent it starts. The server answers on its own threads while the main looper stays paused, so
 * waitFor alternates looper time with short real sleeps until a condition holds. The thread's
 * uncaught-exception handler is swapped for one that collects into crashes, which each network
 * test asserts empty, and stop() puts the old handler back.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.entity.VideoBean
import com.pelletec.wifikeyquickconnection.data.nets.LocalVideoServer
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import event.SwitchTabEvent
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The video feed from the Mine tab, its pages, the comment sheet and the sign-in gold. */
@RunWith(RobolectricTestRunner::class)
class VideoFeedTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalVideoServer
    private val crashes = mutableListOf<Throwable>()
    /**
     * Saved at construction so stop() can restore it; otherwise the collecting handler would stay
     * on the thread for later tests.
     */
    private val handler = Thread.currentThread().uncaughtExceptionHandler

    @Before
    fun start() {
        shadowOf(app).checkActivities(true)
        // The feed is opened without a type, so its pages ask for typeId "".
        server = LocalVideoServer(emptyList(), mapOf("" to listOf(video("v1", "第一条"), video("v2", "第二条"))))
        server.start()
        // An exception no coroutine catches ends the app; here it is kept.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
    }

    @After
    fun stop() {
        server.stop()
        Thread.currentThread().uncaughtExceptionHandler = handler
    }

    private fun video(id: String, title: String) = VideoBean(id, title, "http://127.0.0.1/$id.mp4", null)

    /** Runs the main looper in steps while the local server answers on its own threads. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // Gives up after 100 rounds, about 5 s of looper time and 2 s of real waiting, and returns
        // false instead of throwing, so each caller decides whether to assert.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            // The sleep gives the server's threads real time, which idleFor's simulated clock does
            // not provide.
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Depth-first: returns the first TextView whose text is an exact match, searching children in
     * index order.
     */
    private fun View.findText(text: String): View? =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findText(text) } }

    /** From the start: agreed, the main screen's Mine tab, its video row; then the feed it opens. */
    private fun openFeed(): FragmentContainerActivity {
        agree()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is switched through the event bus, and the idle that follows lets the switch
        // run.
        EventBus.getDefault().post(SwitchTabEvent(4))
        shadowOf(Looper.getMainLooper()).idle()
        // !! throws a NullPointerException when no row has that text.
        main.window.decorView.findText("短视频")!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VideoDetailFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun FragmentContainerActivity.feed() =
        supportFragmentManager.fragments.filterIsInstance<VideoDetailFragment>().single()

    private fun FragmentContainerActivity.page(position: Int): VideoDetailItemFragment? =
        feed().childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>()
            .firstOrNull { it.viewModel.position == position && it.isResumed }

    private fun FragmentContainerActivity.title(position: Int) =
        page(position)?.view?.findViewById<TextView>(R.id.tv_desc)?.text?.toString()

    @Test
    fun mineRowOpensTheFeedWhichPagesThroughTheVideosAndPastTheLast() {
        val feed = openFeed()
        assertTrue(waitFor { feed.title(0) == "第一条" })
        val pager = feed.requireViewById<ViewPager2>(R.id.view_pager)
        pager.currentItem = 1
        assertTrue(waitFor { feed.title(1) == "第二条" })
        // Position 2 is past the last video, since the server holds only two.
        pager.currentItem = 2
        assertTrue(waitFor { feed.page(2) != null })
        // waitFor { false } always runs all 100 rounds, giving late responses or crashes time to
        // arrive before the checks.
        waitFor { false }
        assertEquals(emptyList<Throwable>(), crashes)
        // The page past the end holds no video, shows an empty title, and the feed's position
        // still reads 2.
        assertNull(feed.page(2)!!.viewModel.videoData.value)
        assertEquals("", feed.title(2))
        assertEquals(2, feed.feed().viewModel.positionLive.value)
    }

    @Test
    fun withTheServerDownThePageStaysEmpty() {
        // Stopped before the feed opens, so every request it makes fails.
        server.stop()
        val feed = openFeed()
        assertTrue(waitFor { feed.page(0) != null })
        waitFor { false }
        assertEquals(emptyList<Throwable>(), crashes)
        // A failed load leaves the title empty and records no crash.
        assertEquals("", feed.title(0))
    }

    @Test
    fun commentSheetShowsItsCountAndCloses() {
        val feed = openFeed()
        assertTrue(waitFor { feed.page(0) != null })
        val page = feed.page(0)!!
        page.requireView().requireViewById<View>(R.id.tv_comment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one dialog fragment is attached to the page.
        val sheet = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val dialog = sheet.requireDialog()
        assertTrue(dialog.isShowing)
        // The sheet's count must match the size of the page model's comments.
        assertEquals("${page.viewModel.comments.size}", dialog.requireViewById<TextView>(R.id.tvSize).text.toString())
        dialog.requireViewById<View>(R.id.img_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun signInGoldIsStoredDayByDayUntilTheSeventh() {
        val feed = openFeed()
        val prefs = app.getSharedPreferences("configs", Context.MODE_PRIVATE)
        // Waiting until sp_video_number reads 1 ensures the feed's startup writes to "configs"
        // have run before the button is clicked.
        assertTrue(waitFor { prefs.getInt("sp_video_number", 0) == 1 })
        val button = feed.requireViewById<View>(R.id.btn_go)
        button.performClick()
        // The first click gives 10000 gold, marks day 0 as received and moves the position to 1.
        assertEquals("签到成功，获得10000金币", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.getBoolean("sp_home_already0", false))
        assertEquals(1, prefs.getInt("sp_home_position", 0))
        // Six more clicks reach day 7, where the toast reports 70000.
        repeat(6) { button.performClick() }
        assertEquals("签到成功，获得70000金币", ShadowToast.getTextOfLatestToast())
        assertEquals(7, prefs.getInt("sp_home_position", 0))
        button.performClick()
        // The eighth click shows no toast, so the count stays at seven, one per day claimed.
        assertEquals(7, ShadowToast.shownToastCount())
        // A fresh view model reads the same stored state: every day is received and
        // receiveSignGold returns null.
        val again = VideoDetailViewModel(app, androidx.lifecycle.SavedStateHandle())
        assertTrue(again.signTextList.all { it.received })
        assertNull(again.receiveSignGold())
    }
}
