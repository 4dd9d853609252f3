// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.main.DialogButtonClickListener), written from its caller.
// Case 2: a network's bottom sheet starts the anti-leech tool, then closes.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class DialogButtonClickListener(
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                fragment.openFunction(1)
                dialog.dismiss()
            }
        }
    }
}
