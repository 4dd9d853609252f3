/*
 * Builds the app's "mine" (profile) screen on top of AhzyMineFragment. Once the activity exists,
 * it styles the window and status bar and binds the layout to this fragment and its Koin-provided
 * view model. It then gives each reusable row an icon, a title and a background, and hides the
 * rows this screen does not offer. The version row shows the view model's versionName with its
 * arrow hidden. A native ad goes into adContainer only when AdLoader reports that slot as enabled.
 */
package com.norvato.yuailai.mine

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.R
import com.norvato.yuailai.databinding.VestMineFragmentBinding
import window.WindowStyleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestMineFragment : AhzyMineFragment<VestMineFragmentBinding>() {

    /**
     * Koin creates this on first access, and the same instance is bound to the layout and returned
     * to the base class from provideViewModel.
     */
    private val viewModel: VestMineViewModel by viewModel()
    /**
     * Built on first use, so requireActivity() runs only once the fragment is attached; it is
     * touched only when the ad slot is enabled.
     */
    val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyStatusBarStyle(requireActivity())

        // Setting the lifecycle owner makes bound observable data in the layout follow this
        // fragment's lifecycle.
        getViewBinding<VestMineFragmentBinding>().lifecycleOwner = this
        getViewBinding<VestMineFragmentBinding>().page = this
        getViewBinding<VestMineFragmentBinding>().viewModel = viewModel
        getViewBinding<VestMineFragmentBinding>().aboutUs.icon.setImageResource(R.drawable.mine_contact)
        getViewBinding<VestMineFragmentBinding>().aboutUs.title.text ="联系我们"
        getViewBinding<VestMineFragmentBinding>().aboutUs.item.setBackgroundResource(R.drawable.file_item_mine_bg1)

        getViewBinding<VestMineFragmentBinding>().feed.icon.setImageResource(R.drawable.mine_feedback)
        getViewBinding<VestMineFragmentBinding>().feed.title.text ="意见反馈"
        getViewBinding<VestMineFragmentBinding>().feed.item.setBackgroundResource(R.drawable.file_item_mine_bg2)

        getViewBinding<VestMineFragmentBinding>().privacy.icon.setImageResource(R.drawable.mine_privacy)
        getViewBinding<VestMineFragmentBinding>().privacy.title.text ="隐私清单"
        getViewBinding<VestMineFragmentBinding>().privacy.item.setBackgroundResource(R.drawable.file_item_mine_bg4)

        getViewBinding<VestMineFragmentBinding>().account.icon.setImageResource(R.drawable.mine_account)
        getViewBinding<VestMineFragmentBinding>().account.title.text ="账号管理"
        // The account and permission rows stay in the layout but are set to GONE, so they take no
        // space.
        getViewBinding<VestMineFragmentBinding>().account.item.isGone =true

        getViewBinding<VestMineFragmentBinding>().permission.item.isGone =true

        getViewBinding<VestMineFragmentBinding>().version.icon.setImageResource(R.drawable.mine_update)
        getViewBinding<VestMineFragmentBinding>().version.title.text ="版本更新"
        getViewBinding<VestMineFragmentBinding>().version.subtitle.isVisible =true
        // versionName can be null, and a null text leaves the subtitle empty.
        getViewBinding<VestMineFragmentBinding>().version.subtitle.text =viewModel.versionName
        getViewBinding<VestMineFragmentBinding>().version.mineArrowIv.isGone =true
        getViewBinding<VestMineFragmentBinding>().version.item.setBackgroundResource(R.drawable.file_item_mine_bg5)
        // No ad request is made, and adHelper is never created, unless this slot is enabled.
        if (AdLoader.isAdEnabled("mine_bottom_banner_ad")){
            adHelper.loadAd( "YOUR_PLACEMENT_ID", getViewBinding<VestMineFragmentBinding>().adContainer)
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getVersionTextView(): TextView {
        return getViewBinding<VestMineFragmentBinding>().versionTv
    }

}
