/*
 * Sets up the sound-level screen. It binds the layout, attaches a listener to a DecibelRecorder
 * and requests RECORD_AUDIO. Both the granted and denied handlers wrap one PermissionCallback
 * built around RecorderActions for this recorder. onDestroy stops and releases the recorder's
 * MediaRecorder if one exists.
 */
package com.norvato.yuailai.module.utils.decibel

import android.Manifest
import android.os.Bundle
import com.welsalia.permission.PermissionRequester
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.DecibelRecorder
import com.norvato.yuailai.common.PermissionCallback
import com.norvato.yuailai.common.RecorderActions
import com.norvato.yuailai.databinding.FragmentDecibelMeasureBinding
import com.norvato.yuailai.utlis.DeniedHandler
import com.norvato.yuailai.utlis.GrantedHandler
import window.WindowStyleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    val viewModel by viewModel<DecibelMeasureViewModel>()

    /**
     * Lazy, so the recorder is first created when onActivityCreated sets its listener.
     */
    private val recorder by lazy { DecibelRecorder(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyStatusBarStyle(requireActivity())

        // The listener is attached before the permission request, so it is already in place
        // whatever the handlers then do with the recorder.
        recorder.listener = RecordingListener(this)

        val fragment = recorder.fragment
        val actions = RecorderActions(recorder)
        val callback = PermissionCallback(actions)
        PermissionRequester.requestPermission(
            fragment = fragment,
            permission = Manifest.permission.RECORD_AUDIO,
            message = "\u6388\u6743\u63d0\u793a\uff1a\n\u4e3a\u4e86\u5b9e\u73b0\u6d4b\u7b97\u5f53\u524d\u73af\u5883\u58f0\u97f3\u5206\u8d1d\u503c\u3002\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u5f55\u97f3\u6743\u9650\uff0c\u60a8\u5982\u679c\u62d2\u7edd\uff0c\u8be5\u529f\u80fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002",
            failMessage = "\u6388\u6743\u5931\u8d25\u65e0\u6cd5\u6d4b\u7b97\u5206\u8d1d",
            grantedHandler = GrantedHandler(callback),
            deniedHandler = DeniedHandler(callback)
        )

        showAdWithSwitcher("utils_second_inter_ad") {}
    }

    override fun onDestroy() {
        // This runs only when a MediaRecorder is held. It calls stop, then reset, then release,
        // and clears the field so the recorder cannot be released twice.
        recorder.mediaRecorder?.let {
            System.currentTimeMillis()
            it.stop()
            it.reset()
            it.release()
            recorder.mediaRecorder = null
        }

        super.onDestroy()
    }

    override fun isAdEnabled(): Boolean = false

    companion object {
        /**
         * The starting value for all three LiveData levels in DecibelMeasureViewModel.
         */
        const val INITIAL_LEVEL = 0
    }
}
