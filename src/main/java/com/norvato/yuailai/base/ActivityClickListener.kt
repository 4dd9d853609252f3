/*
 * Runs one of four activity-specific click actions, chosen by the integer type given at
 * construction. The held activity is cast to the class that type expects. Type 0 asks a
 * MyBaseVMActivity's view model to retry, and 1 opens the call picker once both contact
 * permissions are held. Type 2 finishes a video picker with RESULT_OK, and any other value
 * finishes a VestReceiveActivity.
 */
package com.norvato.yuailai.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.permission.PermissionHelper
import com.norvato.yuailai.selectfile.VestSelectCallActivity
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import com.norvato.yuailai.selectfile.VestSelectVideoActivity
import com.norvato.yuailai.transmission.VestReceiveActivity
import pub.devrel.easypermissions.EasyPermissions

class ActivityClickListener(val activity: BaseActivity<*>, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each type must be paired with its matching activity class, or the cast in that branch
        // throws ClassCastException.
        when (type) {
            0 -> (activity as MyBaseVMActivity<*, *>).viewModel.onRetryClick()
            1 -> {
                val fileActivity = activity as VestSelectFileActivity
                if (!EasyPermissions.hasPermissions(
                        fileActivity,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS
                    )
                ) {
                    // When either permission is missing, this branch only requests them and
                    // launches nothing.
                    PermissionHelper.requestPermissions(
                        fileActivity,
                        listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS),
                        "访问你的通讯录需要申请联系人权限",
                        callback = {}
                    )
                } else {
                    fileActivity.selectCallLauncher.launch(Intent(fileActivity, VestSelectCallActivity::class.java))
                }
            }
            2 -> {
                val videoActivity = activity as VestSelectVideoActivity
                videoActivity.setResult(Activity.RESULT_OK, Intent())
                videoActivity.finish()
            }
            else -> (activity as VestReceiveActivity).finish()
        }
    }
}
