/*
 * Builds MainViewModel through a bare ViewModelStore and AndroidViewModelFactory, with no
 * activity, and records every position its tab listener receives. One SwitchTabEvent is posted on
 * the default EventBus while the model lives, then store.clear() ends the model, then a second
 * event is posted. Only the first position may arrive, so the model must both pass events on while
 * alive and stop once cleared.
 */
package com.pelletec.wifikeyquickconnection.module.main

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The main view model opts in to the event bus: a SwitchTabEvent reaches the page's tab listener
 * while the model lives, and none does after it is cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchTabEventTest {

    @Test
    fun tabEventsReachThePageUntilTheModelIsCleared() {
        // A store of its own lets the test end the model's life with clear() at a moment it
        // chooses.
        val store = ViewModelStore()
        val app = RuntimeEnvironment.getApplication()
        val model = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))
            .get(MainViewModel::class.java)
        val selected = mutableListOf<Int>()
        model.setTabListener(object : MainViewModel.TabSelectListener {
            override fun selectTab(position: Int) {
                selected += position
            }
        })

        // Nothing idles the looper in this test, so the first event must reach the listener during
        // post itself.
        EventBus.getDefault().post(SwitchTabEvent(2))
        store.clear()
        EventBus.getDefault().post(SwitchTabEvent(3))

        // 3 is absent: after clear() the event no longer reaches the listener.
        assertEquals(listOf(2), selected)
    }
}
