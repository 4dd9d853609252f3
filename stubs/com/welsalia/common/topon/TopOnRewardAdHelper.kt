// Stands in for the vendor's TopOn reward-ad helper: the same stand-in as TopOnAdHelper.showRewardAd
// (shown, rewarded, closed).
package com.welsalia.common.topon

import android.app.Activity

object TopOnRewardAdHelper {
    @JvmStatic
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onReward: (Any?, Boolean) -> Unit,
        onError: () -> Unit,
    ) = TopOnAdHelper.showRewardAd(activity, placementId, scene, onShow, onClose, onReward, onError)
}
