package com.pelletec.wifikeyquickconnection.module.home

import com.rainy.dialog.CommonDialogFactory
import kotlinx.coroutines.delay

class DelayedDialogCoroutine(
    private val fragment: FackFragment
) {
    // 挂起等待动画（协程）
    suspend fun show() {
        // Waits 500 ms, shows the loading dialog for 2000 ms, then dismisses it, about 2.5 s in
        // total. It runs in the page's scope, so a page closed by then ends it first.
        delay(500)
        val call = CancelJobAction(fragment)
        val dialog = CommonDialogFactory.bindDialog(BindDialogInit(call))
        dialog.show(fragment.requireActivity())
        delay(2000)
        dialog.dismiss()
    }
}
