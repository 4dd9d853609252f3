// Stands in for the measuring view com.wry.ykqyh.module.view.AreaMeasureView that the area page
// names (no registry serves it): a polygon drawn by taps over the photo, undo/redo stacks, and the
// ratio from one side's real length to its length on screen.
package com.wry.ykqyh.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Stack
import kotlin.math.hypot

class AreaMeasureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface AreaMeasureListener {
        fun onClosedChanged(isClosed: Boolean)
        fun onLengthInputRequest()
    }

    fun interface OnClosedChangeListener {
        fun onClosedChange(isClosed: Boolean)
    }

    /** The outline's corners in order; once closed, the last point repeats the first. */
    val mPointList = ArrayList<PointF>()
    /** Points taken back by undo, for redo. */
    val mNextPointList = Stack<PointF>()
    /** Indexes of the sides whose real length was asked for (side i runs from point i to i+1). */
    val mSideList = ArrayList<Int>()
    var mIsClosed = false
    /** Real units per screen pixel; 0 until a side's length is given. */
    var mLengthRatio = 0f
    var mOnClosedChangeListener: OnClosedChangeListener? = null
    private var listener: AreaMeasureListener? = null

    private val touchSlop = 24 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.listener = listener
        mOnClosedChangeListener = OnClosedChangeListener { listener.onClosedChanged(it) }
    }

    /** The real length of the side asked for last: sets the ratio from it. */
    fun setSideLength(length: Float) {
        val side = mSideList.lastOrNull() ?: return
        val a = mPointList[side]
        val b = mPointList[side + 1]
        val pixels = hypot(b.x - a.x, b.y - a.y)
        if (pixels > 0 && length > 0) mLengthRatio = length / pixels
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) return true
        if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(event)
        tap(event.x, event.y)
        return true
    }

    /** Open outline: adds a corner, or closes it on the first one. Closed: asks a side's length. */
    fun tap(x: Float, y: Float) {
        if (!mIsClosed) {
            val first = mPointList.firstOrNull()
            if (first != null && mPointList.size >= 3 && hypot(x - first.x, y - first.y) < touchSlop) {
                mPointList.add(PointF(first.x, first.y))
                mIsClosed = true
                mOnClosedChangeListener?.onClosedChange(true)
            } else {
                mPointList.add(PointF(x, y))
                mNextPointList.clear()
            }
        } else {
            val side = (0 until mPointList.size - 1).firstOrNull { distanceToSide(it, x, y) < touchSlop }
            if (side != null) {
                mSideList.add(side)
                listener?.onLengthInputRequest()
            }
        }
        invalidate()
    }

    private fun distanceToSide(index: Int, x: Float, y: Float): Float {
        val a = mPointList[index]
        val b = mPointList[index + 1]
        val dx = b.x - a.x
        val dy = b.y - a.y
        val lengthSq = dx * dx + dy * dy
        val t = if (lengthSq == 0f) 0f else (((x - a.x) * dx + (y - a.y) * dy) / lengthSq).coerceIn(0f, 1f)
        return hypot(x - (a.x + t * dx), y - (a.y + t * dy))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until mPointList.size - 1) {
            val a = mPointList[i]
            val b = mPointList[i + 1]
            canvas.drawLine(a.x, a.y, b.x, b.y, paint)
        }
        mPointList.forEach { canvas.drawCircle(it.x, it.y, paint.strokeWidth * 2, paint) }
    }
}
