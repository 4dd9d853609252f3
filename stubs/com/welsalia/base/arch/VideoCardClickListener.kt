// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.VideoCardClickListener), written from its caller.
// Case 7: the video card of the clone receive screen opens the video picker.
package com.welsalia.base.arch

import android.content.Intent
import android.view.View
import com.norvato.yuailai.selectfile.VestSelectVideoActivity
import com.norvato.yuailai.transmission.VestReceiveActivity

class VideoCardClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                val activity = host as VestReceiveActivity
                activity.pickFileLauncher.launch(Intent(activity, VestSelectVideoActivity::class.java))
            }
        }
    }
}
