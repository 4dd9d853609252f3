package com.norvato.yuailai.home

import android.view.Gravity
import com.norvato.yuailai.R
import com.rainy.dialog.CommonBindDialog

object AboutDialogConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(p1: CommonBindDialog<*>) {
        p1.layoutId = R.layout.dialog_about
        p1.setWidthScale(0.85f)
        p1.setGravity(Gravity.CENTER)
        // Outside taps and back are both ignored, so confirm is the only way out.
        p1.setOutsideCancelable(false)
        p1.setBackCancelable(false)
        p1.action = AboutDialogBinder
    }

}
