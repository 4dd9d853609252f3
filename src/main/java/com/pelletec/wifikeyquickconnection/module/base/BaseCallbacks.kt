/*
 * One shared no-op instance, reached from Java as BaseCallbacks.INSTANCE. The private constructor
 * keeps it the only instance.
 */
package com.pelletec.wifikeyquickconnection.module.base

/**
 * Called when the ad fails; nothing to do.
 */
class BaseCallbacks private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = BaseCallbacks()
    }
}
