/*
 * onStart hook of the upload; it only delegates to LaunchFeedbackJobAction for the same fragment.
 */
package com.pelletec.wifikeyquickconnection.module.home

/**
 * Start of the upload: the waiting dialog.
 */
class FeedbackScrollAction(private val fragment: FackFragment) : () -> Unit {
    override fun invoke() {
        LaunchFeedbackJobAction(fragment).invoke()
    }
}
