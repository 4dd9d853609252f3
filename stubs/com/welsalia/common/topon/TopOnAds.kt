// Stands in for the vendor's TopOn interstitial entry: TopOnAdHelper.showInterstitialAd.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAds {
    @JvmStatic
    fun showInterstitial(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onComplete: () -> Unit,
    ) = TopOnAdHelper.showInterstitialAd(activity, placementId, scene, onShow, onClose, onComplete)
}
