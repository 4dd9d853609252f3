/*
 * Lets an optional action be passed where a non-null function is required; null simply does
 * nothing.
 */
package com.norvato.yuailai.base

/** Runs the given action, if any, when the ad flow ends. */
class FloatActionRunner(private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
