/*
 * Drives the junk-clean screen through RubbishViewModel.functionStatus on one main-thread Handler.
 * After a 2 s delay the status goes from 0 to 1 and the detected panel shows junkSize. The start
 * button then moves it to 2 and posts cleanTick, which counts to 100 before setting 3 and filling
 * the finished panel. onDestroy empties the handler, so no callback touches the binding after the
 * fragment is gone.
 */
package com.pelletec.wifikeyquickconnection.module.function.rubbish

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.pelletec.wifikeyquickconnection.databinding.FragmentRubbishBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Junk clean: 2 s detecting, the amount found, then a 5 s clean and the finished panel.
 */
class RubbishFragment : MYBaseFragment<FragmentRubbishBinding, RubbishViewModel>() {

    val viewModel: RubbishViewModel by viewModel()

    private val handler = Handler(Looper.getMainLooper())

    private var progress = 0

    /**
     * Each run adds 1 and reposts itself 50 ms later, so 100 runs take about 5 s; the first text
     * shown is 1% because progress rises before it is drawn.
     */
    private val cleanTick = object : Runnable {
        override fun run() {
            progress++
            mViewBinding.tvRunningProgress.text = "$progress%"
            if (progress < 100) {
                handler.postDelayed(this, 50)
            } else {
                viewModel.functionStatus.value = 3
                mViewBinding.layoutComplete.tvComplete1.text = "已清理${viewModel.junkSize}MB垃圾"
                mViewBinding.layoutComplete.tvComplete2.text = "手机运行更流畅"
                loadBannerAd("banner_ad_function", mViewBinding.adContainer)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // junkSize is fixed for the ViewModel's life, so the detected panel and the finished text
        // show the same number.
        handler.postDelayed({
            viewModel.functionStatus.value = 1
            mViewBinding.layoutDetected.tvDetected.text = "${viewModel.junkSize}MB"
            mViewBinding.layoutDetected.tvDetectedTip.text = "发现可清理垃圾"
        }, 2000)
        mViewBinding.layoutDetected.btnStartRunning.setOnClickListener {
            // Only status 1 starts a clean, so taps during detection, while cleaning or after the
            // end do nothing, and cleanTick is never posted twice.
            if (viewModel.functionStatus.value != 1) return@setOnClickListener
            viewModel.functionStatus.value = 2
            progress = 0
            handler.post(cleanTick)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops both the pending 2 s detection post and any cleanTick still queued.
        handler.removeCallbacksAndMessages(null)
    }
}
