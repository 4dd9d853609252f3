// Stands in for a case-numbered observer of the vendor framework
// (com.welsalia.base.arch.list.TotalSizeObserver), written from its caller.
// Case 3: the clone receive screen shows the total size of the selected files.
package com.welsalia.base.arch.list

import androidx.lifecycle.Observer
import com.norvato.yuailai.transmission.VestReceiveActivity

class TotalSizeObserver(private val host: Any, private val type: Int) : Observer<String?> {
    override fun onChanged(value: String?) {
        when (type) {
            else -> (host as VestReceiveActivity).mViewBinding.allFileSize.text = value
        }
    }
}
