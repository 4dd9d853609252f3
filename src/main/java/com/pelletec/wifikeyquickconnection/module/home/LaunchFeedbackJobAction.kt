package com.pelletec.wifikeyquickconnection.module.home

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LaunchFeedbackJobAction(private val fragment: FackFragment) : () -> Unit {
    override fun invoke() {
        // The job is kept on the fragment so other code can cancel it later.
        fragment.job = MainScope().launch { DelayedDialogCoroutine(fragment).show() }
    }
}
