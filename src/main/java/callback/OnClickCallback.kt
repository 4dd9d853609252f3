/*
 * Lets one listener serve many views: each view gets its own instance with a distinct sourceId,
 * and the shared listener tells the taps apart by that id.
 */
package callback

import android.view.View

/**
 * The click listener a binding class hands to its views: each tap reaches the binding's
 * [Listener] with the id the binding gave this callback.
 */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
