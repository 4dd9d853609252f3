/*
 * Runs a flow tracked in viewModel.status. At start, an icon spins with the run button and
 * completion block hidden, and a 3 s delayed post calls showDetected. showDetected stops the spin,
 * sets status 2, shows the risk count and reveals the run button. finishRun acts only in status 2,
 * moves to 3, swaps in the completion block and posts the step. onDestroy drops the pending post
 * and cancels the animator.
 */
package com.pelletec.wifikeyquickconnection.module.function.monitor

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import com.pelletec.wifikeyquickconnection.databinding.FragmentSimMonitorBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.utils.GuideChecker
import event.StepEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * SIM card check from the guides: detects for 3 s, reports INTENT_RANDOM_NUM risks, and the run
 * button clears them. The finished step goes out as StepEvent: 31 for the SIM guide, 2 for the
 * Wi-Fi guide.
 */
class SimMonitorFragment : MYBaseFragment<FragmentSimMonitorBinding, SimMonitorViewModel>() {

    val viewModel: SimMonitorViewModel by viewModel()

    private val handler = Handler(Looper.getMainLooper())

    private var animator: ObjectAnimator? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Missing arguments and a missing key both give 0 risks.
        viewModel.riskCount = arguments?.getInt("INTENT_RANDOM_NUM") ?: 0

        mViewBinding.tvDetectStatus.text = "正在检测手机卡状态..."
        mViewBinding.btnRun.visibility = View.GONE
        mViewBinding.llComplete.visibility = View.GONE
        // One linear turn per second, repeating until showDetected ends it or onDestroy cancels
        // it.
        animator = ObjectAnimator.ofFloat(mViewBinding.ivRunning, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
        // If the page is destroyed within the 3 s, onDestroy removes this post, so showDetected
        // does not run.
        handler.postDelayed({ showDetected() }, 3000)
        mViewBinding.btnRun.setOnClickListener { finishRun() }
        loadBannerAd("banner_ad_function", mViewBinding.adContainer)
    }

    private fun showDetected() {
        animator?.end()
        viewModel.status.value = 2
        mViewBinding.tvDetectStatus.text = "发现${viewModel.riskCount}项异常"
        mViewBinding.tvDetectTip.text = "建议立即处理"
        mViewBinding.btnRun.visibility = View.VISIBLE
    }

    private fun finishRun() {
        // The status check makes the button act once: a tap in any state other than 2, including
        // repeats after the move to 3, returns early.
        if (viewModel.status.value != 2) return
        viewModel.status.value = 3
        mViewBinding.btnRun.visibility = View.GONE
        mViewBinding.cvDetecting.visibility = View.GONE
        mViewBinding.llComplete.visibility = View.VISIBLE
        mViewBinding.tvCompleteTip.text = "手机卡状态已优化"
        // Chosen at tap time, so the guide check reflects the state when run is pressed, not when
        // the page opened.
        val step = if (GuideChecker.useSimGuide(requireContext())) 31 else 2
        EventBus.getDefault().post(StepEvent(step))
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        // cancel, unlike end in showDetected, leaves the icon at whatever angle it had reached.
        animator?.cancel()
    }
}
