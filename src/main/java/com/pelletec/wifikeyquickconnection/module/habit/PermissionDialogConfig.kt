/*
 * Configures the notification-permission dialog with full size and the two-button layout, and
 * blocks closing by an outside tap or the back key.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBinding
import com.rainy.dialog.CommonBindDialog

fun permissionDialogConfig(
    fragment: HabitEditFragment
): (CommonBindDialog<DialogCommonTwoButtonBinding>) -> Unit {
    return { dialog ->
        dialog.setWidthScale(1f)
        dialog.dialogHeight = 1f
        dialog.layoutId = R.layout.dialog_common_two_button
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        // This bind action is the only setting that differs from the notification-settings config.
        dialog.bindAction = permissionRequestBindAction(dialog, fragment)
    }
}
