/*
 * Each entry point starts its animator and keeps no reference to it, so nothing here can pause or
 * cancel it later. The four rotations share one helper and differ only in period.
 */
package animation

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import org.libpag.PAGImageView

/**
 * Starts the endless animations of the function pages: PAG hand animations, and the turning
 * circles and pulsing icons drawn with plain views.
 */
object PagAnimationStarter {

    /** Plays the PAG animation set on the view, over and over. */
    @JvmStatic
    fun start(view: PAGImageView) {
        // A repeat count of -1 makes the PAG view loop without end.
        view.setRepeatCount(-1)
        view.play()
    }

    /** The scanning circle: one turn every 1.5 s. */
    @JvmStatic
    fun startCircleAnimation(view: View) = rotate(view, 1500L)

    /** The guard circle of the running page: one turn every 2 s. */
    @JvmStatic
    fun startGuardAnimation(view: View) = rotate(view, 2000L)

    /** The idle circle of the running page: one slow turn every 4 s. */
    @JvmStatic
    fun startIdleAnimation(view: View) = rotate(view, 4000L)

    /** A fast turn for the speed-up page: one turn every [periodMs] ms. */
    @JvmStatic
    fun startSpeedAnimation(periodMs: Int, view: View) = rotate(view, periodMs.toLong())

    /** The warning icons grow and shrink back. */
    @JvmStatic
    fun startIconAnimation(view: View) {
        // Both animators share duration and mode, so they stay in step: the icon shrinks to 85%
        // over 600 ms and grows back over the next 600 ms.
        for (property in arrayOf("scaleX", "scaleY")) {
            ObjectAnimator.ofFloat(view, property, 1f, 0.85f).apply {
                duration = 600L
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                start()
            }
        }
    }

    private fun rotate(view: View, periodMs: Long) {
        ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
            duration = periodMs
            // Linear timing keeps the speed constant; the default accelerate-decelerate curve
            // would slow each turn near 0 and 360 degrees.
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }
}
