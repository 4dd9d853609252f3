// Stands in for a case-numbered observer of the vendor framework
// (com.welsalia.base.arch.TransferEventObserver), written from its caller.
// Case 3: a transfer event on the clone receive screen reloads its files and states.
package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.norvato.yuailai.transmission.VestReceiveActivity

class TransferEventObserver(private val host: Any, private val type: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        when (type) {
            else -> if (value == true) (host as VestReceiveActivity).refreshData()
        }
    }
}
