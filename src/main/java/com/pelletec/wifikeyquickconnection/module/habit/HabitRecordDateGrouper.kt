/*
 * Builds a records callback that groups habit records by calendar day, sorts the groups, and then
 * waits on the habit map before it draws the timeline. The day key comes from the formatter's
 * default time zone, so records at 09:00 and 18:00 on the same local day fall into one group.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun habitRecordDateGrouper(fragment: HabitTimelineFragment): (List<HabitRecord>) -> Unit {
    return { records ->
        // Groups records by day, each group keyed by the time of its earliest record
        val grouped = records
            .groupBy { record ->
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(record.createdAt))
            }
            .values
            .map { it.minByOrNull { it.createdAt }?.let { r -> r.createdAt to it } }
            .filterNotNull()
            .sortedWith(RecordGroupComparator())

        // Drops earlier observers first, so each new record list leaves only one habit-map
        // observer; otherwise old observers would redraw with stale groups.
        fragment.viewModel.habitMap.removeObservers(fragment.viewLifecycleOwner)
        fragment.viewModel.habitMap.observe(fragment.viewLifecycleOwner, LiveDataObserverCallback(
            0,
            timelineListUpdateAction(fragment, grouped, records)
        ))
    }
}
