// Stands in for com.rainy.dialog.buttom.CommonBottomDialog, the vendor library's bottom sheet (not
// served by any registry). Written from the app's calls.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A full-width sheet at the bottom of the screen. With [mode] 1 it is [heightPercent] of the
 * screen high; otherwise it wraps its content.
 */
class CommonBottomDialog : DialogFragment() {

    var bottomDialogLayoutResId: Int = 0
    var showWindowDim: Float = 0.5f
    var mode: Int = 0
    var heightPercent: Float = 0.5f

    /** Runs with (binding, dialog) once the layout is bound. */
    var onViewCreated: ((Nothing, Nothing) -> Unit)? = null

    fun show(activity: FragmentActivity): CommonBottomDialog {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (bottomDialogLayoutResId != 0) {
            val inflater = LayoutInflater.from(requireContext())
            val bound = DataBindingUtil.inflate<ViewDataBinding>(inflater, bottomDialogLayoutResId, null, false)
            dialog.setContentView(bound?.root ?: inflater.inflate(bottomDialogLayoutResId, null, false))
            if (bound != null) (onViewCreated as ((Any?, Any?) -> Unit)?)?.invoke(bound, dialog)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val height = if (mode == 1) (resources.displayMetrics.heightPixels * heightPercent).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        val attrs = window.attributes
        attrs.gravity = Gravity.BOTTOM
        attrs.dimAmount = showWindowDim
        window.attributes = attrs
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
