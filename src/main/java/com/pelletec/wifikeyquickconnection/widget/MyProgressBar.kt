package com.pelletec.wifikeyquickconnection.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Horizontal progress bar of the dust-cleaning page.
 */
class MyProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
