/*
 * Sets up the bottom tip dialog: 80% width, 0.25 dim, 6f corner radius, no vertical margin and the
 * dialog_up_tip layout, with its action wired through CallWrapper to cancel the fragment's running
 * job.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.view.Gravity
import com.pelletec.wifikeyquickconnection.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogInit(
    private val call: CancelJobAction
) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setDimAmount(0.25f)
        dialog.setRadius(6f)
        dialog.setVerticalMargin(0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_up_tip

        val callback = CallWrapper(call)
        dialog.action = callback
    }
}
