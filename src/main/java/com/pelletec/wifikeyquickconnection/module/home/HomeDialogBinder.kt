/*
 * Configuration block passed to the dialog factory for the inspect dialog. It sets the width scale
 * and the layout, and attaches the bind step.
 */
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
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.dialog_inspect
        // The bind step gets this dialog instance as well as the fragment, so its handlers can
        // dismiss the dialog they belong to.
        dialog.bindAction = HomeInspectDialogBinder(homeFragment, dialog)
    }
}
