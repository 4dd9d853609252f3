/*
 * Sets up a two-button dialog shown ahead of a system permission request. It is handed to the
 * dialog library as its setup function. Both buttons dismiss the dialog before running their
 * callback.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.PermissionRequester

/**
 * Explains a permission before asking for it: cancel runs onDenied, confirm asks the system and
 * runs onGranted once granted, onDenied when refused.
 */
class PermissionRequest(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit
) : (CommonBindDialog<DialogCommonTwoButtonBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCommonTwoButtonBinding>) {
        dialog.setWidthScale(0.8f)
        // The title and message are fixed texts about storage access for image upload, whatever
        // the permissions list contains.
        dialog.layoutId = R.layout.dialog_common_two_button
        dialog.bindAction = { binding: DialogCommonTwoButtonBinding, shown: Dialog ->
            binding.titleTextTV.text = "权限申请"
            binding.tipTextTV.text = "上传图片需要读取存储权限"
            binding.cancelBtn.text = "取消"
            binding.confirmBtn.text = "去授权"
            binding.onClickClose = View.OnClickListener {
                shown.dismiss()
                onDenied()
            }
            binding.onClickConfirm = View.OnClickListener {
                shown.dismiss()
                // The list goes to PermissionRequester together with both callbacks, which receive
                // the outcome; the two string arguments are empty.
                PermissionRequester.requestPermission(activity, permissions, "", "", onGranted, onDenied)
            }
        }
    }
}
