/*
 * The info argument is ignored, so the boolean alone decides. Each call with rewarded true runs
 * the action once.
 */
package com.pelletec.wifikeyquickconnection.module.base

/**
 * A reward ad's result: runs the action only when the ad reports it rewarded.
 */
class AdActionCallback(private val action: () -> Unit) : (Any?, Boolean) -> Unit {
    override fun invoke(info: Any?, rewarded: Boolean) {
        if (rewarded) action()
    }
}
