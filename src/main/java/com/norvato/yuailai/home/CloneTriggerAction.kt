/*
 * Forwards a no-argument callback to the fragment's file access request.
 */
package com.norvato.yuailai.home

class CloneTriggerAction(private val fragment: VestCloneFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestFileAccess()
    }
}
