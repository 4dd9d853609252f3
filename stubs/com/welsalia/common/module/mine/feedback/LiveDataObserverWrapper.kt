// Stands in for a case-numbered observer of the vendor common module
// (com.welsalia.common.module.mine.feedback.LiveDataObserverWrapper), written from its caller.
// Case 3: hands each value to the handler it wraps.
package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.Observer

class LiveDataObserverWrapper(private val type: Int, private val handler: Any) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            else -> {
                @Suppress("UNCHECKED_CAST")
                (handler as (Any?) -> Unit).invoke(value)
            }
        }
    }
}
