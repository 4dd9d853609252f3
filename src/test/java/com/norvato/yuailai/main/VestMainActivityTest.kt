/*
 * Exercises the tabbed main screen, whose tab fragments are found by the tags "0" to "3", the tab
 * index written as a string. Every tab switch is followed by an idle, so the fragment transaction
 * has committed before the lookup.
 */
package com.norvato.yuailai.main

import android.os.Looper
import android.widget.ImageView
import com.norvato.yuailai.R
import com.norvato.yuailai.home.VestHomeFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The second main screen: it opens on the home tab with the download QR code; another tab opens its page; the Mine tab's version sits clear of its icon. */
@RunWith(RobolectricTestRunner::class)
class VestMainActivityTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    @Test
    fun opensOnTheHomeTabWithTheQrCode() {
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = activity.mViewBinding.tabhost
        val home = activity.supportFragmentManager.findFragmentByTag("0") as VestHomeFragment
        // The QR code image must already have a drawable once the home tab is shown.
        assertNotNull(home.requireView().findViewById<ImageView>(R.id.iv_code)!!.drawable)
        tabHost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("2"))
        tabHost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        val version = androidx.databinding.DataBindingUtil.findBinding<com.norvato.yuailai.databinding.VestMineFragmentBinding>(
            activity.supportFragmentManager.findFragmentByTag("3")!!.requireView())!!.version
        // The subtitle must start at or to the right of the icon's right edge, so the two never
        // overlap after layout.
        assertTrue(version.subtitle.left >= version.icon.right)
    }
}
