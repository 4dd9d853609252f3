// Stands in for the vendor framework's data-binding list adapter
// (com.welsalia.base.arch.list.adapter.CommonAdapter), written from its callers: each row inflates
// the item layout with DataBindingUtil and gets the item and the click listener as the binding
// variables itemId and listenerId; a tap on the row or on any of its clickable views reaches the
// listener with (row, tapped view, item, position).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val itemId: Int,
    private val listenerId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /** The same adapter, its callback passed under the name `callback`. */
    constructor(
        itemId: Int,
        listenerId: Int,
        listener: OnItemClickListener<T>?,
        callback: DiffUtil.ItemCallback<T>
    ) : this(itemId, listenerId, callback, listener)

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout; subclasses override this or getLayoutId(). */
    open fun getItemLayoutId(): Int = getLayoutId()

    open fun getLayoutId(): Int = throw IllegalStateException("${javaClass.name} names no item layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemId, item)
        holder.binding.setVariable(listenerId, listener)
        if (listener != null) {
            val click = View.OnClickListener { v ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, v, getItem(at), at)
            }
            holder.itemView.setOnClickListener(click)
            setClicks(holder.itemView, click)
        }
        holder.binding.executePendingBindings()
    }

    /** Row views that are clickable in the layout report their own taps. */
    private fun setClicks(view: View, click: View.OnClickListener) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child.isClickable && !child.hasOnClickListeners()) child.setOnClickListener(click)
                setClicks(child, click)
            }
        }
    }
}
