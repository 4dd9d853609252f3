/*
 * Runs a main-thread countdown stored in the view model. onActivityCreated shows the starting
 * value, hides llChange and schedules the first tick one second later. Each tick lowers the value
 * by one, writes it to both the LiveData and the text, then either reposts itself or reveals
 * llChange. onDestroy removes every pending post, which breaks the chain.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.pelletec.wifikeyquickconnection.databinding.FragmentDetectionBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Counts down once a second; at zero the result block (llChange) shows.
 */
class DetectionFragment : MYBaseFragment<FragmentDetectionBinding, DetectionViewModel>() {

    val viewModel: DetectionViewModel by viewModel()

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            // A null value counts as 0. Starting at 5, the text reads 4, 3, 2, 1, 0, and the block
            // appears on the fifth tick, about five seconds in.
            val left = (viewModel.countdown.value ?: 0) - 1
            viewModel.countdown.value = left
            mViewBinding.countdown.text = left.toString()
            if (left > 0) handler.postDelayed(this, 1000) else mViewBinding.llChange.visibility = View.VISIBLE
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.countdown.text = viewModel.countdown.value.toString()
        mViewBinding.llChange.visibility = View.GONE
        handler.postDelayed(tick, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
