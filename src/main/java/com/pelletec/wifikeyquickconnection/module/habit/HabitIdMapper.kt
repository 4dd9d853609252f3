/*
 * Turns a habit list into a map keyed by habit id, as an androidx Function. When two habits share
 * an id, associateBy keeps the later one.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import androidx.arch.core.util.Function
import com.pelletec.wifikeyquickconnection.data.bean.Habit

class HabitIdMapper : Function<List<Habit>, Map<Long, Habit>> {
    override fun apply(habits: List<Habit>): Map<Long, Habit> {
        return habits.associateBy { it.id }
    }
}
