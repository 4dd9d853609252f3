// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.FragmentClickListener), written from its caller.
// Case 4: option 2 of the review-mode home "+" popup opens the connect dialog.
package com.welsalia.base.arch

import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class FragmentClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> (host as HomeHuaWeiFragment).showConnectDialog()
        }
    }
}
