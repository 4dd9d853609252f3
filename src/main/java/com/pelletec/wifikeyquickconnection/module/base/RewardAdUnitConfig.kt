package com.pelletec.wifikeyquickconnection.module.base

/**
 * Called when the reward ad shows; nothing to do.
 */
class RewardAdUnitConfig private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = RewardAdUnitConfig()
    }
}
