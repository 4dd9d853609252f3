/*
 * Hosts the main screen with its bottom tabs and shows interstitial ads at three points: on
 * content setup, on each tab change through TabChangeListener, and when VestMainViewModel relays a
 * home interstitial event through HomeInterstitialListener. Each of these goes through the
 * companion showInterstitialAd.
 */
package com.norvato.yuailai.main

import android.os.Bundle
import com.welsalia.common.topon.TopOnAds
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.ActivityVestMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyleHelper

/**
 * 主页面(底部导航栏)
 */
class VestMainActivity : MYBaseActivity<ActivityVestMainBinding, VestMainViewModel>(),
    VestMainViewModel.HomeInterstitialListener {

    companion object {
        /**
         *     显示插屏广告
         */
        fun showInterstitialAd(activity: VestMainActivity, adId: String) {
            TopOnAds.showInterstitial(
                activity,
                "your_topon_placement_id",
                adId,
                { },
                { },
                { },
            )
        }
    }

    override fun setupContent(savedInstanceState: Bundle?) {
        with(WindowStyleHelper) {
            applyWindowStyle(this@VestMainActivity)
            applyStatusBarStyle(this@VestMainActivity)
        }

        // Lets data binding observe LiveData with this activity's lifecycle, while page and
        // viewModel expose both objects to the layout.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // Registers this activity for the ViewModel's event-bus ad requests, which arrive in
        // onInterstitialRequested.
        viewModel.viewListener = this

        // The null check stops the tabs from being built a second time if setupContent runs again
        // on this instance.
        if (tabHelper == null) {
            val tabHost = mViewBinding.tabhost
            tabHelper = MainTabHelper(tabHost, supportFragmentManager, this).apply {
                setupTabs() // 初始化tab
                onTabChangeListener = TabChangeListener(this@VestMainActivity) // 设置tab切换监听器，tab之间切换的监听器
            }
        }

        showInterstitialAd(this, "home_half_interstitial_ad")
    }

    override fun isAdEnabled(): Boolean = false

    override fun provideViewModel(): VestMainViewModel = viewModel


    // -------------------------- tab 相关 ------------------------------
    private var tabHelper: MainTabHelper? = null
    private val viewModel by viewModel<VestMainViewModel>()

    override fun onInterstitialRequested() {
        showInterstitialAd(this, "home_hot_half_interstitial_ad")
    }
}
