/*
 * Base fragment that reapplies window and status bar styling once its activity exists, and offers
 * an interstitial helper that runs an action through its callback. For VestGuidePageFragment only,
 * it pads the root view's top by the status bar height. That height is looked up once by
 * reflection on the internal dimen class and cached in the shared
 * WindowStyleHelper.statusBarHeight, so later screens reuse it.
 */
package com.norvato.yuailai.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.norvato.yuailai.guide.VestGuidePageFragment
import utils.DeviceUtils
import util.DpUtils
import window.WindowStyleHelper
import java.lang.reflect.Field

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** 为引导页顶部留出状态栏高度的内边距，取不到时使用 25dp */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (this is VestGuidePageFragment) {
            this.view?.let { wrapper ->
                val ctx = requireContext()
                // -1 means not yet looked up; any other stored value, including an earlier 25dp
                // fallback, skips reflection entirely.
                if (WindowStyleHelper.statusBarHeight == -1) {
                    var dimenClass: Class<*>? = null
                    var obj: Any? = null
                    try {
                        dimenClass = Class.forName("com.android.internal.R\$dimen")
                        obj = dimenClass.newInstance()
                        var field: Field? = null
                        // If the large variant is missing, the error is only printed and field
                        // stays null, so the standard field is tried next.
                        if (DeviceUtils.useLargeStatusBar()) {
                            try {
                                field = dimenClass.getField("status_bar_height_large")
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }
                        if (field == null) {
                            field = dimenClass.getField("status_bar_height")
                        }
                        if (field != null && obj != null) {
                            // The static field holds a resource id, read through toString and
                            // parsed back to Int, then resolved to pixels for this context.
                            val height = Integer.parseInt(field[obj].toString())
                            WindowStyleHelper.statusBarHeight = ctx.resources.getDimensionPixelSize(height)
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    // Also reached when any reflective step threw; a zero or negative result falls
                    // back to 25dp converted to pixels.
                    if (WindowStyleHelper.statusBarHeight <= 0) {
                        WindowStyleHelper.statusBarHeight = DpUtils.dpToPx(ctx, 25)
                    }
                }
                wrapper.setPadding(0, WindowStyleHelper.statusBarHeight, 0, 0)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.setupWindow(requireActivity())
        WindowStyleHelper.setupStatusBar(activity)
    }
    /** 切换插屏广告 */
    fun showAdWithSwitcher(actionSwitcher: String, action: () -> Unit) {
        TopOnAdHelper.showInterstitialAd(requireActivity(), "TOPON_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, {}, {}, { action() })
    }
}
