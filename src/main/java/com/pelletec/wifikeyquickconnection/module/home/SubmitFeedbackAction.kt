/*
 * A suspend step that calls onStart, then sends the feedback through the view model, then calls
 * onResult with the outcome.
 */
package com.pelletec.wifikeyquickconnection.module.home

import com.welsalia.common.data.bean.Feedback
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads one feedback: onStart shows the waiting dialog, onResult gets whether it went through.
 * A failed request (no server, I/O error) counts as not sent.
 */
class SubmitFeedbackAction(
    private val viewModel: UpViewModel,
    private val feedback: Feedback,
    private val onStart: () -> Unit,
    private val onResult: (Boolean) -> Unit,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart()
        // For a return or any Exception from submit, onResult runs exactly once after onStart,
        // with false on the exception path.
        val sent = try {
            viewModel.submit(feedback)
        } catch (e: Exception) {
            false
        }
        onResult(sent)
    }
}
