/*
 * Drives VirusCleanViewModel's scan gate directly. startScan stays at status 1 until a reward
 * callback reports a payout, then moves to 2. Once the main looper's clock has run, it ends at 4
 * with progress 100. The static unlocked flag is shared across tests, so it is cleared first.
 */
package com.pelletec.wifikeyquickconnection.module

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.pelletec.wifikeyquickconnection.module.base.AdActionCallback
import com.pelletec.wifikeyquickconnection.module.xudian.RewardAdAction
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Deep clean runs only after a reward ad paid out; the run goes preparing → running → finished.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepCleanGateTest {

    @Test
    fun scanWaitsForTheRewardThenRunsToTheEnd() {
        VirusCleanViewModel.unlocked = false
        val model = VirusCleanViewModel(RuntimeEnvironment.getApplication())
        model.resetScan()
        model.startScan()
        assertEquals(1, model.runningStatus.value)

        // A callback with false stands for an ad that did not pay, so the next startScan must
        // still leave the status at 1.
        AdActionCallback(RewardAdAction.INSTANCE).invoke(null, false)
        model.startScan()
        assertEquals(1, model.runningStatus.value)

        AdActionCallback(RewardAdAction.INSTANCE).invoke(null, true)
        model.startScan()
        assertEquals(2, model.runningStatus.value)
        // Five simulated seconds on the paused main looper run every delayed progress step the
        // scan has posted.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        assertEquals(100, model.scanProgress.value)
        assertEquals(4, model.runningStatus.value)
    }
}
