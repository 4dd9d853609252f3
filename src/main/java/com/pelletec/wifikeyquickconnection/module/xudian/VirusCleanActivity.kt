/*
 * Hosts the deep-clean list: a CleaningAdapter over four fixed rows goes into the RecyclerView,
 * and the layout binding gets the ViewModel and this activity as its click listener. The handler
 * classes reach the adapter and the binding through this activity. showInterAd runs a follow-up
 * action from the interstitial's callbacks.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.wifikeyquickconnection.data.bean.CleaningItem
import com.pelletec.wifikeyquickconnection.databinding.ActivityVirusCleanBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.topon.TopOnAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Deep clean: the button runs the clean after an interstitial when unlocked, else after a
 * reward ad.
 */
class VirusCleanActivity : BaseVMActivity<ActivityVirusCleanBinding, VirusCleanViewModel>() {

    private val model: VirusCleanViewModel by viewModel()

    private val adapter = CleaningAdapter(
        listOf("系统缓存", "应用残留", "广告垃圾", "安装包").map { CleaningItem(name = it) }
    )

    override fun getViewModel(): VirusCleanViewModel = model

    /**
     * Used by ListUpdateHandler and FinishStateHandler to tick rows off.
     */
    fun getAdapter(): CleaningAdapter = adapter

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = model
        mViewBinding.onClickListener = this
        mViewBinding.rvDeepclean.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvDeepclean.adapter = adapter
    }

    fun showInterAd(scene: String, action: () -> Unit) {
        // The action runs only from the last of the three callbacks; the first two do nothing.
        TopOnAdHelper.showInterstitialAd(this, "TOPON_INTERSTITIAL_PLACEMENT_ID", scene, {}, {}, { action() })
    }

    /**
     * Reached through the binding's onClickListener; the view argument may be null and is ignored.
     */
    fun onClickBack(view: View?) {
        finish()
    }
}
