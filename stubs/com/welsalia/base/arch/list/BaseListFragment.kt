// Stands in for the vendor framework's list page (com.welsalia.base.arch.list.BaseListFragment):
// shows its view model's rows in the screen's adapter and asks for the next page when the list is
// scrolled to its end.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /** The adapter that shows the rows. */
    abstract fun getAdapter(): CommonAdapter<T>

    /** The list view in the screen's layout. */
    abstract fun getRecyclerView(): RecyclerView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val vm = getViewModel() as BaseListViewModel<T>
        val list = getRecyclerView()
        list.adapter = getAdapter()
        vm.listData.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) vm.loadMore()
            }
        })
    }
}
