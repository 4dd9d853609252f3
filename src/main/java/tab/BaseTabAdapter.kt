/*
 * A template base class: subclasses supply the tab resources through abstract getters, and setup
 * passes them all to setupTabHost, then calls onTabsCreated once the tabs exist. The arrays are
 * read by tab index, so the icon, selected-icon and title arrays need at least as many entries as
 * fragment classes.
 */
package tab

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's tabs, described by the subclass: the content container, the fragments, the
 * icons, titles, indicator layout and title colour. [setup] builds them, starting on [initialTab].
 */
abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int,
) {
    abstract fun getTabId(): Int
    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getIconResIds(): Array<Int>
    abstract fun getSelectedIconResIds(): Array<Int>
    abstract fun getTitleResIds(): Array<Int>
    abstract fun getLayoutId(): Int
    abstract fun getTabColor(): Int
    abstract fun onTabsCreated()

    fun setup() {
        setupTabHost(
            tabHost, fragmentManager, context, getTabId(), getLayoutId(), getFragmentClasses(),
            getIconResIds(), getSelectedIconResIds(), getTitleResIds(), getTabColor(), initialTab
        )
        onTabsCreated()
    }

    /**
     * The listener goes straight to the tab host; null removes it.
     */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener?) {
        tabHost.setOnTabChangedListener(listener)
    }
}
