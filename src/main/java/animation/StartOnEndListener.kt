/*
 * Chains animators in sequence; onAnimationEnd also fires after a cancel, so cancelling the
 * watched animator still starts next.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Starts [next] when the animation it listens to ends. */
class StartOnEndListener(private val next: Animator) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        next.start()
    }
}
