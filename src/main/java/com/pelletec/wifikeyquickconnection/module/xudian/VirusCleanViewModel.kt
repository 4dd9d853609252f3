/*
 * Simulates the scan with a main-thread Handler: tick adds 5 to scanProgress every 100 ms, raises
 * scanState at each quarter and sets runningStatus to 4 at 100. startScan starts the loop only
 * when the shared unlocked flag is set. resetScan and onCleared cancel pending ticks.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Deep clean: runningStatus 1 preparing, 2 running, 4 finished. A scan runs only once the page is
 * unlocked by a watched reward ad (RewardAdAction).
 */
class VirusCleanViewModel(app: Application) : MYBaseViewModel(app) {

    val isUnlocked: Boolean
        get() = unlocked

    val runningStatus = MutableLiveData(1)

    /**
     * Percent of the scan, 0..100.
     */
    val scanProgress = MutableLiveData(0)

    /**
     * Number of items cleaned so far.
     */
    val scanState = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val next = (scanProgress.value ?: 0) + 5
            scanProgress.value = next.coerceAtMost(100)
            // The quarter marks give counts 1 to 4: 25 gives 1, 50 gives 2, 75 gives 3 and 100
            // gives 4, which CleaningAdapter.markDone caps at its row count.
            if (next % 25 == 0) scanState.value = next / 25
            // From 0 the run takes 20 ticks, about 2 seconds; the final tick stops re-posting.
            if (next < 100) handler.postDelayed(this, 100) else runningStatus.value = 4
        }
    }

    fun resetScan() {
        // Removing the pending tick first keeps a running scan from overwriting the reset values.
        handler.removeCallbacks(tick)
        scanProgress.value = 0
        scanState.value = 0
        runningStatus.value = 1
    }

    fun startScan() {
        if (!isUnlocked) return
        runningStatus.value = 2
        handler.post(tick)
    }

    override fun onCleared() {
        super.onCleared()
        handler.removeCallbacks(tick)
    }

    companion object {
        /**
         * Set by a reward ad that paid out; kept for the run of the app.
         */
        @JvmStatic
        var unlocked = false
    }
}
