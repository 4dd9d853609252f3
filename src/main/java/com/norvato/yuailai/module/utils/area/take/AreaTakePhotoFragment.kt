/*
 * Shows a camera preview and takes one 4:3 photo into a fixed cache file, then opens
 * AreaMeasureFragment with that file's path and closes itself. onActivityCreated binds the preview
 * and the capture use case to this fragment through CameraBinder. The data-bound page calls
 * onClickTake to start a capture. OnClickTakeCallback handles the result, and both its success and
 * error branches clear isCapturing so a new capture can start.
 */
package com.norvato.yuailai.module.utils.area.take

import android.os.Bundle
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.CameraBinder
import com.norvato.yuailai.databinding.FragmentAreaTakePhotoBinding
import com.norvato.yuailai.module.utils.area.AreaMeasureFragment
import window.WindowStyleHelper
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.Logger
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {
    val viewModel by viewModel<AreaTakePhotoViewModel>()

    private val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    /**
     * Every capture writes to this same file, so a later capture overwrites the photo whose path
     * was passed on.
     */
    private val mPhotoFile: File by lazy { File(requireContext().cacheDir, "area_temp.jpg") }

    /**
     * Set in onClickTake and cleared in either callback branch, so taps made while a capture is
     * pending are ignored.
     */
    private var isCapturing: Boolean = false

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyStatusBarStyle(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        showAdWithSwitcher("utils_second_inter_ad") {}

        // This is where imageCapture gets bound, so onClickTake relies on this step having run
        // first.
        CameraBinder.bind(
            lifecycleProvider = this,
            surfaceProvider = mViewBinding.previewView.surfaceProvider,
            enableTap = true,
            useCases = listOf(imageCapture)
        )
    }

    /**
     * Callbacks run on the main thread, so the flag update, the toast and the navigation all
     * happen there.
     */
    private val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }

    private val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(mPhotoFile).build()
    }

    fun onClickTake() {
        if (isCapturing) return
        isCapturing = true

        imageCapture.takePicture(outputOptions, mainExecutor, OnClickTakeCallback(this))
    }

    /**
     * A nested class with an explicit fragment reference; it keeps the fragment reachable until
     * CameraX calls back.
     */
    private class OnClickTakeCallback(
        private val fragment: AreaTakePhotoFragment
    ) : ImageCapture.OnImageSavedCallback {
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
            Logger.instance.log("onImageSaved, outputFileResults: $outputFileResults")
            fragment.isCapturing = false
            val absolutePath = fragment.mPhotoFile.absolutePath
            val router = FragmentRouter(fragment)
            router.putExtra("file_path", absolutePath)
            // The measure screen reads the photo from the "file_path" extra; this page closes only
            // after that screen is started.
            router.startFragment(AreaMeasureFragment::class.java)
            fragment.closePage()
        }

        override fun onError(exception: ImageCaptureException) {
            Logger.instance.log("onError, exception: $exception")
            ToastHelper.show(fragment, "拍照失败")
            // Cleared after the toast so the user can tap again to retry.
            fragment.isCapturing = false
        }
    }
}
