// Stands in for the vendor's TopOn native/banner ad helper: no ad SDK here, so the container the
// caller gives is left empty (the ad shows nothing).
package com.welsalia.topon.module.nativee

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {

    fun show(placementId: String, container: ViewGroup, width: Int, height: Int?) {
        container.removeAllViews()
    }

    fun show(placementId: String, container: ViewGroup) = show(placementId, container, container.width, null)

    fun showAd(placementId: String, container: ViewGroup) = show(placementId, container)

    fun loadAd(placementId: String, container: ViewGroup) = show(placementId, container)

    fun loadBannerAd(placementId: String, container: ViewGroup) = show(placementId, container)
}
