package com.pelletec.wifikeyquickconnection.module.home

import toast.ToastHelper

/**
 * End of the upload: thanks and close the page, or tell the user it failed.
 */
class FeedbackFinishAction(private val fragment: FackFragment) : (Boolean) -> Unit {
    override fun invoke(sent: Boolean) {
        if (sent) {
            ToastHelper.show(fragment, "反馈成功，感谢您的支持！")
            fragment.finishPage()
        } else {
            ShowFeedbackFailedAction(fragment).invoke()
        }
    }
}
