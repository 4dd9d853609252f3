/*
 * Adapts a Kotlin lambda to a LiveData Observer, passing every value, null included, straight to
 * action.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import androidx.lifecycle.Observer

/**
 * Observer that hands each value to action; type tells the callers apart.
 */
class LiveDataObserverCallback<T>(
    private val type: Int,
    private val action: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        action(value)
    }
}
