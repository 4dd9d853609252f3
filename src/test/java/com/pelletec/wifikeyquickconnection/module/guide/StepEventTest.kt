/*
 * Posts events on EventBus's default instance and checks that GuideViewModel and MainViewModel,
 * once constructed, hear them. A StepEvent(3) must reach the guide listener as step 3 done, and a
 * SwitchTabEvent(2) must select tab 2.
 */
package com.pelletec.wifikeyquickconnection.module.guide

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.pelletec.wifikeyquickconnection.module.main.MainViewModel
import event.StepEvent
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Events posted on the app's bus reach the view models that subscribe to them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StepEventTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun finishedFunctionMarksItsGuideStepDone() {
        val model = GuideViewModel(app)
        val steps = mutableListOf<Pair<Int, Boolean>>()
        model.listener = object : GuideViewModel.GuideStepListener {
            override fun onStepChanged(step: Int, isDone: Boolean) {
                steps += step to isDone
            }
        }
        // Unregistering in finally keeps the process-wide default bus from holding this model into
        // later tests.
        try {
            // What CommonFragment posts when a function's run completes.
            EventBus.getDefault().post(StepEvent(3))
        } finally {
            EventBus.getDefault().unregister(model)
        }
        // Checked straight after post, so delivery has to happen on the posting thread.
        assertEquals(listOf(3 to true), steps)
    }

    @Test
    fun tabEventSwitchesTheMainScreensTab() {
        val model = MainViewModel(app)
        var selected = -1
        model.setTabListener(object : MainViewModel.TabSelectListener {
            override fun selectTab(position: Int) {
                selected = position
            }
        })
        try {
            EventBus.getDefault().post(SwitchTabEvent(2))
        } finally {
            EventBus.getDefault().unregister(model)
        }
        // selected starts at -1, so a missed event cannot pass as a valid tab.
        assertEquals(2, selected)
    }
}
