/*
 * Feeds HabitViewModel.records into habitRecordDateGrouper and toastMessage into
 * timelineMessageObserver, both built around this fragment. Both are observed with
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitTimelineBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All check-in records, grouped by day.
 */
class HabitTimelineFragment : MYBaseFragment<FragmentHabitTimelineBinding, HabitViewModel>() {

    val viewModel: HabitViewModel by viewModel()

    /**
     * Declared lateinit: reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timelineAdapter: HabitTimelineAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.onClickListener = this
        binding.lifecycleOwner = viewLifecycleOwner
        val grouper = habitRecordDateGrouper(this)
        viewModel.records.observe(viewLifecycleOwner) { grouper(it) }
        val messages = timelineMessageObserver(this)
        viewModel.toastMessage.observe(viewLifecycleOwner) { messages(it) }
    }
}
