/*
 * Sets up a CommonBindDialog as a full-width bottom sheet over a 60% dim. Its bind step wires the
 * close button, shows how many comments there are and fills the list from the fragment's view
 * model. The fragment passes this object as the dialog's setup function.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import android.app.Dialog
import android.view.Gravity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelletec.wifikeyquickconnection.databinding.DialogCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R

class CommentDialogConfigurator(private val fragment: VideoDetailItemFragment) : (CommonBindDialog<DialogCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCommentBinding>) {
        dialog.dimAmount(0.6f)
        dialog.widthRatio(1.0f)
        dialog.animStyle = R.style.SheetDialogAnimation
        dialog.gravity(Gravity.BOTTOM)
        // Written out in full because the imported R here is the dialog library's, which supplies
        // the animation style above.
        dialog.layoutId = com.pelletec.wifikeyquickconnection.R.layout.dialog_comment
        dialog.bindAction = { dialogBinding: DialogCommentBinding, dialogInstance: Dialog ->
            dialogBinding.imgClose.setOnClickListener {
                dialogInstance.dismiss()
            }
            dialogBinding.tvSize.text = "${fragment.viewModel.comments.size}"
            dialogBinding.recyclerView.linear().setup(CommentItemSetup).models = fragment.viewModel.comments
        }
    }
}
