/*
 * onGranted forwards straight to RecorderActions.start, so recording begins synchronously on the
 * thread delivering the grant.
 */
package com.norvato.yuailai.common

/** Outcome of the microphone request: a grant starts recording, a denial leaves the page idle. */
class PermissionCallback(private val actions: RecorderActions) {
    fun onGranted() {
        actions.start()
    }

    fun onDenied() {
    }
}
