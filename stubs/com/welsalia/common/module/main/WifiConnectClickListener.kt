// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.main.WifiConnectClickListener), written from its caller.
// Case 1: the connect button of a network's bottom sheet closes the sheet and opens the connect dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class WifiConnectClickListener(
    private val type: Int,
    private val wrap: WifiBeanWrap,
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                dialog.dismiss()
                fragment.showConnectDialog()
            }
        }
    }
}
