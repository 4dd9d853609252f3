/*
 * Shows a timed progress screen. It has a random detected count, two looping animations and a run
 * that turns on four check icons before moving status from 2 to 3. WechatClickListener starts the
 * run by setting status 2, zeroing progressTicks and posting progressRunnable on handler, and the
 * runnable then counts ticks by itself. handler, progressTicks and progressRunnable are public so
 * the listener can drive them. When the count reaches 100, status becomes 3 and StepEvent(3) goes
 * to the default EventBus, but only if status is still 2.
 */
package com.pelletec.wifikeyquickconnection.module.function.chat

import android.os.Bundle
import android.os.Handler
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.FragmentWechatBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import event.StepEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class WechatFragment : MYBaseFragment<FragmentWechatBinding, WechatViewModel>() {
    private val viewModelLazy = viewModel<WechatViewModel>()
    val viewModel: WechatViewModel get() = viewModelLazy.value

    /**
     * Shared with WechatClickListener; onDestroy clears every pending callback on it.
     */
    val handler = Handler()
    /**
     * Tick n runs after n-1 delays of 50 ms, so tick 100 comes about 4.95 s after the start, and
     * the icons turn on at about 0.95, 1.95, 2.95 and 4.45 s.
     */
    var progressTicks = 0
    val progressRunnable = object : Runnable {
        override fun run() {
            progressTicks++
            if (progressTicks < 100) {
                handler.postDelayed(this, 50) // 每50毫秒更新一次
            } else {
                // The final tick only changes status and posts the step event while the run is
                // still in status 2.
                if (viewModel.status.value == 2) {
                    viewModel.status.value = (3)
                    EventBus.getDefault().post(StepEvent(3))
                }
            }
            // Each icon switches exactly at its tick; ticks after 90 change no icon.
            when (progressTicks) {
                20 -> mViewBinding.ivWechat1.setImageResource(R.drawable.check_on)
                40 -> mViewBinding.ivWechat2.setImageResource(R.drawable.check_on)
                60 -> mViewBinding.ivWechat3.setImageResource(R.drawable.check_on)
                90 -> mViewBinding.ivWechat4.setImageResource(R.drawable.check_on)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick so none runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.layoutDetected.btnStartRunning.setBackgroundResource(R.mipmap.btn_bg_green)
        // Click type 0 selects the listener branch that starts this fragment's progress run.
        mViewBinding.layoutDetected.btnStartRunning.setOnClickListener(WechatClickListener(this, 0))

        // A new random integer from 300 to 800 inclusive is formatted into the wechat_detected_num
        // text each time this runs.
        mViewBinding.layoutDetected.tvDetected.text = String.format(
            getString(R.string.wechat_detected_num),
            (300..800).random()
        )
        mViewBinding.layoutDetected.tvDetectedTip.text = getString(R.string.wechat_detected_tip)
        mViewBinding.layoutDetected.btnStartRunning.text = getString(R.string.clean_now)

        mViewBinding.layoutComplete.tvComplete1.text = getString(R.string.wechat_complete_1)
        mViewBinding.layoutComplete.tvComplete2.text = getString(R.string.wechat_complete_2)

        mViewBinding.layoutDetected.pagDetectResult.apply {
            setPath("assets://wechat_detected.pag")
            setRepeatCount(-1)
            play()
        }

        mViewBinding.pagRunning.apply {
            setPath("assets://wechat_running.pag")
            setRepeatCount(-1)
            play()
        }
    }

}
