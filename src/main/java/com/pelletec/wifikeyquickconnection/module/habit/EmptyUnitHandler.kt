/*
 * A second no-op () -> Unit object whose invoke does nothing.
 */
package com.pelletec.wifikeyquickconnection.module.habit

object EmptyUnitHandler : (() -> Unit) {
    override fun invoke() {}
}
