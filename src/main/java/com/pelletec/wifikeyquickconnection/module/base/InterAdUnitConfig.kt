/*
 * Singleton no-op, exposed as a static INSTANCE field for Java callers. No other instance can be
 * built because the constructor is private.
 */
package com.pelletec.wifikeyquickconnection.module.base

/**
 * Called when the reward ad closes; nothing to do.
 */
class InterAdUnitConfig private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = InterAdUnitConfig()
    }
}
