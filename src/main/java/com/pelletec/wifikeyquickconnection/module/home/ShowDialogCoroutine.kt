/*
 * Shows the connect-failed dialog at the bottom of the screen after 500 ms, keeps it up for 2000
 * ms and then dismisses it.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.view.Gravity
import com.pelletec.wifikeyquickconnection.R
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay

suspend fun UpFragment<*>.showDialogCoroutine() {
    delay(500L)
    val cancelJob = {
        job?.cancel()
        job = null
    }
    bindDialog {
        dialogWidth = 0.8f
        dialogHeight = 0.25f
        corner = 6f
        shadowSize = 0f
        gravity = Gravity.BOTTOM
        dialogLayoutResId = R.layout.dialog_connect_failed
        // Cancelling the dialog cancels the fragment's job and clears it.
        onCancel = {
            cancelJob()
        }
    }.apply {
        show(this@showDialogCoroutine.requireActivity())
        // The delay suspends, so the dialog closes without blocking the main thread.
        delay(2000)
        dismiss()
    }

}
