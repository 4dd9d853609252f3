/*
 * Builds a habit-map callback that makes a fresh timeline adapter from the map, sets up the
 * recycler view and submits the day groups. The empty view follows the raw record list.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord

fun timelineListUpdateAction(
    fragment: HabitTimelineFragment,
    groupedList: List<Pair<Long, List<HabitRecord>>>,
    records: List<HabitRecord>
): (Map<Long, Habit>) -> Unit {
    return { habitMap ->
        fragment.timelineAdapter = HabitTimelineAdapter(habitMap).also {
            fragment.binding.recyclerView.adapter = it
        }

        fragment.binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(fragment.requireContext())
            adapter = fragment.timelineAdapter
            addItemDecoration(DividerItemDecoration(fragment.requireContext(), DividerItemDecoration.VERTICAL))
        }

        fragment.timelineAdapter.submitList(groupedList)
        // Checks the ungrouped records, and empty input also gives an empty group list, so the two
        // agree.
        fragment.binding.emptyView.visibility =
            if (records.isEmpty()) View.VISIBLE else View.GONE
    }
}
