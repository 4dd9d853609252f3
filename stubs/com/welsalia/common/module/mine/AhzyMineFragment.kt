// Stands in for the vendor common module's "mine" page (com.welsalia.common.module.mine.AhzyMineFragment),
// written from its caller and its binding: it shows the app's version in getVersionTextView(), and
// answers the contact, privacy-list and update rows. There is no vendor server here: the update
// check finds no newer version, and contact / privacy list have no page to open.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment<VB : ViewBinding> : BaseVMFragment<VB, BaseViewModel>() {

    abstract override fun provideViewModel(): BaseViewModel

    /** Where the page shows the version name. */
    abstract fun getVersionTextView(): TextView

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        getVersionTextView().text = "v" + versionName()
    }

    private fun versionName(): String? {
        val context = requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickContact(view: View) {
        Toast.makeText(requireContext(), "暂无联系方式", Toast.LENGTH_SHORT).show()
    }

    fun onClickPrivacyList(view: View) {
        Toast.makeText(requireContext(), "暂无隐私清单", Toast.LENGTH_SHORT).show()
    }

    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "已是最新版本 v" + versionName(), Toast.LENGTH_SHORT).show()
    }
}
