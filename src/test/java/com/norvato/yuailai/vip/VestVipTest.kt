/*
 * Opens VestVipFragment inside FragmentContainerActivity, with AhzyVipViewModel.goods replaced by
 * test goods, then reads the price rows and presses the buy button. goods is class-level state, so
 * the served list is captured when the test instance is built and restored after each test;
 * agree() runs before each test. The first test checks the row texts, that the first good starts
 * selected, that a row click moves the selection, and that buying with no user opens
 * AhzyLoginActivity. The second test checks that a renewal good with no user opens nothing, shows
 * a toast, and leaves the app non-VIP.
 */
package com.norvato.yuailai.vip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.R
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The VIP page (opened by the Habit tab's vipBtn): it lists the goods; "Buy now" asks for login first and never pays. */
@RunWith(RobolectricTestRunner::class)
class VestVipTest {
    /**
     * Captured at construction, before openVipPage overwrites goods.
     */
    private val served = AhzyVipViewModel.goods

    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    @org.junit.After fun restoreGoods() { AhzyVipViewModel.goods = served }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openVipPage(vararg goods: GoodInfo): FragmentContainerActivity {
        AhzyVipViewModel.goods = goods.toList()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // As the Habit tab's vipBtn opens it.
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VestVipFragment::class.java.name)
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return vip
    }

    /**
     * Collects the TextView texts depth-first in child order, keeping empty ones as ""; any other
     * leaf view that is not a ViewGroup makes the cast throw.
     */
    private fun texts(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString())
        else (0 until (row as android.view.ViewGroup).childCount).flatMap { texts(row.getChildAt(it)) }

    @Test
    fun listsTheGoodsAndBuyingAsksForLoginWithoutPaying() {
        val vip = openVipPage(GoodInfo("Week", 10.0, 3.0, "New"), GoodInfo("Year", 100.0, 30.0, ""))
        val page = vip.supportFragmentManager.fragments.single() as VestVipFragment
        val prices = vip.requireViewById<RecyclerView>(R.id.price_rv)
        // GoodInfo("Week", 10.0, 3.0, "New") is shown as the tag "New", the name, a lone "¥", the
        // third argument 3.0, and then the second argument as "¥10.0".
        assertEquals(listOf("New", "Week", "¥", "3.0", "¥10.0"), texts(prices.getChildAt(0)))
        // An empty tag still yields its TextView, as "".
        assertEquals(listOf("", "Year", "¥", "30.0", "¥100.0"), texts(prices.getChildAt(1)))
        assertEquals("Week", page.obtainViewModel().selectedGood.value!!.goodInfo!!.name)
        prices.getChildAt(1).performClick()
        idle()
        assertEquals("Year", page.obtainViewModel().selectedGood.value!!.goodInfo!!.name)
        // Selection is exclusive, so picking row 1 clears select on good 0.
        assertFalse(page.obtainViewModel().oGoodList.value!![0].select.get())

        vip.requireViewById<View>(R.id.tv_goods).performClick()
        idle()
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(vip).nextStartedActivity.component!!.className)
        // No user is set, which is why the plain good goes to login instead of paying.
        assertNull(page.obtainViewModel().oUser.value)
        assertFalse(AppInfoHelper.isVip(vip))
    }

    @Test
    fun renewalGoodStaysUnpaidWithoutLogin() {
        val vip = openVipPage(GoodInfo("Monthly renewal", 30.0, 15.0, "", isAlipayRenewal = true, renewalScene = "0"))
        vip.requireViewById<View>(R.id.tv_goods).performClick()
        idle()
        // Unlike the plain good, the renewal good starts no activity at all when there is no user.
        assertNull(shadowOf(vip).nextStartedActivity)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AppInfoHelper.isVip(vip))
    }
}
