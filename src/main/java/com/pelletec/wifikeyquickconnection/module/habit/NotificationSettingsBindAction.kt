/*
 * Builds the bind action for the two-button dialog that says notifications are turned off in
 * system settings. It sets the texts and wires close to dismiss and confirm to a settings
 * listener.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBinding
import com.rainy.dialog.CommonBindDialog

fun notificationSettingsBindAction(
    bindDialog: CommonBindDialog<DialogCommonTwoButtonBinding>,
    fragment: HabitEditFragment
): (DialogCommonTwoButtonBinding, Dialog) -> Unit {
    return { dialogVipBackBinding, dialog ->
        dialogVipBackBinding.lifecycleOwner = bindDialog.requireActivity()
        dialogVipBackBinding.titleTextTV.text = "权限提示"
        dialogVipBackBinding.tipTextTV.text = "您已在系统设置中关闭了本应用的通知功能"
        dialogVipBackBinding.cancelBtn.text = "关闭"
        dialogVipBackBinding.confirmBtn.text = "去设置"
        // The listeners are set as binding variables, so the layout's click bindings call them.
        dialogVipBackBinding.onClickClose = DismissDialogClickListener(dialog, 0)
        dialogVipBackBinding.onClickConfirm = ConfirmSettingsClickListener(fragment, dialog, 0)
    }
}
