/*
 * Builds the bind action for the two-button dialog that asks for notification permission. It sets
 * the title, message and button labels and attaches close and confirm listeners.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import com.welsalia.base.arch.DialogCloseClickListener
import com.welsalia.common.module.DialogConfirmClickListener
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBinding
import com.rainy.dialog.CommonBindDialog

fun permissionRequestBindAction(
    bindDialog: CommonBindDialog<DialogCommonTwoButtonBinding>,
    fragment: HabitEditFragment
): (DialogCommonTwoButtonBinding, Dialog) -> Unit {
    return { dialogVipBackBinding, dialog ->
        dialogVipBackBinding.lifecycleOwner = bindDialog.requireActivity()
        dialogVipBackBinding.titleTextTV.text = "权限提示"
        dialogVipBackBinding.tipTextTV.text = "需要通知权限"
        dialogVipBackBinding.cancelBtn.text = "关闭"
        dialogVipBackBinding.confirmBtn.text = "确定"
        dialogVipBackBinding.onClickClose = DialogCloseClickListener(dialog, 3)
        // Unlike the close listener, confirm also gets the fragment along with the dialog.
        dialogVipBackBinding.onClickConfirm = DialogConfirmClickListener(fragment, dialog)
    }
}
