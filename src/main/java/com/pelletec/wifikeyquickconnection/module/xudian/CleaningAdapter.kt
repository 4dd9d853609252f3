/*
 * Binds a fixed list of cleaning rows and runs CleanProgressAction on every row whose position is
 * below done, so the rebinding after markDone updates the ticked rows.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.CleaningItem
import com.pelletec.wifikeyquickconnection.databinding.ItemCleanBinding

/**
 * Deep-clean rows; finishCount counts the rows ticked off.
 */
class CleaningAdapter(private val items: List<CleaningItem>) : RecyclerView.Adapter<CleaningAdapter.Holder>() {

    /**
     * Set back to 0 by every markDone call; CleanProgressAction receives this adapter.
     */
    val finishCount = MutableLiveData(0)

    private var done = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCleanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.ivLoading.setImageResource(item.loadingIcon)
        holder.binding.root.findViewById<TextView>(R.id.tv_item)!!.text = item.name
        // Only rows 0 to done-1 get the action; with done = 2, rows 0 and 1 run it and rows 2 and
        // 3 do not.
        if (position < done) CleanProgressAction(item, holder.binding, this).invoke()
    }

    override fun getItemCount() = items.size

    /**
     * Ticks off the first count rows.
     */
    fun markDone(count: Int) {
        // Capped at the row count: with four items markDone(6) stores 4, and a count of zero or
        // less ticks nothing off.
        done = count.coerceAtMost(items.size)
        finishCount.value = 0
        // Rebinds every row so that the newly done rows run their action.
        notifyDataSetChanged()
    }

    class Holder(val binding: ItemCleanBinding) : RecyclerView.ViewHolder(binding.root)
}
