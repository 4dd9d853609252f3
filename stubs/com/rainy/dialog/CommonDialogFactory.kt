// Stands in for com.rainy.dialog.CommonDialogFactory, the vendor dialog library's factory (not
// served by any registry). Written from the app's calls.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buttom.CommonBottomDialog

object CommonDialogFactory {

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    /** The same as [bindDialog], for a prepared configuration. */
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        bindDialog(config)

    @JvmStatic
    fun bottomSheetDialog(config: (CommonBottomDialog) -> Unit): CommonBottomDialog =
        CommonBottomDialog().also(config)

    /** The library's permission notice: confirming runs [onConfirm]. */
    @JvmStatic
    fun build(onConfirm: () -> Unit): ConfirmDialog = ConfirmDialog().also { it.onConfirm = onConfirm }

    class ConfirmDialog : DialogFragment() {
        var onConfirm: (() -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage("需要授予相关权限才能继续使用此功能")
                .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm?.invoke() }
                .setNegativeButton(android.R.string.cancel, null)
                .create()

        fun show(activity: FragmentActivity): ConfirmDialog {
            show(activity.supportFragmentManager, javaClass.name)
            return this
        }
    }
}
