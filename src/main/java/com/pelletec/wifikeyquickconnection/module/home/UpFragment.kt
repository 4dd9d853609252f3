/*
 * Base for upload forms. It fixes the view model type to UpViewModel and holds the single dialog
 * job that FeedbackFinishAction chains on.
 */
package com.pelletec.wifikeyquickconnection.module.home

import androidx.viewbinding.ViewBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import kotlinx.coroutines.Job

/**
 * The upload page: a form sent through [UpViewModel]. [job] is its running dialog step (the
 * waiting dialog, then the failure dialog of ShowDialogCoroutine.kt), which cancelling a dialog
 * cancels. FackFragment, the feedback form, is this page on its own layout.
 */
abstract class UpFragment<VB : ViewBinding> : MYBaseFragment<VB, UpViewModel>() {

    var job: Job? = null
}
