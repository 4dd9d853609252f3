/*
 * Builds each tab's indicator view, fills the first ImageView and TextView found by a depth-first
 * search, and registers the tab with the host. The host is set up with the content container
 * before any tab is added, and the current tab is chosen only after all tabs exist.
 */
package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host: tab i is tagged "i", shows fragments[i], and its indicator holds the icon
 * (icons[i], selectedIcons[i] while selected) above the title in [tabColor]. With [layoutId] 0
 * the indicator is built in code; otherwise the layout's first ImageView and TextView are used.
 */
internal fun setupTabHost(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    contentId: Int,
    layoutId: Int,
    fragmentClasses: Array<Class<*>>,
    icons: Array<Int>,
    selectedIcons: Array<Int>,
    titles: Array<Int>,
    tabColor: Int,
    initialTab: Int,
) {
    tabHost.setup(context, fragmentManager, contentId)
    // tabWidget may be null, in which case removing the dividers is skipped.
    tabHost.tabWidget?.showDividers = LinearLayout.SHOW_DIVIDER_NONE
    for (i in fragmentClasses.indices) {
        val indicator = indicatorView(context, layoutId, tabHost)
        // The selected state goes in before the empty state set, because the first matching entry
        // wins and the empty set matches everything. A drawable that getDrawable cannot load
        // leaves its state out.
        firstOf(indicator, ImageView::class.java)?.setImageDrawable(StateListDrawable().apply {
            ContextCompat.getDrawable(context, selectedIcons[i])?.let { addState(intArrayOf(android.R.attr.state_selected), it) }
            ContextCompat.getDrawable(context, icons[i])?.let { addState(intArrayOf(), it) }
        })
        firstOf(indicator, TextView::class.java)?.apply {
            setText(titles[i])
            setTextColor(tabColor)
        }
        // The tag is the index as text, so tab 2 is "2", and no arguments are passed to the
        // fragment.
        tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(indicator), fragmentClasses[i], null)
    }
    // An out-of-range initialTab, such as 5 with three tabs or -1, leaves the current tab
    // unchanged.
    if (initialTab in fragmentClasses.indices) tabHost.currentTab = initialTab
}

private fun indicatorView(context: Context, layoutId: Int, parent: ViewGroup): View {
    // The tabs widget serves only as the root for layout params; attachToRoot false leaves adding
    // the view to addTab.
    if (layoutId != 0) return LayoutInflater.from(context).inflate(layoutId, parent.findViewById(android.R.id.tabs), false)
    // The built-in indicator is a vertical, centered column with the icon above a centered title.
    return LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(context))
        addView(TextView(context).apply { gravity = Gravity.CENTER })
    }
}

/**
 * Pre-order, depth-first: returns the view itself if it matches, otherwise the first match in
 * child order, so in a layout with two TextViews the earlier one wins.
 */
private fun <T : View> firstOf(view: View, type: Class<T>): T? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) firstOf(view.getChildAt(i), type)?.let { return it }
    }
    return null
}
