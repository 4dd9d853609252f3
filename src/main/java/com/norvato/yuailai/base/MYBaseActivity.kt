/*
 * Base activity that styles the window and status bar right after creation. It also offers helpers
 * that pass a caller's action into an interstitial or rewarded ad helper, which runs it from a
 * callback.
 */
package com.norvato.yuailai.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnRewardAdHelper
import window.WindowStyleHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    // 显示切换插屏广告
    fun showSwitchAd(actionSwitcher: String, action: () -> Unit) {
        // The action goes in only as the last callback, so it runs when the helper calls that
        // callback, not immediately.
        TopOnAdHelper.showInterstitialAd(this, "TOPON_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, {}, {}, { action() })
    }

    //显示激励广告
    fun showRewardAd(action: () -> Unit) {
        // The action runs only when the callback reports rewarded as true; a false result drops
        // it.
        TopOnRewardAdHelper.showRewardAd(this, "TOPON_REWARD_PLACEMENT_ID", "reward_ad", {}, {}, { _, rewarded ->
            if (rewarded) action()
        }, {})
    }

    companion object {
        // 显示主界面半插屏广告
        @JvmStatic
        fun showHomeHalfInterstitialAd(activity: MYBaseActivity<*, *>) {
            TopOnAdHelper.showInterstitialAd(activity, "TOPON_INTERSTITIAL_PLACEMENT_ID", "home_half_interstitial_ad", {}, {}, {})
        }
    }

    /**
     * Being final, this cannot be overridden to skip the window setup, which always follows
     * super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowStyleHelper.setupWindow(this)
        WindowStyleHelper.setupStatusBar(this)
    }
}
