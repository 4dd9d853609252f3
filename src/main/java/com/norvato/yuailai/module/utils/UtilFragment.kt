/*
 * Tools page fragment that points its data binding at itself, its Koin-provided UtilViewModel and
 * a ToolClickListener, then shows a native banner when its switch allows. The NativeAdHelper2 is
 * created lazily, so the activity is only required once a banner is actually requested. On resume
 * it requests a switched interstitial while shouldShowInterAd is set. Page ads from the base are
 * turned off through isAdEnabled.
 */
package com.norvato.yuailai.module.utils

import android.os.Bundle

import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentUtilsBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class UtilFragment : MYBaseFragment<FragmentUtilsBinding, UtilViewModel>() {
    private val viewModelLazy by viewModel<UtilViewModel>()
    private var shouldShowInterAd = false
    private val adHelperLazy by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this@UtilFragment
        mViewBinding.page = this
        mViewBinding.vm = viewModelLazy
        mViewBinding.onclickAdd = ToolClickListener(this)
        // The banner is requested only when the remote switch for this key is on.
        if (AdLoader.isAdSwitchOn("mine_bottom_banner_ad")) {
            val container = mViewBinding.adContainer
            adHelperLazy.showAd("YOUR_PLACEMENT_ID", container)
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldShowInterAd) {
            // The flag is cleared only inside the ad callback, so the interstitial is requested
            // again on each resume until that callback runs.
            showAdWithSwitcher("utils_inter_ad") {
                shouldShowInterAd = false
            }
        }
    }

    override fun getViewModel(): UtilViewModel = viewModelLazy

    override fun isAdEnabled(): Boolean = false
}
