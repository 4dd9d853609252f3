/*
 * Small function objects that turn VirusCleanViewModel values into UI changes on
 * VirusCleanActivity: progress becomes button text, and cleaned counts go to
 * CleaningAdapter.markDone. A null value counts as 0.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

/**
 * Scan progress on the unlocked path: the button shows the percent.
 */
class ScanResultHandler(private val activity: VirusCleanActivity) : (Int?) -> Unit {
    override fun invoke(progress: Int?) {
        activity.getBinding().tvButton.text = "正在清理 ${progress ?: 0}%"
    }
}

/**
 * Scan progress after the reward ad: the same percent on the button.
 */
class RunningStatusHandler(private val activity: VirusCleanActivity) : (Int?) -> Unit {
    override fun invoke(progress: Int?) {
        // Builds a new ScanResultHandler on each call, so both paths write identical text.
        ScanResultHandler(activity).invoke(progress)
    }
}

/**
 * Items cleaned so far on the unlocked path: that many rows are ticked off.
 */
class ListUpdateHandler(private val activity: VirusCleanActivity) : (Int?) -> Unit {
    override fun invoke(done: Int?) {
        activity.getAdapter().markDone(done ?: 0)
    }
}

/**
 * Items cleaned after the reward ad.
 */
class FinishStateHandler(private val activity: VirusCleanActivity) : (Any?) -> Unit {
    override fun invoke(done: Any?) {
        // A value that is neither null nor an Int makes the cast throw ClassCastException.
        activity.getAdapter().markDone(done as Int? ?: 0)
    }
}
