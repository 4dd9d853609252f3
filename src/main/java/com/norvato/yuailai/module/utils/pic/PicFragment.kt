/*
 * Camera preview page that binds the camera to the preview surface only when the permission is
 * held.
 */
package com.norvato.yuailai.module.utils.pic

import android.Manifest
import android.os.Bundle
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.CameraBinder
import com.norvato.yuailai.databinding.FragmentPicBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker

/** Camera view tool: the back camera's live picture, when camera permission is held. */
class PicFragment : MYBaseFragment<FragmentPicBinding, PicViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<PicViewModel>()
    override fun getViewModel(): PicViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.back.setOnClickListener { closePage() }
        // Checked on every creation; without the permission no camera is bound and the preview
        // stays blank, while back still closes the page.
        if (PermissionChecker.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            CameraBinder.bindCamera(this, mViewBinding.previewView.surfaceProvider)
        }
    }
}
