/*
 * Closes the dialog passed in at construction, whatever view was clicked.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.app.Dialog
import android.view.View

/**
 * Close icon of a dialog.
 */
class DismissDialogClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
