/*
 * Supplies BaseTabAdapter with four parallel five-entry arrays: fragment classes, normal icons,
 * selected icons and title strings. It also provides the content container id, the item layout and
 * the tint color. The home slot is chosen once, at construction: HomeHuaWeiFragment when
 * AdLoadManager.isShenHe is true and the channel is huawei or oppo, HomeFragment otherwise.
 */
package com.pelletec.wifikeyquickconnection.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.util.AdLoadManager
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.habit.HabitFragment
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment
import com.pelletec.wifikeyquickconnection.module.mine.MineFragment
import com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment
import com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment
import tab.BaseTabAdapter

class MainTabAdapter(host: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabAdapter(host, fragmentManager, context, 0) {

    /**
     * Parsed once per adapter and returned by getTabColor.
     */
    private val tabColor = Color.parseColor("#C1C4CE")

    // 审核期间华为、OPPO 渠道使用专用首页
    private val fragmentClasses: Array<Class<*>> = run {
        // index is 1 or 0 and only picks the home class. A later change of isShenHe does not
        // affect an adapter that is already built.
        val index = if (AdLoadManager.isShenHe && (AppInfoHelper.getChannel(
                context
            ) == "huawei" || AppInfoHelper.getChannel(context) == "oppo"
                    ))  1
        else 0

        // Positions here must line up with the icon and title arrays and with the indexes passed
        // to selectTab. For example, position 2 shows WifiListFragment with the wifi_protector
        // icons.
        arrayOf(
            if (index != 0) HomeHuaWeiFragment::class.java
            else HomeFragment::class.java,
            XudianFragment::class.java,
            WifiListFragment::class.java,
            HabitFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getTabId(): Int  = R.id.tab_content

    override fun getFragmentClasses(): Array<Class<*>> = fragmentClasses

    /**
     * The wifi tab uses wifi_protector_0 here and wifi_protector_1 in the selected array.
     */
    override fun getIconResIds(): Array<Int> = arrayOf(
        R.mipmap.home_0,
        R.mipmap.connect_0,
        R.mipmap.wifi_protector_0,
        R.mipmap.tab_battery_0,
        R.mipmap.mine_0
    )

    override fun getLayoutId() = R.layout.layout_tab_item

    override fun getTabColor() = tabColor

    override fun getSelectedIconResIds(): Array<Int> = arrayOf(
        R.mipmap.home_1,
        R.mipmap.connect_1,
        R.mipmap.wifi_protector_1,
        R.mipmap.tab_battery_1,
        R.mipmap.mine_1
    )

    override fun getTitleResIds(): Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_wifi,
        R.string.tab_center,
        R.string.tab_battery,
        R.string.tab_mine
    )

    override fun onTabsCreated() {}
}
