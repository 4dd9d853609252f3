/*
 * Adapts a plain function to LiveData's Observer so it can be passed to observe; values go through
 * unchanged.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import androidx.lifecycle.Observer

/**
 * Observer handing each value to a handler function.
 */
class VirusCleanObserverWrapper<T>(private val handler: (T) -> Unit, private val type: Int) : Observer<T> {
    override fun onChanged(value: T) {
        handler(value)
    }
}
