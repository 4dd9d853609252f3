/*
 * Routes a click to one of two actions chosen by clickType, casting target to the host type that
 * action needs. Type 0 starts the progress run on a WechatFragment. It sets the view model status
 * to 2, zeroes progressTicks and posts the fragment's progressRunnable, which then drives the
 * rest. Any other type treats target as a FileManagerActivity. It opens VestSelectCallActivity
 * through that activity's pickFileLauncher only when both contacts permissions are already held,
 * and otherwise only requests them.
 */
package com.pelletec.wifikeyquickconnection.module.function.chat

import android.Manifest
import android.content.Intent
import android.view.View
import com.welsalia.permission.PermissionRequester
import com.pelletec.wifikeyquickconnection.R
import com.norvato.yuailai.filemodule.FileManagerActivity
import com.norvato.yuailai.selectfile.VestSelectCallActivity
import pub.devrel.easypermissions.EasyPermissions

/**
 * target must match clickType: a WechatFragment for 0, a FileManagerActivity for any other value,
 * or the cast in onClick throws ClassCastException.
 */
class WechatClickListener(private val target: Any, private val clickType: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (clickType) {
            0 -> {
                val fragment = target as WechatFragment
                fragment.run {

                    viewModel.status.value = 2
                    progressTicks = 0
                    // One post is enough, because the runnable reschedules itself until tick 100.
                    handler.post(progressRunnable)

                    mViewBinding.root.setBackgroundResource(R.drawable.bg_viewpage_01)
                    mViewBinding.adContainer.visibility = View.GONE
                }
            }
            else -> {
                val fragment = target as FileManagerActivity
                val requiredPermissions = listOf(
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.WRITE_CONTACTS
                )

                // 检查通讯录权限
                if (!EasyPermissions.hasPermissions(
                        fragment,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS
                    )
                ) {
                    // 请求权限
                    PermissionRequester.requestPermission(
                        fragment,
                        requiredPermissions,
                        "访问你的通讯录需要申请联系人权限",
                        "",
                        null,
                        FileManagerActivity.NoOpAction.INSTANCE
                    )
                } else {
                    // 权限已授予，继续执行后续操作

                    val intent = Intent(
                        fragment,
                        VestSelectCallActivity::class.java
                    )
                    fragment.pickFileLauncher.launch(intent)
                }
            }
        }
    }
}
