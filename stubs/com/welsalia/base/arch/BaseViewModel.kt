// Stands in for the vendor framework's base view model (com.welsalia.base.arch.BaseViewModel),
// written from its callers: page state (loading / content), arguments, auto load, the event-bus
// opt-in (registered on greenrobot EventBus for the model's life), and a coroutine launcher.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Page states posted to [stateLiveData]. */
    object State {
        const val LOADING = 1
        const val CONTENT = 2
        const val EMPTY = 3
        const val ERROR = 4
    }

    private val state = MutableLiveData<Int>()

    /** The application context. */
    val context: Context get() = getApplication()

    /** True when the model stays registered on the event bus for its whole life. */
    open fun shouldRetainState(): Boolean = false

    /** Whether this model opts in to the event bus; subclasses widen it. */
    protected open fun subscribesToEvents(): Boolean = shouldRetainState()

    private var registered = false

    init {
        if (subscribesToEvents()) {
            EventBus.getDefault().register(this)
            registered = true
        }
    }

    override fun onCleared() {
        if (registered) EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    fun stateLiveData(): LiveData<Int> = state

    /** Receives the screen's arguments (activity extras / fragment arguments) before any load. */
    open fun initArgs(arguments: Bundle?) {}

    /** When true the screen calls [loadData] once after [initArgs]. */
    open fun isAutoLoad(): Boolean = false

    open fun loadData() {}

    /** The page-state view's retry: loads again. */
    open fun onRetryClick() {
        loadData()
    }

    open fun showLoading(message: Any?) {
        state.value = State.LOADING
    }

    open fun hideLoading() {
        state.value = State.CONTENT
    }

    fun appContext(): Context = getApplication()

    fun getAppContext(): Context = getApplication()

    companion object {
        /** Runs [block] in the model's scope; it is cancelled when the model is cleared. */
        @JvmStatic
        fun launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(block = block)
    }
}
