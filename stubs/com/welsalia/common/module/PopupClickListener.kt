// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.PopupClickListener), written from its caller.
// Case 2: option 3 of the review-mode home "+" popup closes the popup and starts the Wi-Fi guard tool.
package com.welsalia.common.module

import android.view.View
import android.widget.PopupWindow
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class PopupClickListener(private val host: Any, private val window: PopupWindow, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                window.dismiss()
                (host as HomeHuaWeiFragment).openFunction(4)
            }
        }
    }
}
