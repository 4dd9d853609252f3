// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.ClickListenerFactory), written from its caller.
// Case 8: the apps card of the clone receive screen opens the app picker.
package com.welsalia.base.arch

import android.content.Intent
import android.view.View
import com.norvato.yuailai.selectfile.VestSelectAppActivity
import com.norvato.yuailai.transmission.VestReceiveActivity

class ClickListenerFactory(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                val activity = host as VestReceiveActivity
                activity.pickFileLauncher.launch(Intent(activity, VestSelectAppActivity::class.java))
            }
        }
    }
}
