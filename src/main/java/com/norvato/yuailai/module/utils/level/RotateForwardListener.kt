/*
 * Animation callback for the level page's forward turn; start and repeat are ignored, and only the
 * end is passed to the page.
 */
package com.norvato.yuailai.module.utils.level

import android.view.animation.Animation

/**
 * End of the forward half-turn (0° to 90°) of the level layout: the page turns it back.
 */
class RotateForwardListener(private val fragment: LevelMeasureFragment) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        fragment.onForwardRotationEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
