/*
 * A single shared object, so passing it anywhere allocates nothing and invoking it has no effect.
 */
package com.norvato.yuailai.base

/** Ad callback with nothing to do (shown). */
object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
