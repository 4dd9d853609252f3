package com.pelletec.wifikeyquickconnection.module.home

import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.DialogInspectBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Config of the home inspect dialog; its views are wired by HomeInspectDialogBinder.
 */
class HomeDialogBinder(
    private val homeFragment: HomeFragment
) : (CommonBindDialog<DialogInspectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogInspectBinding>) {
        dialog.p(0.9f)
        dialog.v = R.layout.dialog_inspect
        dialog.u = HomeInspectDialogBinder(homeFragment, dialog)
    }
}
