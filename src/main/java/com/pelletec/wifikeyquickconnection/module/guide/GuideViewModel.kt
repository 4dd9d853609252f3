/*
 * Loads the guide's remaining count, defaulting to 5, and the five done flags from SpHelper once
 * at construction. It exposes them as LiveData under two sets of names. Step events that EventBus
 * delivers on the main thread are passed to the listener with isDone set to true.
 */
package com.pelletec.wifikeyquickconnection.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import event.StepEvent
import org.greenrobot.eventbus.ThreadMode
import prefs.SpHelper

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    interface GuideStepListener {
        fun onStepChanged(step: Int, isDone: Boolean)
    }

    var listener: GuideStepListener? = null

    /**
     * The default 5 is passed before the key. guideNum is a plain Int that the fragment
     * decrements, while guideNumLive keeps its own copy of the starting value.
     */
    var guideNum: Int = SpHelper.getInt(app, 5, "GUIDE_NUM")
    val guideNumLive = MutableLiveData(guideNum)

    val guide1Done = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_1", false))
    val guide2Done = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_2", false))
    val guide3Done = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_3", false))
    val guide4Done = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_4", false))
    val guide5Done = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_5", false))

    // The page binding reads the same LiveData under these names.
    val guide get() = guideNumLive
    val guideIsOk1 get() = guide1Done
    val guideIsOk2 get() = guide2Done
    val guideIsOk3 get() = guide3Done
    val guideIsOk4 get() = guide4Done
    val guideIsOk5 get() = guide5Done

    // Picked once when the view model is created
    val shortDelay: Int = (3..9).random()
    val longDelay: Int = (20..30).random()

    override fun isEnabled(): Boolean = true

    /**
     * EventBus calls this only while the instance is registered, and the call to listener is
     * skipped while listener is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StepEvent) {
        listener?.onStepChanged(event.step, true)
    }
}
