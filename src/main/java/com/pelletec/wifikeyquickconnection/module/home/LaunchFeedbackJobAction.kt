package com.pelletec.wifikeyquickconnection.module.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LaunchFeedbackJobAction(private val fragment: FackFragment) : () -> Unit {
    override fun invoke() {
        // The job is kept on the fragment so other code can cancel it later; it ends with the page.
        fragment.job = fragment.lifecycleScope.launch { DelayedDialogCoroutine(fragment).show() }
    }
}
