// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.main.WifiActionClickListener), written from its caller.
// Case 2: a network's bottom sheet starts the network speed-up tool, then closes.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class WifiActionClickListener(
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                fragment.openFunction(0)
                dialog.dismiss()
            }
        }
    }
}
