// Stands in for the vendor's interstitial helper: TopOnAdHelper.showInterstitialAd.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun show(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onComplete: () -> Unit,
    ) = TopOnAdHelper.showInterstitialAd(activity, placementId, scene, onShow, onClose, onComplete)
}
