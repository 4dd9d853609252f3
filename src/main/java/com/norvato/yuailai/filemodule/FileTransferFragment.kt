/*
 * Builds the file transfer hub and wires its buttons: send goes through DispatchClickListener,
 * receive opens the new-phone connect screen, about shows a dialog, and back finishes the host
 * activity. The select ad can finish or be skipped, and both outcomes open the file manager. The
 * bottom banner loads only while its ad switch is on.
 */
package com.norvato.yuailai.filemodule

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.connect.VestNewPhoneConnectActivity
import com.norvato.yuailai.databinding.FileTransferFragmentBinding
import com.norvato.yuailai.home.AboutDialogConfigurer
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * File transfer hub: send (ad gate, then the file manager), receive (the waiting screen of the new
 * phone) and the about dialog.
 */
class FileTransferFragment : MYBaseFragment<FileTransferFragmentBinding, FileTransferViewModel>() {

    /**
     * Renames the generated getter so it does not clash on the JVM with the getViewModel()
     * override below.
     */
    @get:JvmName("getVm")
    private val viewModel by viewModel<FileTransferViewModel>()

    /**
     * Lazy because requireActivity() works only once the fragment is attached, so the helper is
     * created on first use.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun getViewModel(): FileTransferViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.fileSend.setOnClickListener(DispatchClickListener(this, 3))
        mViewBinding.fileReceive.setOnClickListener { VestNewPhoneConnectActivity.ActivityLauncher.start(this) }
        mViewBinding.about.setOnClickListener { bindDialog(AboutDialogConfigurer).show(this) }
        mViewBinding.imageBack.setOnClickListener { requireActivity().finish() }
        if (AdLoader.isAdEnabled("filetransfer_bottom_banner_ad")) {
            adHelper.loadAd("YOUR_TOPON_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    fun showInterAd(key: String, action: () -> Unit) = showAdWithSwitcher(key, action)

    fun onSelectAdFinished() {
        FileManagerActivity.start(this)
    }

    fun onSelectAdSkipped() {
        FileManagerActivity.start(this)
    }
}
