/*
 * initialize makes the Camera; each frame then projects the interpolated angle through it into the
 * Transformation's matrix.
 */
package com.norvato.yuailai.common

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Turns a view about the vertical axis through (centerX, centerY), from fromDegrees to toDegrees.
 */
class Rotate3dAnimation(
    private val fromDegrees: Float,
    private val toDegrees: Float,
    private val centerX: Float,
    private val centerY: Float,
) : Animation() {

    private var camera: Camera? = null

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        camera = Camera()
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime
        val camera = camera ?: return
        val matrix = t.matrix
        // save and restore leave the camera unrotated between frames, so each frame turns from
        // zero instead of adding to the last angle.
        camera.save()
        camera.rotateY(degrees)
        camera.getMatrix(matrix)
        camera.restore()
        // Moving the centre to the origin first and back afterwards makes the turn pivot on
        // (centerX, centerY) rather than the top-left corner.
        matrix.preTranslate(-centerX, -centerY)
        matrix.postTranslate(centerX, centerY)
    }
}
