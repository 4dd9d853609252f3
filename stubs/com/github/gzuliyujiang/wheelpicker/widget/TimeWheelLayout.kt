// Stands in for com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout of the AndroidPicker
// wheel picker (served only by JitPack): an hour wheel and a minute wheel side by side.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker

open class TimeWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val hourWheel = NumberPicker(context).apply {
        minValue = 0
        maxValue = 23
        setFormatter { "%02d".format(it) }
    }
    private val minuteWheel = NumberPicker(context).apply {
        minValue = 0
        maxValue = 59
        setFormatter { "%02d".format(it) }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        addView(hourWheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(minuteWheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    val selectedHour: Int get() = hourWheel.value

    val selectedMinute: Int get() = minuteWheel.value
}
