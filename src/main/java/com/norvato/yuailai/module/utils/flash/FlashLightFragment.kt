/*
 * Switches the back camera's torch. toggleTorch flips the flash of the first back-facing camera
 * that has one and mirrors the new state in the view model's torchOn. toggleBlink starts or
 * cancels a coroutine that calls toggleTorch in a loop. The layout binding gets both the view
 * model and this fragment.
 */
package com.norvato.yuailai.module.utils.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentFlashLightBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.notifyChange
import window.WindowStyleHelper

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    private val viewModel: FlashLightViewModel by viewModel()

    /**
     * Resolved on first access. With no attached context the cast of null throws, and a failed
     * lazy initializer runs again on the next access.
     */
    val cameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /**
     * Non-null only while a blink loop may run; stopping cancels it and clears the reference, so
     * the next toggle launches a fresh loop.
     */
    private var pollJob: Job? = null

    override fun needRefreshTitle() = false

    public override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyStatusBarStyle(requireActivity())
        mViewBinding.viewModel = provideViewModel()
        mViewBinding.page = this@FlashLightFragment
        mViewBinding.lifecycleOwner = this
        showAdWithSwitcher("utils_second_inter_ad") {
            // no-op
        }
    }

    override fun provideViewModel() = viewModel

    /** Starts the torch blinking (every 600 ms), or stops it. */
    fun toggleBlink() {
        if (pollJob?.isActive == true) {
            pollJob?.cancel()
            pollJob = null
            viewModel.blinking.value = false
        } else {
            viewModel.blinking.value = true
            // Runs in the fragment's lifecycleScope, so the loop also ends when the fragment is
            // destroyed.
            pollJob = lifecycleScope.launch { torchBlinkLoop() }
        }
    }

    override fun onDestroy() {
        viewModel.torchOn.value = true // 确保手电筒是关闭状态
        // With torchOn forced true, toggleTorch passes false to setTorchMode and then sets torchOn
        // to false.
        toggleTorch()
        super.onDestroy()
    }

    fun toggleTorch() {
        // A camera error is swallowed here; if setTorchMode throws, torchOn keeps its old value.
        runCatching {
            cameraManager.cameraIdList.forEach { id ->
                val char = cameraManager.getCameraCharacteristics(id)
                if (char.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK) {
                    if (char.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true) {
                        cameraManager.setTorchMode(id, !viewModel.torchOn.value!!)
                        viewModel.torchOn.value = !viewModel.torchOn.value!!
                        // runCatching and forEach are inline, so this return leaves toggleTorch
                        // itself and only one camera is switched.
                        return
                    }
                }
            }
        }
    }

}
