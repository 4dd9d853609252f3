/*
 * Adapts a FetchWifiListAction to a plain no-argument function type.
 */
package com.pelletec.wifikeyquickconnection.module.home

// 封装 Action（带参数）
class ActionWrapper(private val action: FetchWifiListAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
