/*
 * Binds the all-files-access prompt: confirm closes this dialog and the wrapping CommonBindDialog,
 * then opens the system permission settings; cancel only closes the dialog.
 */
package com.norvato.yuailai.home

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.norvato.yuailai.databinding.DialogAllFileManagerBinding
import com.rainy.dialog.CommonBindDialog

class AllFileManagerDialogBinder(private val bindDialog: CommonBindDialog<*>) :
    (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val binding = p1 as DialogAllFileManagerBinding
        val dialog = p2 as Dialog
        binding.ensure.setOnClickListener {
            // Both dialogs close before settings opens, and below Android 11 confirm only closes
            // them.
            bindDialog.dismiss()
            dialog.dismiss()

            // 所有文件访问权限只能在 Android 11 及以上通过设置页申请
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                // The package: URI points the settings screen at this app rather than the general
                // list.
                intent.setData(Uri.parse("package:${dialog!!.context.packageName}"))
                dialog!!.context.startActivity(intent)
            }
        }
        binding.cancle.setOnClickListener {
            dialog.dismiss()
        }

    }

}
