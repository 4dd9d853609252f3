/*
 * Configures the four bottom tabs of the main screen by overriding BaseTabHelper's members: the
 * content container id, the highlight color, and four parallel arrays of fragment classes,
 * unselected icons, selected icons and title strings. VestMainActivity builds one instance and
 * calls setupTabs on it.
 */
package com.norvato.yuailai.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.norvato.yuailai.R
import com.norvato.yuailai.home.VestHomeFragment
import com.norvato.yuailai.mine.VestMineFragment
import com.norvato.yuailai.module.utils.UtilFragment
import com.norvato.yuailai.record.RecordFragment
import tab.BaseTabHelper

/**
 * Tab管理用的辅助类
 */
class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context

) : BaseTabHelper(tabHost, fragmentManager, context, 0) {

    override val tabContentId: Int = R.id.tab_content
    override val tabColor: Int = context.getColor(R.color.main_color)
    /**
     * Position i in this array and in the three arrays below describes the same tab, so adding,
     * removing or reordering a tab means editing all four together.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        VestHomeFragment::class.java,
        RecordFragment::class.java,
        UtilFragment::class.java,
        VestMineFragment::class.java,
    )
    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_1_uns,
        R.drawable.ic_tab_2_uns,
        R.drawable.ic_tab_3_uns,
        R.drawable.ic_tab_4_uns,
    )
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_1_sel,
        R.drawable.ic_tab_2_sel,
        R.drawable.ic_tab_3_sel,
        R.drawable.ic_tab_4_sel,
    )
    override val tabTitles: Array<Int> = arrayOf(
        R.string.tab1,
        R.string.tab2,
        R.string.tab3,
        R.string.tab4,
    )

    /**
     * Empty override, so this helper adds no work at this hook.
     */
    override fun onTabsSetup() {
    }
}
