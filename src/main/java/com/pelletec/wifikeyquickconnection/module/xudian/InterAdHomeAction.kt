/*
 * Shared singleton no-op, usable as the follow-up action wherever a () -> Unit is required.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

/**
 * Nothing follows the deep-clean interstitial.
 */
class InterAdHomeAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = InterAdHomeAction()
    }
}
