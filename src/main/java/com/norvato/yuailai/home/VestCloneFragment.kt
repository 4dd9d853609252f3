/*
 * The clone home screen. It binds its view model to the layout, shows a switch-controlled ad, and,
 * when the banner switch is on, loads a native banner into the ad container. requestFileAccess
 * either asks for all-files access or opens the new-phone connect screen.
 */
package com.norvato.yuailai.home

import android.os.Build
import android.os.Bundle
import android.os.Environment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.connect.VestNewPhoneConnectActivity
import com.norvato.yuailai.databinding.DialogAllFileManagerBinding
import com.norvato.yuailai.databinding.VestCloneFragmentBinding
import com.rainy.dialog.CommonDialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestCloneFragment : MYBaseFragment<VestCloneFragmentBinding, VestCloneViewModel>() {

    private val viewModel by viewModel<VestCloneViewModel>()
    /**
     * This is lazy, so the helper is created only when the banner switch is on and loadAd first
     * touches it.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@VestCloneFragment
            viewModel = this@VestCloneFragment.viewModel
            page = this@VestCloneFragment
        }
        showAdWithSwitcher("home_select_ad"){}
        if (AdLoader.isAdEnabled("filetransfer_bottom_banner_ad")){
            adHelper.loadAd("YOUR_TOPON_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }
    override fun shouldShowNavBar(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel

    fun requestFileAccess() {
        // On Android 11+ all-files access must be granted before connecting
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val dialog = CommonDialogFactory.bindDialog<DialogAllFileManagerBinding> {
                layoutId = R.layout.dialog_all_file_manager
                action = AllFileManagerDialogBinder(this)
            }
            dialog.show(requireActivity())
        } else {
            // Reached below Android 11, or once all-files access is already granted.
            VestNewPhoneConnectActivity.ActivityLauncher.start(this)
        }
    }
}
