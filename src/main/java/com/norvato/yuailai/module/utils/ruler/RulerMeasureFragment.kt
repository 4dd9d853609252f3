/*
 * Shows the screen's height in centimetres as one line of text, using the scale from its view
 * model.
 */
package com.norvato.yuailai.module.utils.ruler

import android.os.Bundle
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentRulerMeasureBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** On-screen ruler: how long the screen is, in centimetres, from the display density. */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<RulerMeasureViewModel>()
    override fun getViewModel(): RulerMeasureViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.back.setOnClickListener { closePage() }
        // Pixels divided by pixels per centimetre. For example, 2340 pixels at an xdpi of 420
        // (165.35 per cm) gives 14.15, which the format below shows as "14.2 cm".
        val heightCm = resources.displayMetrics.heightPixels / viewModel.pixelsPerCm
        mViewBinding.text.text = String.format("%.1f cm", heightCm)
    }
}
