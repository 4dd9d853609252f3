/*
 * Acts only on true; while the activity's isCompleted flag is set, further true values do nothing,
 * and kind chooses the cast, so a mismatched activity throws ClassCastException.
 */
package com.norvato.yuailai

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestSendActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * When everything has been transferred, the screen switches to its finished state: kind 2 is the
 * receiving screen, any other kind the sending screen.
 */
class CompletionObserver(private val activity: Any, private val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (!value) return
        when (kind) {
            2 -> (activity as VestReceiveActivity).let { act ->
                if (act.isCompleted) return
                // Set before launching, so a second true delivered before the coroutine runs
                // already finds the flag and returns.
                act.isCompleted = true
                act.lifecycleScope.launch(Dispatchers.Main) { act.completeTransfer() }
            }
            else -> (activity as VestSendActivity).let { act ->
                if (act.isCompleted) return
                act.isCompleted = true
                act.lifecycleScope.launch(Dispatchers.Main) { act.completeTransfer() }
            }
        }
    }
}
