// Stands in for the vendor framework's list view model (com.welsalia.base.arch.list.BaseListViewModel):
// pages through loadPage(page) and keeps the rows loaded so far.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The rows loaded so far, first page first. */
    val listData = MutableLiveData<List<T>>(emptyList())

    /** True while another page may follow. */
    val hasMore = MutableLiveData(true)

    private var page = 0

    open fun firstPage(): Int = 1

    open fun pageSize(): Int = 20

    /** One page of rows; fewer than pageSize() ends the list. */
    abstract suspend fun loadPage(page: Int): List<T>

    override fun isAutoLoad(): Boolean = true

    /** Loads the first page again. */
    override fun loadData() {
        page = firstPage()
        load(emptyList())
    }

    /** Loads the next page after the rows already shown. */
    fun loadMore() {
        if (hasMore.value != true) return
        page++
        load(listData.value.orEmpty())
    }

    private fun load(before: List<T>) {
        val at = page
        showLoading(null)
        viewModelScope.launch {
            val rows = loadPage(at)
            listData.value = before + rows
            hasMore.value = rows.size >= pageSize()
            hideLoading()
        }
    }
}
