/*
 * Receives SwitchTabEvent on the main thread and forwards its position to the one registered
 * listener. If no listener is set, the event is dropped.
 */
package com.pelletec.wifikeyquickconnection.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import event.SwitchTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能：主页 ViewModel，通过 EventBus 接收 Tab 切换事件并将其转发给页面监听器。
 */
class MainViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * A single slot: calling setTabListener again replaces the previous listener.
     */
    private var tabListener: TabSelectListener? = null

    interface TabSelectListener {
        /**
         * @description 切换到指定Tab
         * @param position Tab对应索引。
         */
        fun selectTab(position: Int)
    }

    fun setTabListener(tabSelectListener: TabSelectListener) {
        this.tabListener = tabSelectListener
    }

    /**
     * MAIN delivery lets the listener change the TabHost directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        tabListener?.selectTab(event.position)
    }

    override fun useEventBus(): Boolean = true

}
