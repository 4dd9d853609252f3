/*
 * Fills the about dialog: it renders an HTML message with a coloured span into tvAbout and makes
 * the confirm button close the dialog.
 */
package com.norvato.yuailai.home

import android.app.Dialog
import android.text.Html
import com.norvato.yuailai.databinding.DialogAboutBinding

object AboutDialogBinder : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // Both casts throw if the caller passes a different binding or dialog type.
        val binding = p1 as DialogAboutBinding
        val dialog = p2 as Dialog
        binding.tvAbout.text =
            Html.fromHtml("6、如果在使用过程中又其他疑问，请前往“<font color='#FF4B3A'>我的→意见反馈</font>”联系我们。")
        binding.confirm.setOnClickListener {

            dialog.dismiss()
        }

    }

}
