/*
 * Drives a 0-to-100 progress run on the main thread. onActivityCreated sets the title, tip and
 * list visibility from the view model's type, hides the completion panel, starts the ripple and
 * posts the first tick at once. Each tick adds one to the progress and mirrors it on the bar and
 * percent text, reposting every 100 ms until 100. Then finishRun stops the ripple, fills and shows
 * the panel and loads a banner into it.
 */
package com.pelletec.wifikeyquickconnection.module.dust

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.pelletec.wifikeyquickconnection.databinding.FragmentDustBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Earpiece/microphone dusting or dehumidifying: a ripple and a progress bar for about 10 s, then
 * the finished panel.
 */
class DustFragment : MYBaseFragment<FragmentDustBinding, DustViewModel>() {

    /**
     * The fragment's arguments, possibly null, reach DustViewModel's constructor through Koin
     * parameters.
     */
    val viewModel: DustViewModel by viewModel { parametersOf(arguments) }

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            // Null counts as 0. The first tick runs at once, so the hundredth tick reaches 100
            // about 9.9 s later and calls finishRun.
            val next = (viewModel.progress.value ?: 0) + 1
            viewModel.progress.value = next
            mViewBinding.pbDust.progress = next
            mViewBinding.tvDust.text = "$next%"
            if (next < 100) handler.postDelayed(this, 100) else finishRun()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvTitle.text = viewModel.title
        // Type 2 gets one placement tip; types 0 and 1 get the other.
        mViewBinding.tvDustTip.text = "请将手机${if (viewModel.type == 2) "竖直放置" else "听筒朝下放置"}"
        // The dehumidify list shows only for type 2.
        mViewBinding.llDehumidifyList.visibility = if (viewModel.type == 2) View.VISIBLE else View.GONE
        mViewBinding.layoutComplete.root.visibility = View.GONE
        // A max of 100 matches the tick's stop value, so the bar is full exactly when finishRun
        // runs.
        mViewBinding.pbDust.max = 100
        mViewBinding.ripple.startRippleAnimation()
        handler.post(tick)
    }

    private fun finishRun() {
        mViewBinding.ripple.stopRippleAnimation()
        mViewBinding.layoutComplete.root.visibility = View.VISIBLE
        mViewBinding.layoutComplete.tvComplete1.text = "${viewModel.title}已完成"
        mViewBinding.layoutComplete.tvComplete2.text = "建议定期清理"
        loadBannerAd("banner_ad_function", mViewBinding.layoutComplete.adContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending tick keeps it from touching the binding after the page is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
