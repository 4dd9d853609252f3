/*
 * Dialog configurator that sets the angle-measure tips layout on a CommonBindDialog and applies a
 * 16f horizontal margin; the companion keeps one shared instance.
 */
package com.norvato.yuailai.module.utils.angle

import com.norvato.yuailai.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class AngleTipsDialogBinder : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<ViewDataBinding>) {
        it.layoutId = R.layout.dialog_angle_measure_tips
        it.horizontalMargin(16f)
    }

    companion object {
        val instance = AngleTipsDialogBinder()
    }
}
