/*
 * Shows an interstitial ad when the user switches bottom tabs, picking a per-tab ad id from the
 * tab name.
 */
package com.norvato.yuailai.main

import android.widget.TabHost
import com.welsalia.common.util.AdLoader

class TabChangeListener(private val activity: VestMainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabName: String?) {
        if (tabName != null) {
            // Tab names count from zero while ad ids count from one: "2" becomes
            // "interstitial_ad_tab_3" when AdLoader.shouldShowAd allows it, and a refused check or
            // any other name returns without showing an ad.
            val adId = when (tabName) {
                "0" -> if (AdLoader.shouldShowAd("interstitial_ad_tab_1")) "interstitial_ad_tab_1" else return
                "1" -> if (AdLoader.shouldShowAd("interstitial_ad_tab_2")) "interstitial_ad_tab_2" else return
                "2" -> if (AdLoader.shouldShowAd("interstitial_ad_tab_3")) "interstitial_ad_tab_3" else return
                "3" -> if (AdLoader.shouldShowAd("interstitial_ad_tab_4")) "interstitial_ad_tab_4" else return
                else -> return
            }
            VestMainActivity.showInterstitialAd(activity, adId)
        }
    }
}
