// Stands in for com.rainy.dialog.CommonBindDialog, the vendor's data-binding dialog (an in-house
// library no registry serves). Written from the app's calls; the second names (widthPercent,
// dimAmount, …) are the forms some callers use for the same settings.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that inflates [layoutId] with data binding, sizes and places its window as configured,
 * and hands the binding and the dialog to the bind action.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    /** Fraction of the screen width; 0 wraps the content. */
    var dialogWidth: Float = 0f

    /** Fraction of the screen height; 0 wraps the content. */
    var dialogHeight: Float = 0f

    /** Corner radius in dp of the dialog's white background; 0 keeps the layout's own. */
    var corner: Float = 0f

    /** Elevation in dp of the dialog's content. */
    var shadowSize: Float = 0f

    @set:JvmName("assignGravity")
    var gravity: Int = Gravity.CENTER

    var animStyle: Int = 0

    /** Dim of the screen behind; negative keeps the theme's. */
    private var dim: Float = -1f
    private var verticalMargin: Float = 0f
    private var horizontalMarginDp: Float = 0f
    private var outsideCancelable = true
    private var backCancelable = true

    /** Runs with (binding, dialog) once the layout is bound. */
    var bindAction: ((Nothing, Nothing) -> Unit)? = null

    /**
     * Either a bind action taking (binding, dialog), or a no-argument action that runs when the
     * user cancels the dialog.
     */
    var action: Function<Unit>? = null

    /** Runs when the user cancels the dialog (back or a tap outside). */
    var onCancel: (() -> Unit)? = null

    var binding: VB? = null
        private set

    var dialogLayoutResId: Int
        get() = layoutId
        set(value) { layoutId = value }

    fun doInit(block: (VB, Dialog) -> Unit) {
        bindAction = block
    }

    fun setWidthScale(scale: Float) { dialogWidth = scale }
    fun widthPercent(scale: Float) = setWidthScale(scale)
    fun widthRatio(scale: Float) = setWidthScale(scale)

    fun setDimAmount(amount: Float) { dim = amount }
    fun dimAmount(amount: Float) = setDimAmount(amount)

    fun setRadius(radius: Float) { corner = radius }
    fun setVerticalMargin(margin: Float) { verticalMargin = margin }
    fun horizontalMargin(marginDp: Float) { horizontalMarginDp = marginDp }
    fun setGravity(value: Int) { gravity = value }
    fun gravity(value: Int) = setGravity(value)

    fun setOutsideCancelable(cancelable: Boolean) { outsideCancelable = cancelable }
    fun setBackCancelable(cancelable: Boolean) { backCancelable = cancelable }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (layoutId != 0) {
            val inflater = LayoutInflater.from(requireContext())
            val bound = DataBindingUtil.inflate<VB>(inflater, layoutId, null, false)
            binding = bound
            // LiveData the layout reads reach the views while the dialog is shown.
            bound?.lifecycleOwner = this
            val root = bound?.root ?: inflater.inflate(layoutId, null, false)
            if (shadowSize > 0f) root.elevation = dp(shadowSize)
            dialog.setContentView(root)
            if (bound != null) bind(bound, dialog)
        }
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        if (!backCancelable) {
            dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
        return dialog
    }

    @Suppress("UNCHECKED_CAST")
    private fun bind(bound: VB, dialog: Dialog) {
        (bindAction as ((Any?, Any?) -> Unit)?)?.invoke(bound, dialog)
        val a = action
        if (a is Function2<*, *, *>) (a as (Any?, Any?) -> Unit).invoke(bound, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(
            if (corner > 0f) GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = dp(corner) }
            else ColorDrawable(Color.TRANSPARENT)
        )
        val margin = dp(horizontalMarginDp).toInt()
        val width = when {
            dialogWidth > 0f -> (metrics.widthPixels * dialogWidth).toInt()
            margin > 0 -> metrics.widthPixels - 2 * margin
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = if (dialogHeight > 0f) (metrics.heightPixels * dialogHeight).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        val attrs = window.attributes
        attrs.gravity = gravity
        attrs.verticalMargin = verticalMargin
        if (dim >= 0f) {
            attrs.dimAmount = dim
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        if (animStyle != 0) attrs.windowAnimations = animStyle
        window.attributes = attrs
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
        val a = action
        @Suppress("UNCHECKED_CAST")
        if (a is Function0<*>) (a as () -> Unit).invoke()
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
