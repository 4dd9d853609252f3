/*
 * Runs a timed power-saving animation: a main-thread Handler re-posts tick every 50 ms, and each
 * run adds 2 to the ViewModel's progress and writes it to the percent text until it reaches 100.
 * The start button posts the first tick only while progress is 0, and onDestroy removes pending
 * ticks.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.pelletec.wifikeyquickconnection.databinding.FragmentSdBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Power saving: the start button runs the percentage up to 100, then shows the standby time won.
 */
class SdFragment : MYBaseFragment<FragmentSdBinding, SdViewModel>() {

    val viewModel: SdViewModel by viewModel()

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            // From 0 it takes 50 runs, about 2.5 seconds (0, 2, 4 … 100); the last run writes the
            // finished texts instead of re-posting.
            val next = (viewModel.progress.value ?: 0) + 2
            viewModel.progress.value = next.coerceAtMost(100)
            mViewBinding.tvPer.text = "${viewModel.progress.value}%"
            if (next < 100) {
                handler.postDelayed(this, 50)
            } else {
                mViewBinding.tvTips.text = "省电优化完成"
                mViewBinding.tvTips1.text = "预计延长待机${viewModel.savedMinutes}分钟"
                mViewBinding.tvStart.text = "已优化"
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvPer.text = "0%"
        mViewBinding.tvStart.setOnClickListener {
            // Progress above 0 means a run is under way or done, so later taps do nothing.
            if (viewModel.progress.value == 0) {
                mViewBinding.tvStart.text = "正在优化..."
                handler.post(tick)
            }
        }
        loadBannerAd("banner_ad_function", mViewBinding.adContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the queued ticks stops tick from touching the binding after the fragment is
        // gone.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        fun start(fragment: Fragment) {
            FragmentRouter(fragment).startFragment(SdFragment::class.java)
        }
    }
}
