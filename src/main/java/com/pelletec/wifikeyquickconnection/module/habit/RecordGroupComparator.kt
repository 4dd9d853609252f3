/*
 * Orders day groups by their epoch key in reverse: because b is compared to a, a larger key such
 * as 200 sorts before 100.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord

/**
 * Day groups of the timeline, newest day first.
 */
class RecordGroupComparator : Comparator<Pair<Long, List<HabitRecord>>> {
    override fun compare(a: Pair<Long, List<HabitRecord>>, b: Pair<Long, List<HabitRecord>>): Int =
        b.first.compareTo(a.first)
}
