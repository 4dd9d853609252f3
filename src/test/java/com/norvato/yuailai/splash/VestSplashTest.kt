/*
 * Checks that the manifest declares two launcher activities, then walks the vest entry from start
 * to finish. The walk goes through the agreement tap, the data-bound vest splash layout, the
 * two-page guide and the vest main screen. next() runs a second of delayed main-looper work,
 * asserts that the current screen finished, and builds whichever activity it started from that
 * same intent. A second VestSplashActivity, built after the guide has been completed once in the
 * same test, is expected to skip the guide and go straight to VestMainActivity.
 */
package com.norvato.yuailai.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvato.yuailai.databinding.LayoutVestSplashBinding
import com.norvato.yuailai.R
import com.norvato.yuailai.guide.VestGuidePageFragment
import com.norvato.yuailai.main.VestMainActivity
import com.pelletec.wifikeyquickconnection.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The second launcher entry: agreement, the vest splash, the guide on a first run, the vest main screen after. */
@RunWith(RobolectricTestRunner::class)
class VestSplashTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun next(activity: Activity): Activity {
        // Only tasks posted with up to one second of delay run here; a longer splash delay would
        // leave no started intent and the lookup below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val intent = shadowOf(activity).nextStartedActivity
        assertTrue(activity.isFinishing)
        // The class is taken from the started intent, so the walk follows whatever screen was
        // really opened instead of assuming one.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    @Test
    fun secondLauncherEntryOpensTheGuideOnceThenTheVestMainScreen() {
        shadowOf(app).checkActivities(true)
        val launchers = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        // Both activities must answer MAIN with the LAUNCHER category, and they are expected in
        // this order.
        assertEquals(listOf(SplashActivity::class.java.name, VestSplashActivity::class.java.name), launchers.map { it.activityInfo.name })
        // The default launch intent still resolves to SplashActivity, not to the vest entry.
        assertEquals(SplashActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)

        val splash = Robolectric.buildActivity(VestSplashActivity::class.java).setup().get()
        // The agreement button's id comes from the other package's R class.
        splash.requireViewById<View>(com.pelletec.wifikeyquickconnection.R.id.confirmBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val content = splash.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The content root must carry a LayoutVestSplashBinding, so the splash layout is inflated
        // through data binding rather than plain setContentView.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(content) is LayoutVestSplashBinding)
        val guide = next(splash) as FragmentContainerActivity
        val page = guide.supportFragmentManager.fragments.single() as VestGuidePageFragment
        guide.requireViewById<View>(R.id.tvNext).performClick()
        // The first tap only moves the pager from page 0 to page 1; the second tap, on the last
        // page, leaves the guide.
        assertEquals(1, page.mViewBinding.viewPager.currentItem)
        guide.requireViewById<View>(R.id.tvNext).performClick()
        assertTrue(next(guide) is VestMainActivity)

        val again = Robolectric.buildActivity(VestSplashActivity::class.java).setup().get()
        assertTrue(next(again) is VestMainActivity)
    }
}
