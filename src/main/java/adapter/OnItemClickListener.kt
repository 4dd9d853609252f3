package adapter

import android.view.View

/** A tap on a list row: the row's view, the tapped view inside it, the row's item and position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
