/*
 * Wraps a PermissionCallback as a no-argument function that reports a denial.
 */
package com.norvato.yuailai.utlis

import com.norvato.yuailai.common.PermissionCallback

class DeniedHandler(private val callback: PermissionCallback) : () -> Unit {
    override fun invoke() {
        callback.onDenied()
    }
}
