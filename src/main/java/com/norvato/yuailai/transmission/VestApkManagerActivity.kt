/*
 * Wires the shared image-picker layout to VestApkManagerViewModel. It retitles the page, shows the
 * empty layout when apkList is empty and redraws the list whenever listChanged fires. Taps are
 * handled by ItemListener, which flips an app's select flag in place and redraws. The confirm
 * button returns RESULT_OK, and back returns no result.
 */
package com.norvato.yuailai.transmission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.pelletec.wifikeyquickconnection.module.xudian.LiveDataObserver
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestSelectImageActivityBinding
import com.norvato.yuailai.module.FileTransfer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app picker of the file manager: the apps with their APKs; a tap selects or clears an app,
 * the confirm button returns to the file manager.
 */
class VestApkManagerActivity : MYBaseActivity<VestSelectImageActivityBinding, VestApkManagerViewModel>() {

    private val apkViewModel: VestApkManagerViewModel by viewModel()
    override fun getViewModel(): VestApkManagerViewModel = apkViewModel

    override fun initViews(savedInstanceState: Bundle?) {
        // The layout is shared with the image picker, so the title view is looked up and set here.
        requireViewById<TextView>(R.id.title).text = "应用"
        mViewBinding.imgBack.setOnClickListener { finish() }
        mViewBinding.ensure.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        getViewModel().ready.observe(this, LiveDataObserver(this, 2))
        getViewModel().listChanged.observe(this) {
            // Checked on every listChanged value, so the empty state follows the store's current
            // app list.
            mViewBinding.emptyLayout.visibility = if (getViewModel().apkList.isEmpty()) View.VISIBLE else View.GONE
            mViewBinding.recycleView.adapter?.notifyDataSetChanged()
        }
    }

    /** Selects the tapped app, or clears it when it was selected. */
    class ItemListener(private val activity: VestApkManagerActivity) : (FileTransfer) -> Unit {
        override fun invoke(app: FileTransfer) {
            app.select = !app.select
            activity.mViewBinding.recycleView.adapter?.notifyDataSetChanged()
        }
    }
}
