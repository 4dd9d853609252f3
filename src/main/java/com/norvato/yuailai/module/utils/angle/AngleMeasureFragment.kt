/*
 * Angle measuring screen that binds a camera preview to this fragment's lifecycle and mirrors the
 * pointer view's angle into the view model as text. The binding gets this fragment as lifecycle
 * owner so the layout can observe angleText. An interstitial is requested on creation with a
 * shared callback that does nothing.
 */
package com.norvato.yuailai.module.utils.angle

import android.os.Bundle

import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.bindPreviewToLifecycle
import com.norvato.yuailai.databinding.FragmentAngleMeasureBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import kotlin.math.ceil

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val viewModelLazy by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        val preViewSurfaceProvider = mViewBinding.previewView.surfaceProvider
        // The PreviewView's surface provider is handed over so the preview follows this fragment's
        // lifecycle.
        bindPreviewToLifecycle(this, preViewSurfaceProvider)

        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // Rounds up to whole degrees, e.g. 45.2 shows as "46" while 45.0 stays "45".
            getViewModel().angleText.value = ceil(it).toInt().toString()
        }
        showAdWithSwitcher("utils_second_inter_ad", AdDismissedCallback.instance)
    }

    override fun getViewModel(): AngleMeasureViewModel = viewModelLazy

    override fun isAdEnabled(): Boolean = false

    /**
     * Single shared no-op, since dismissing the ad needs no follow-up here.
     */
    private class AdDismissedCallback : () -> Unit {
        override fun invoke() {
        }

        companion object {
            val instance = AdDismissedCallback()
        }
    }
}
