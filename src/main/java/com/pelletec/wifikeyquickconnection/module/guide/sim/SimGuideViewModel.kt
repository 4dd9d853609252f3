/*
 * Holds the guide's remaining-step counter and turns StepEvent messages into completions on the
 * attached fragment.
 */
package com.pelletec.wifikeyquickconnection.module.guide.sim

import android.app.Application
import org.greenrobot.eventbus.Subscribe
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import event.StepEvent
import org.greenrobot.eventbus.ThreadMode
import prefs.SpHelper

class SimGuideViewModel(app: Application) : MYBaseViewModel(app) {
    interface GuideStepListener {
        fun onStepResult(step: Int, shouldDecrement: Boolean)
    }

    var listener: GuideStepListener? = null

    /**
     * Starts from GUIDE_SIM_NUM, defaulting to 4; the fragment lowers and saves it.
     */
    var guideSimNum = SpHelper.getInt(app, 4, "GUIDE_SIM_NUM")

    val randomCount = (3..9).random()

    override fun isEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StepEvent) {
        // Delivered on the main thread with shouldDecrement true; with no listener attached the
        // event is dropped.
        listener?.onStepResult(event.step, true)
    }
}
