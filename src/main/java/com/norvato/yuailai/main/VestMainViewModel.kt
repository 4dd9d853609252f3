/*
 * Opts into the event bus and turns each HomeInterstitialEvent, delivered on the main thread, into
 * a call on the activity's HomeInterstitialListener.
 */
package com.norvato.yuailai.main

import adevent.HomeInterstitialEvent
import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

/**
 * 主页面(底部导航栏) ViewModel
 */
class VestMainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     *  主界面监听
     */
    var viewListener: HomeInterstitialListener? = null

    interface HomeInterstitialListener {
        /**
         * 半屏插屏广告请求回调
         */
        fun onInterstitialRequested()
    }

    /**
     * 是否注册事件总线
     */
    override fun isEventBusEnabled(): Boolean = true

    /**
     * 处理事件总线：首页半屏插屏广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun homeInterstitial(homeInterstitialEvent: HomeInterstitialEvent) {
        // The safe call drops events that arrive before a listener is set.
        viewListener?.onInterstitialRequested()

    }
}
