/*
 * Cancels the fragment's job, if any, and clears the reference.
 */
package com.pelletec.wifikeyquickconnection.module.home

class CancelJobAction(
    private val fragment: FackFragment
) : () -> Unit {
    override fun invoke() {
        fragment.job?.cancel()
        fragment.job = null
    }
}
