/*
 * Observes a done flag and shows the tick on the music card of the transfer screen that owns it,
 * chosen by kind.
 */
package com.norvato.yuailai.selectfile

import android.view.View
import androidx.lifecycle.Observer
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestSendActivity

/**
 * Shows the music card's tick once the category is done: kind 1 on the receiving screen, any other
 * kind on the sending screen.
 */
class MusicStateObserver(private val activity: Any, private val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // False never hides the tick, so once shown it stays for the life of the view.
        if (!value) return
        when (kind) {
            1 -> (activity as VestReceiveActivity).mViewBinding.musicItem.imgSelect.visibility = View.VISIBLE
            else -> (activity as VestSendActivity).mViewBinding.musicItem.imgSelect.visibility = View.VISIBLE
        }
    }
}
