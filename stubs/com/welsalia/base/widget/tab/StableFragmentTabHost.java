// Stands in for the vendor framework's tab host (com.welsalia.base.widget.tab.StableFragmentTabHost):
// a TabHost whose tabs are fragments in one container; switching tabs shows the chosen fragment
// and hides the others, so each tab's fragment is created once and keeps its state.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    private static final class Tab {
        final String tag;
        final Class<?> cls;
        final Bundle args;

        Tab(String tag, Class<?> cls, Bundle args) {
            this.tag = tag;
            this.cls = cls;
            this.args = args;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private OnTabChangeListener listener;

    public StableFragmentTabHost(Context context) {
        super(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Prepares the host: tab fragments go into the view [containerId]. */
    public void setup(Context context, FragmentManager manager, int containerId) {
        ensureHierarchy(context);
        super.setup();
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    private void ensureHierarchy(Context context) {
        if (findViewById(android.R.id.tabs) != null) return;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.tabcontent);
        column.addView(content, new LinearLayout.LayoutParams(0, 0, 0));
        TabWidget widget = new TabWidget(context);
        widget.setId(android.R.id.tabs);
        widget.setOrientation(TabWidget.HORIZONTAL);
        column.addView(widget, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0));
    }

    /** Adds a tab showing a new [cls] fragment with [args]. */
    public void addTab(@NonNull TabSpec spec, @NonNull Class<?> cls, @Nullable Bundle args) {
        spec.setContent(tag -> {
            View empty = new View(context);
            empty.setMinimumWidth(0);
            empty.setMinimumHeight(0);
            return empty;
        });
        tabs.add(new Tab(spec.getTag(), cls, args));
        super.addTab(spec);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        listener = l;
    }

    @Override
    public void onTabChanged(String tabId) {
        show(tabId);
        if (listener != null) listener.onTabChanged(tabId);
    }

    private void show(String tabId) {
        if (fragmentManager == null || fragmentManager.isStateSaved()) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (Tab tab : tabs) {
            Fragment fragment = fragmentManager.findFragmentByTag(tab.tag);
            if (tab.tag.equals(tabId)) {
                if (fragment == null) {
                    fragment = fragmentManager.getFragmentFactory().instantiate(
                            context.getClassLoader(), tab.cls.getName());
                    fragment.setArguments(tab.args);
                    ft.add(containerId, fragment, tab.tag);
                } else {
                    ft.show(fragment);
                }
            } else if (fragment != null && !fragment.isHidden()) {
                ft.hide(fragment);
            }
        }
        ft.commitNowAllowingStateLoss();
    }
}
