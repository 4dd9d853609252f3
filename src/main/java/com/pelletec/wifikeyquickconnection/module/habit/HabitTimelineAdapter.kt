/*
 * Renders a two-level timeline. Each item pairs a day key in epoch milliseconds with that day's
 * records, and is bound to a row whose nested RecyclerView gets a fresh RecordAdapter on every
 * bind. DayDiff treats the day key as identity and the whole pair as content, so a day row rebinds
 * when any record in it changes. habitMap is fixed at construction, so habits added later show
 * their names only in a new adapter.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Timeline of check-ins: one row per day (item_habit_timeline), under it that day's records
 * (item_habit_record) with the habit's name looked up in habitMap.
 */
class HabitTimelineAdapter(private val habitMap: Map<Long, Habit>) :
    ListAdapter<Pair<Long, List<HabitRecord>>, HabitTimelineAdapter.DayHolder>(DayDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder =
        DayHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_habit_timeline, parent, false))

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val (day, records) = getItem(position)
        // Both texts come from the same key; dd gives a two-digit day, and with Locale.CHINA the
        // EEEE pattern prints the full weekday name in Chinese.
        holder.dateText.text = SimpleDateFormat("dd", Locale.CHINA).format(Date(day))
        holder.monthAndWeekDayText.text = SimpleDateFormat("yyyy年MM月 EEEE", Locale.CHINA).format(Date(day))
        holder.records.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new adapter and layout manager on each bind keep a previous day's records out of a
        // recycled row; the records are sorted newest first by createdAt.
        holder.records.adapter = RecordAdapter(records.sortedByDescending { it.createdAt }, habitMap)
    }

    class DayHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dateText: TextView = view.requireViewById(R.id.dateText)
        val monthAndWeekDayText: TextView = view.requireViewById(R.id.monthAndWeekDayText)
        val records: RecyclerView = view.requireViewById(R.id.recordsRecyclerView)
    }

    class RecordAdapter(
        private val records: List<HabitRecord>,
        private val habitMap: Map<Long, Habit>
    ) : RecyclerView.Adapter<RecordAdapter.RecordHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder =
            RecordHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_habit_record, parent, false))

        override fun onBindViewHolder(holder: RecordHolder, position: Int) {
            val record = records[position]
            // A record whose habit is missing from habitMap, or whose content is null, shows an
            // empty string instead of failing.
            holder.nameText.text = habitMap[record.habitId]?.name ?: ""
            holder.contentTV.text = record.content ?: ""
            holder.updateTimeTV.text = SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(record.createdAt))
        }

        override fun getItemCount(): Int = records.size

        class RecordHolder(view: View) : RecyclerView.ViewHolder(view) {
            val nameText: TextView = view.requireViewById(R.id.nameText)
            val contentTV: TextView = view.requireViewById(R.id.contentTV)
            val updateTimeTV: TextView = view.requireViewById(R.id.updateTimeTV)
        }
    }

    object DayDiff : DiffUtil.ItemCallback<Pair<Long, List<HabitRecord>>>() {
        override fun areItemsTheSame(a: Pair<Long, List<HabitRecord>>, b: Pair<Long, List<HabitRecord>>) =
            a.first == b.first

        /**
         * Pair equality compares the day key and then the record lists element by element.
         */
        override fun areContentsTheSame(a: Pair<Long, List<HabitRecord>>, b: Pair<Long, List<HabitRecord>>) =
            a == b
    }
}
