// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.main.DialogDismissListener), written from its callers.
// Cases 1 and 3: close the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> dialog.dismiss()
        }
    }
}
