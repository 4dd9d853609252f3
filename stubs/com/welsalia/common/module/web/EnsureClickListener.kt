// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.web.EnsureClickListener), written from its caller.
// Case 1: the clone receive screen's confirm button closes the screen.
package com.welsalia.common.module.web

import android.view.View
import com.norvato.yuailai.transmission.VestReceiveActivity

class EnsureClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> (host as VestReceiveActivity).finish()
        }
    }
}
