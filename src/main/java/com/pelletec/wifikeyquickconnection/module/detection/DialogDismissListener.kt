/*
 * Any click on the view it is attached to dismisses the dialog given at construction.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.app.Dialog
import android.view.View

/**
 * Close control of a dialog.
 */
class DialogDismissListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
