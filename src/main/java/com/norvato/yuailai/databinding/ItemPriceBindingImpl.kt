/*
 * Binds a GoodInfoWrap to a price card made of a round container and text views for angleCopy,
 * name, realPrice and originalPrice. The container's fill and stroke, and the text color of views
 * 4 and 5, follow the wrapper's select ObservableBoolean. Each kind of change sets one bit of
 * mDirtyFlags: invalidateAll sets 0x4, setViewModel ORs in 0x2, and a change of the registered
 * select flag ORs in 0x1 through onFieldChange. executeBindings later takes and clears those bits
 * under the lock and rewrites only the view groups they cover. So a select toggle alone repaints
 * colors, while a new wrapper also refreshes all text.
 */
package com.norvato.yuailai.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.norvato.yuailai.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import bindingadapter.ViewBindingAdapter2

class ItemPriceBindingImpl : ItemPriceBinding {

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: QMUIRoundLinearLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    /**
     * Pending work as bits: 0x1 select changed, 0x2 viewModel replaced, 0x4 full refresh. It
     * starts as all ones and is overwritten by invalidateAll in the constructor.
     */
    private var mDirtyFlags = -1L

    /**
     * Collects the 7 tagged views under root into an array indexed 0 to 6, which the private
     * constructor casts into the view fields.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass reserves one observable slot, local field 0, which
     * executeBindings fills with the select flag.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
    ) {

        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view.
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)

        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)

        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)

        setRootTag(root)

        // Schedules a first binding pass, so the views are filled even before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because 0x4 alone passes every mask tested in
            // executeBindings (0x7, 0x6 and 0x4).
            mDirtyFlags = 0x4L
        }

        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from any change until the executeBindings pass that consumes it.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    override fun setViewModel(
        @Nullable viewModel: GoodInfoWrap?
    ) {
        mViewModel = viewModel

        synchronized(this) {
            // 0x2 falls inside both the 0x7 and the 0x6 masks, so the next pass re-reads the
            // select flag and goodInfo.
            mDirtyFlags = mDirtyFlags or 0x2L
        }

        notifyPropertyChanged(BR.viewModel)
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        // Local field 0 is the select observable registered in executeBindings; other ids are not
        // tracked and return false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
            }
        }

        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?, fieldId: Int
    ): Boolean {
        // ObservableBoolean reports a change with BR._all, so only that id marks 0x1. Returning
        // true tells the framework to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }

            return true
        }

        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel: GoodInfoWrap? = mViewModel
        val viewModelGoodInfoRealPriceText: String?
        val viewModelGoodInfoOriginalPriceText: String?
        val viewModelGoodInfoName: String?
        val viewModelGoodInfoAngleCopy: String?
        val viewModelGoodInfoAngleCopyNotEmpty: Boolean
        val androidXDatabindingRoomItemViewModelSelectViewMboundView1AndroidColorViewModelSelectI: Int
        val viewModelSelectViewMboundView1AndroidColor: Int
        val viewModelSelectViewMboundView4AndroidColorViewModelSelectI: Int

        // Example: toggling select gives 0x1. That passes this 0x7 test, so colors are recomputed,
        // but fails the later 0x6 tests, so the texts are left alone.
        val selectDirtyFlags = dirtyFlags and 0x7L
        if (selectDirtyFlags != 0L) {
            val select: ObservableBoolean? = viewModel?.select
            // Moves the slot 0 listener onto the current wrapper's select flag and drops the
            // listener on a previous one. A null wrapper or flag leaves nothing registered.
            updateRegistration(0, select)
            // A missing wrapper or flag counts as unselected.
            val viewModelSelect = select?.get() ?: false

            if (selectDirtyFlags != 0L) {
                dirtyFlags = if (viewModelSelect) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }

            // Each ternary picks the selected or unselected color: the container fill here, then
            // its stroke, then the text color for views 4 and 5.
            androidXDatabindingRoomItemViewModelSelectViewMboundView1AndroidColorViewModelSelectI = Color.parseColor(if (viewModelSelect) "#FFFFFAF4" else "#FFFFFFFF")

            viewModelSelectViewMboundView1AndroidColor = Color.parseColor(if (viewModelSelect) "#FFFECE88" else "#FFEFF0F0")

            viewModelSelectViewMboundView4AndroidColorViewModelSelectI = Color.parseColor(if (viewModelSelect) "#FFFF1111" else "#FF333333")

            if ((dirtyFlags and 0x6L) != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var viewModelGoodInfoOriginalPrice: Any? = null
                val viewModelGoodInfoRealPrice: Double
                // Without goodInfo, the real price falls back to 0.0, which becomes the text
                // "0.0", and name and angleCopy are null.
                if (goodInfo != null) {
                    viewModelGoodInfoOriginalPrice = goodInfo.originalPrice
                    viewModelGoodInfoName = goodInfo.name
                    viewModelGoodInfoRealPrice = goodInfo.realPrice
                    viewModelGoodInfoAngleCopy = goodInfo.angleCopy
                } else {
                    viewModelGoodInfoRealPrice = 0.0
                    viewModelGoodInfoAngleCopy = null
                    viewModelGoodInfoName = null
                }
                // Example: originalPrice 99.5 and realPrice 59.0 give "¥99.5" and "59.0"; only the
                // original price gets the currency sign.
                viewModelGoodInfoOriginalPriceText = "¥" + viewModelGoodInfoOriginalPrice
                viewModelGoodInfoRealPriceText = "" + viewModelGoodInfoRealPrice
                // A null angleCopy is also unequal to "", so only an exactly empty string yields
                // false here.
                viewModelGoodInfoAngleCopyNotEmpty = viewModelGoodInfoAngleCopy != ""
            } else {

                // These null texts never reach the views, because the text block below tests the
                // same 0x6 bits and is skipped.
                viewModelGoodInfoOriginalPriceText = null
                viewModelGoodInfoRealPriceText = null
                viewModelGoodInfoName = null
                viewModelGoodInfoAngleCopy = null
                viewModelGoodInfoAngleCopyNotEmpty = false
            }
        } else {

            // Reached only when none of the three bits is set, in which case every view update
            // below is skipped as well.
            viewModelGoodInfoOriginalPriceText = null
            viewModelGoodInfoRealPriceText = null
            viewModelGoodInfoName = null
            viewModelGoodInfoAngleCopy = null
            viewModelGoodInfoAngleCopyNotEmpty = false
            androidXDatabindingRoomItemViewModelSelectViewMboundView1AndroidColorViewModelSelectI = 0
            viewModelSelectViewMboundView4AndroidColorViewModelSelectI = 0
            viewModelSelectViewMboundView1AndroidColor = 0
        }

        // Any of the three bits repaints the container and the two colored texts.
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter2.bindBackgroundColor(mboundView1, androidXDatabindingRoomItemViewModelSelectViewMboundView1AndroidColorViewModelSelectI)

            // change the stroke color of the round background, keeping its stroke width
            val strokeView: View = mboundView1
            val strokeColor: Int? = viewModelSelectViewMboundView1AndroidColor
            if (strokeColor != null) {
                // The layout must give mboundView1 a QMUIRoundButtonDrawable background, or this
                // cast throws.
                val background = strokeView.background as QMUIRoundButtonDrawable
                val colorStateList = ColorStateList.valueOf(strokeColor)
                val strokeWidth = background.strokeWidth
                background.setStrokeData(strokeWidth, colorStateList)
                background.setStroke(strokeWidth, colorStateList)
            }

            mboundView4.setTextColor(viewModelSelectViewMboundView4AndroidColorViewModelSelectI)

            mboundView5.setTextColor(viewModelSelectViewMboundView4AndroidColorViewModelSelectI)
        }
        // Runs for a new wrapper or a full refresh, never for a select toggle alone.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoAngleCopy)
            ViewBindingAdapter2.bindVisible(mboundView2, viewModelGoodInfoAngleCopyNotEmpty, 4)
            TextViewBindingAdapter.setText(mboundView3, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoRealPriceText)
            TextViewBindingAdapter.setText(mboundView6, viewModelGoodInfoOriginalPriceText)
        }
        // Only a full refresh (0x4) reaches this block: once from the constructor and again on
        // each later invalidateAll. Replacing the wrapper does not reapply the strike-through.
        if ((dirtyFlags and 0x4L) != 0L) {
            mboundView6.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
