package com.norvato.yuailai.transmission

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import com.pelletec.wifikeyquickconnection.module.xudian.LiveDataObserver
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestSelectImageActivityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** The received APKs; a tap hands the file to the package installer. */
class VestApkManagerActivity : MYBaseActivity<VestSelectImageActivityBinding, VestApkManagerViewModel>() {

    private val apkViewModel: VestApkManagerViewModel by viewModel()
    override fun getViewModel(): VestApkManagerViewModel = apkViewModel

    override fun initViews(savedInstanceState: Bundle?) {
        mViewBinding.imgBack.setOnClickListener { finish() }
        mViewBinding.ensure.visibility = View.GONE
        getViewModel().ready.observe(this, LiveDataObserver(this, 2))
        getViewModel().listChanged.observe(this) {
            mViewBinding.emptyLayout.visibility = if (getViewModel().apkList.isEmpty()) View.VISIBLE else View.GONE
            mViewBinding.recycleView.adapter?.notifyDataSetChanged()
        }
    }

    /** Opens an APK with the installer. */
    class ItemListener(private val activity: VestApkManagerActivity) : (File) -> Unit {
        override fun invoke(file: File) {
            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileProvider", file)
            activity.startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        }
    }
}
