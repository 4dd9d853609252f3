package com.norvato.yuailai.module.utils.angle

import com.norvato.yuailai.R
import com.rainy.dialog.CommonBindDialog

/**
 * The binder is stateless, so one shared instance serves every tips dialog.
 */
class AngleTipsDialogBinder : (CommonBindDialog<*>) -> Unit {
    override fun invoke(it: CommonBindDialog<*>) {
        it.layoutId = R.layout.dialog_angle_measure_tips
        it.horizontalMargin(16f)
    }

    companion object {
        val instance = AngleTipsDialogBinder()
    }
}
