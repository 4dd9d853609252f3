/*
 * Sets the about dialog's text from an HTML string with a coloured span, and makes its confirm
 * button dismiss the dialog.
 */
package com.norvato.yuailai.filemodule

import android.app.Dialog
import android.text.Html
import com.pelletec.wifikeyquickconnection.module.detection.DialogDismissListener
import com.norvato.yuailai.databinding.DialogAboutBinding

object AboutDialogContentSetter: (DialogAboutBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogAboutBinding, dialog: Dialog?) {
        binding.tvAbout.text =
            Html.fromHtml("6、如果在使用过程中又其他疑问，请前往“<font color='#FF4B3A'>我的→意见反馈</font>”联系我们。")
        // The dialog must be non-null, or this line throws.
        binding.confirm.setOnClickListener(DialogDismissListener(dialog!!, 3))
    }

}
