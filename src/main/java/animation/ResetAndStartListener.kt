/*
 * Resetting translationY before calling start makes every round begin exactly at startY, so any
 * offset left by the ended animation never carries into the next round.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** When the return jump ends, puts [view] back at [startY] and starts [animator] again. */
class ResetAndStartListener(
    private val view: View,
    private val startY: Float,
    private val animator: Animator,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.translationY = startY
        animator.start()
    }
}
