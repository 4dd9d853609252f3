// Stands in for a case-numbered observer of the vendor framework
// (com.welsalia.base.arch.list.ReadyObserver), written from its caller.
// Case 1: when the receiving side reports it is done, the new-phone wait screen closes.
package com.welsalia.base.arch.list

import androidx.lifecycle.Observer
import com.norvato.yuailai.connect.VestNewPhoneConnectActivity

class ReadyObserver(private val host: Any, private val type: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        when (type) {
            else -> if (value == true) (host as VestNewPhoneConnectActivity).finish()
        }
    }
}
