/*
 * Sets up a CommonBindDialog to show the about layout centred at 85% of the width, and hands the
 * binding step to AboutDialogBinder.
 */
package com.norvato.yuailai.home

import android.view.Gravity
import com.norvato.yuailai.R
import com.rainy.dialog.CommonBindDialog

object AboutDialogConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_about
        dialog.setWidthScale(0.85f)
        dialog.setGravity(Gravity.CENTER)
        // With outside taps and back both disabled, the confirm button is the only way to close
        // it.
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.action = AboutDialogBinder
    }

}
