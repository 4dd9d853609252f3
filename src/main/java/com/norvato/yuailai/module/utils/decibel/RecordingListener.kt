/*
 * Callback that takes one decibel reading at a time and writes it into the decibel page's view
 * model.
 */
package com.norvato.yuailai.module.utils.decibel

/**
 * Takes each reading into the page's view model: the current value, the highest and the lowest
 * so far (the first reading sets both), and the list of all readings.
 */
class RecordingListener(private val fragment: DecibelMeasureFragment) : (Int) -> Unit {
    override fun invoke(db: Int) {
        val viewModel = fragment.viewModel
        // Checked before the add, so it is true only for the first reading; for example, 50, then
        // 60, then 40 leave max 60 and min 40.
        val first = viewModel.items.isEmpty()
        viewModel.items.add(db)
        viewModel.currentDb.value = db
        if (first || db > (viewModel.maxDb.value ?: db)) viewModel.maxDb.value = db
        if (first || db < (viewModel.minDb.value ?: db)) viewModel.minDb.value = db
    }
}
