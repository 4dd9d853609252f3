/*
 * Runs the speed-test screen. The button sets status 2, and 3 s later a single posted callback
 * asks SpeedViewModel.measure for new figures, sets status 3 and writes delay, download and upload
 * into the text views. The network type label and the banner ad are set once, when the activity is
 * created. onDestroy clears the handler, so a pending result is not written after the fragment
 * ends.
 */
package com.pelletec.wifikeyquickconnection.module.function.speed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.pelletec.wifikeyquickconnection.databinding.FragmentSpeedBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.utils.NetworkTypeUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Network speed test: the button runs a 3 s test and shows delay, download and upload.
 */
class SpeedFragment : MYBaseFragment<FragmentSpeedBinding, SpeedViewModel>() {

    val viewModel: SpeedViewModel by viewModel()

    private val handler = Handler(Looper.getMainLooper())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvNet.text = NetworkTypeUtils.networkTypeToString(requireContext())
        mViewBinding.btnSpeed.setOnClickListener {
            // Status 2 means a result is still pending, so repeated taps during the 3 s wait post
            // no second callback.
            if (viewModel.status.value == 2) return@setOnClickListener
            viewModel.status.value = 2
            mViewBinding.btnSpeed.text = "测速中..."
            handler.postDelayed({
                viewModel.measure()
                viewModel.status.value = 3
                mViewBinding.tvDelay.text = "${viewModel.delay.value}ms"
                mViewBinding.tvDown.text = "${viewModel.down.value}MB/s"
                mViewBinding.tvSpeed.text = "${viewModel.up.value}MB/s"
                mViewBinding.btnSpeed.text = "重新测速"
            }, 3000)
        }
        loadBannerAd("banner_ad_function", mViewBinding.adContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
