/*
 * Shows a fixed failure toast on the given fragment each time it is invoked.
 */
package com.pelletec.wifikeyquickconnection.module.home

import toast.ToastHelper

class ShowFeedbackFailedAction(private val fragment: FackFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "反馈失败，请稍后在传！")
    }
}
