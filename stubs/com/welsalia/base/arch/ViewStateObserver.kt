// Stands in for a case-numbered observer of the vendor framework
// (com.welsalia.base.arch.ViewStateObserver), written from its caller.
// Case 1: a view-model activity's page state (BaseViewModel.State) switches its page-state view.
package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.norvato.yuailai.base.MyBaseVMActivity

class ViewStateObserver(private val host: Any, private val type: Int) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (type) {
            else -> {
                val helper = (host as MyBaseVMActivity<*, *>).helper
                when (value) {
                    BaseViewModel.State.LOADING -> helper.showLoading()
                    BaseViewModel.State.EMPTY -> helper.showEmpty()
                    BaseViewModel.State.ERROR -> helper.showError()
                    else -> helper.showContent()
                }
            }
        }
    }
}
