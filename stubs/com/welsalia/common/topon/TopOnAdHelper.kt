// Stands in for the vendor's TopOn ad helper (interstitial and reward ads). No ad SDK here: an ad
// shows nothing and at once calls the callbacks a finished ad would, in order: shown, (rewarded,)
// closed, done. A reward ad always reports its reward. Whether an ad is wanted at all is for the
// callers to ask (AdLoader switches).
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    /** An interstitial: onShow, then onClose, then onComplete (where callers put what comes next). */
    @JvmStatic
    fun showInterstitialAd(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onComplete: () -> Unit,
    ) {
        onShow()
        onClose()
        onComplete()
    }

    /** A reward ad: onShow, then onReward(null, true), then onClose; onError is never called. */
    @JvmStatic
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onReward: (Any?, Boolean) -> Unit,
        onError: () -> Unit,
    ) {
        onShow()
        onReward(null, true)
        onClose()
    }

    /** A reward ad in the argument order of showRewardAd. */
    @JvmStatic
    fun showAd(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onReward: (Any?, Boolean) -> Unit,
        onError: () -> Unit,
    ) = showRewardAd(activity, placementId, scene, onShow, onClose, onReward, onError)
}
