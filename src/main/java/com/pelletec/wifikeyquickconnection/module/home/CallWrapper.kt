/*
 * Forwards each call to the wrapped function, adding nothing of its own.
 */
package com.pelletec.wifikeyquickconnection.module.home

class CallWrapper(
    private val call: () -> Unit
) : () -> Unit {
    override fun invoke() {
        call.invoke()
    }
}
