/*
 * The subclass's abstract values feed setupTabHost with layout id 0, so the indicators are always
 * built in code, and onTabsSetup runs after the tabs are added. Setting onTabChangeListener also
 * installs it on the tab host, and the field keeps the last value set. As with the adapter, the
 * per-tab arrays must be at least as long as fragmentClasses.
 */
package tab

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The second main screen's tabs, described by the subclass's values. [setupTabs] builds them,
 * starting on [initialTab]; the indicators are built in code.
 */
abstract class BaseTabHelper(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int,
) {
    abstract val tabContentId: Int
    abstract val tabColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val unselectedIcons: Array<Int>
    abstract val selectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract fun onTabsSetup()

    var onTabChangeListener: TabHost.OnTabChangeListener? = null
        set(value) {
            field = value
            tabHost.setOnTabChangedListener(value)
        }

    fun setupTabs() {
        setupTabHost(
            tabHost, fragmentManager, context, tabContentId, 0, fragmentClasses,
            unselectedIcons, selectedIcons, tabTitles, tabColor, initialTab
        )
        onTabsSetup()
    }
}
