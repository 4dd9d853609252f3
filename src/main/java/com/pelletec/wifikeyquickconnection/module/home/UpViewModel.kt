/*
 * Holds the feedback text and sends a Feedback through the injected AhzyApi. Errors thrown by the
 * call are not caught here and reach the caller.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.AhzyApi

/**
 * Feedback page: the text entered (two-way bound) and the upload.
 */
class UpViewModel(app: Application, private val api: AhzyApi) : MYBaseViewModel(app) {

    /**
     * Starts as an empty string rather than null, so readers get text before any input.
     */
    val content = MutableLiveData("")

    /**
     * True when the server took the feedback.
     */
    suspend fun submit(feedback: Feedback): Boolean = api.feedback(feedback).isSuccessful
}
