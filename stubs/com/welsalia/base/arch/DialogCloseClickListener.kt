// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.DialogCloseClickListener), written from its caller.
// Case 3: closes the dialog.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

class DialogCloseClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> (host as Dialog).dismiss()
        }
    }
}
