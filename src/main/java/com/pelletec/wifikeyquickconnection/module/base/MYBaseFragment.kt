/*
 * Adds ad entry points to the framework's view-model fragment. Every interstitial-style method,
 * including the String extension, funnels into one private call. That call shows the interstitial
 * for the given scene and runs the action from the last callback; the first two callbacks are
 * empty. Banner methods reuse a NativeAdHelper2 built lazily, so it is created at the first banner
 * request, when requireActivity must succeed.
 */
package com.pelletec.wifikeyquickconnection.module.base

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnRewardAdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * Base for this app's pages: the framework page plus the ad calls pages make by scene key.
 * Interstitial forms run the action once the ad is done; the reward form only when it rewards.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    private fun interstitial(scene: String, action: () -> Unit) {
        // The placement id is the same literal for every scene; only the scene string differs
        // between callers.
        TopOnAdHelper.showInterstitialAd(requireActivity(), "TOPON_INTERSTITIAL_PLACEMENT_ID", scene, {}, {}, { action() })
    }

    fun loadInterstitialAd(scene: String, action: () -> Unit) = interstitial(scene, action)

    fun showActivityAd(scene: String, action: () -> Unit) = interstitial(scene, action)

    fun showInterAd(scene: String, action: () -> Unit) = interstitial(scene, action)

    fun quickSkip(scene: String, action: () -> Unit) = interstitial(scene, action)

    fun showAd(scene: String, action: () -> Unit) = interstitial(scene, action)

    /**
     * The JVM name keeps this extension from clashing with showAd(String, action) above, since
     * both compile to a method taking a String and a function.
     */
    @JvmName("showSceneAd")
    fun String.showAd(action: () -> Unit) = interstitial(this, action)

    fun showRewardAd(adUnitLocation: String, action: () -> Unit) {
        // adUnitLocation is passed as the scene. The two leading callbacks and the final one are
        // empty.
        TopOnRewardAdHelper.showRewardAd(requireActivity(), "TOPON_REWARD_PLACEMENT_ID", adUnitLocation, {}, {}, { _, rewarded ->
            if (rewarded) action()
        }, {})
    }

    fun loadBannerAd(scene: String, container: ViewGroup) {
        // scene is not forwarded, so every banner uses the same placement literal whatever
        // location the caller names.
        adHelper.loadBannerAd("TOPON_BANNER_PLACEMENT_ID", container)
    }

    fun showBannerAd(adUnitLocation: String, adContainerView: ViewGroup) = loadBannerAd(adUnitLocation, adContainerView)

    fun String.addBannerAd(container: ViewGroup) = loadBannerAd(this, container)
}
