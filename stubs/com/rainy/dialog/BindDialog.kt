// Stands in for the top-level bindDialog builders of com.rainy.dialog, the vendor's dialog library
// (not served by any registry).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A dialog configured by [config]; show it with show(activity) or show(fragment). */
fun bindDialog(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(config)

/** The same, for a dialog whose binding type the caller names. */
@JvmName("bindDialogOf")
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
