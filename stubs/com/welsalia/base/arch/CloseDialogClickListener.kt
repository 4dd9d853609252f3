// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.CloseDialogClickListener), written from its callers.
// Case 1: the home inspect dialog's anti-leech button starts that tool. Case 2: closes the dialog.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment

class CloseDialogClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> (host as HomeFragment).launchAntiLeech()
            else -> (host as Dialog).dismiss()
        }
    }
}
