package com.pelletec.wifikeyquickconnection.module.habit

import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBinding
import com.rainy.dialog.CommonBindDialog

fun notificationSettingsDialogConfig(
    fragment: HabitEditFragment
): (CommonBindDialog<DialogCommonTwoButtonBinding>) -> Unit {
    return { dialog ->
        dialog.p(1f)
        dialog.n(1f)
        // The layout must match DialogCommonTwoButtonBinding, the type the bind action receives.
        dialog.v = R.layout.dialog_common_two_button
        dialog.k(false)
        dialog.j(false)
        // The bind action gets this dialog to take its activity as lifecycle owner.
        dialog.u = notificationSettingsBindAction(dialog, fragment)
    }
}
