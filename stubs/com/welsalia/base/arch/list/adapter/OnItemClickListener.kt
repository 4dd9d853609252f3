// Stands in for the vendor framework's list click callback
// (com.welsalia.base.arch.list.adapter.OnItemClickListener), written from its implementers.
package com.welsalia.base.arch.list.adapter

import android.view.View

/** A tap on a list row: the row's view, the tapped view inside it, the row's item and position. */
interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
