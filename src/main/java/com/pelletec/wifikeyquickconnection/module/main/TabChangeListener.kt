/*
 * Requests an interstitial from TopOnHelper on every tab change and ignores tabId. Every callback
 * it passes is an empty lambda, so showing, closing or completing the ad triggers nothing else.
 */
package com.pelletec.wifikeyquickconnection.module.main

import android.widget.TabHost
import com.welsalia.common.topon.TopOnHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val action = OnAdCompleteAction
        // 每次切换 Tab 时展示插屏广告
        TopOnHelper.showInterstitialAd(
            activity,
            "TOPON_PLACEMENT_ID",
            "inter_ad_mine",
            OnAdShowCallback,
            OnAdCloseCallback,
            { action() }
        )
    }
}
