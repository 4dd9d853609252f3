// Stands in for the measuring view com.wry.ykqyh.module.view.AngleMeasurePointer that the angle
// page names (no registry serves it): a pointer turned by touch about the bottom centre, reporting
// its angle from the horizontal in degrees.
package com.wry.ykqyh.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class AngleMeasurePointer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var listener: ((Float) -> Unit)? = null
    /** 0 lies along the right-hand base line, 180 along the left. */
    var angle = 90f
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> pointAt(event.x, event.y)
        }
        return true
    }

    /** Turns the pointer towards (x, y), above the base line. */
    fun pointAt(x: Float, y: Float) {
        val degrees = Math.toDegrees(atan2((height - y).toDouble(), (x - width / 2f).toDouble())).toFloat()
        angle = degrees.coerceIn(0f, 180f)
        listener?.invoke(angle)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height.toFloat()
        val r = minOf(cx, cy)
        canvas.drawLine(0f, cy, width.toFloat(), cy, paint)
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + (r * cos(rad)).toFloat(), cy - (r * sin(rad)).toFloat(), paint)
    }
}
