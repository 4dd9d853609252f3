// Stands in for the com.drake.brv.utils extension functions of the BRV list library (served only
// by JitPack). Written from the app's calls.
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** A vertical list. */
fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    return this
}

/** Sets a new [BindingAdapter] configured by [block] on the list. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}
