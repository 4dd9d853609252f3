/*
 * Same empty body as NoOpCallback, as one shared object reusable for every call.
 */
package com.norvato.yuailai.base

/** Ad callback with nothing to do (closed). */
object NoOpHandler : () -> Unit {
    override fun invoke() {}
}
