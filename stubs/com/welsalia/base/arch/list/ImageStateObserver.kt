// Stands in for a case-numbered observer of the vendor framework
// (com.welsalia.base.arch.list.ImageStateObserver), written from its caller.
// Case 3: once the clone receive screen's pictures are all sent, their card shows its tick.
package com.welsalia.base.arch.list

import android.view.View
import androidx.lifecycle.Observer
import com.norvato.yuailai.transmission.VestReceiveActivity

class ImageStateObserver(private val host: Any, private val type: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        when (type) {
            else -> if (value == true) {
                (host as VestReceiveActivity).mViewBinding.imgItem.imgSelect.visibility = View.VISIBLE
            }
        }
    }
}
