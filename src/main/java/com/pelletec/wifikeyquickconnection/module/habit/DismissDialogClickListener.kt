/*
 * Dismisses the given dialog on every click, whatever type was passed.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import android.view.View

/**
 * Close button of the habit dialogs.
 */
class DismissDialogClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
