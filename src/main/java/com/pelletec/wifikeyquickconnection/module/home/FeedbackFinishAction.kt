/*
 * Result callback of a feedback upload. Success toasts and closes the form. Failure queues the
 * failure dialog behind whatever dialog step fragment.job still holds.
 */
package com.pelletec.wifikeyquickconnection.module.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * End of the upload: thanks and close the page, or tell the user it failed and show the failure
 * dialog.
 */
class FeedbackFinishAction(private val fragment: FackFragment) : (Boolean) -> Unit {
    override fun invoke(sent: Boolean) {
        if (sent) {
            ToastHelper.show(fragment, "反馈成功，感谢您的支持！")
            fragment.finishPage()
        } else {
            ShowFeedbackFailedAction(fragment).invoke()
            // The failure dialog follows the waiting dialog.
            val waiting = fragment.job
            fragment.job = fragment.lifecycleScope.launch {
                waiting?.join()
                fragment.showDialogCoroutine()
            }
        }
    }
}
