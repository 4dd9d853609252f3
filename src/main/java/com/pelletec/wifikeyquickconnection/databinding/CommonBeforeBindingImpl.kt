/*
 * Binds a layout to a FunctionInfo: the button background and text, icon and circle images, and up
 * to four warning texts. setInfo flags bit 1 and requests a rebind. executeBindings then copies
 * the info fields into the views, using zeros, false and nulls when info is null. Animations and
 * fixed corner radii are applied only on a pass carrying bit 2, which invalidateAll sets from
 * init, so a later setInfo updates the content without restarting them. No observable fields are
 * tracked, so changes made inside a FunctionInfo appear only after another setInfo or
 * invalidateAll.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import animation.PagAnimationStarter
import bindingadapter.ViewBindingAdapter2
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import textbinding.TextBindingAdapter
import corner.ViewCornerHelper
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R

class CommonBeforeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : CommonBeforeBinding(component, view, 0, bindings[19] as FrameLayout?, bindings[18] as LinearLayout?, bindings[17] as Button?) {
    // Dirty bits: 1 = info, 2 = invalidateAll
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: View
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: LinearLayout
    private val mboundView14: View
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: View
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: View
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * mapBindings collects 20 views, finding adFrame and adContainer by id at indices 18 and 19.
     * Indices 19, 18 and 17 are handed to the base class.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    /**
     * Clears the mapping tags and marks the root. It then invalidates everything, so the first
     * pass binds the content and starts the animations.
     */
    init {
        this.btnRun.setTag(null as Any?)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as View
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null as Any?)
        mboundView14 = bindings[14] as View
        mboundView14.setTag(null as Any?)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null as Any?)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null as Any?)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as View
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as View
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets only bit 2, which also lies inside mask 3, so a full pass binds both the info views and
     * the one-time decorations.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Always returns false: no observable was registered, so no field notification can mark this
     * binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only the info object is accepted.
        if (BR.info != variableId) {
            return false
        }
        this.setInfo(variable as FunctionInfo?)
        return true
    }

    override fun setInfo(info: FunctionInfo?) {
        this.mInfo = info
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.info)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock before reading mInfo, so a setInfo arriving
        // during binding triggers another pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val info: FunctionInfo? = this.mInfo
        val dirtyInfo = dirtyFlags and 3L
        var btnBg = 0
        var beforeCircle = 0
        var beforeIc = 0
        var speedFlag = false
        var showCircle = false
        var showFourthWarning = false
        var btnText: String? = null
        var warning0: String? = null
        var warning1: String? = null
        var warning2: String? = null
        var warning3: String? = null
        if (dirtyInfo != 0L) {
            var warningTextList: List<String>? = null
            if (info != null) {
                beforeIc = info.beforeIc
                btnText = info.btnText
                speedFlag = info.speedFlag
                warningTextList = info.warningTextList
                btnBg = info.btnBg
                beforeCircle = info.beforeCircle
            }
            // mboundView1 and mboundView3 both show beforeCircle, and speedFlag decides which one
            // is visible. mboundView1 turns INVISIBLE rather than GONE, so it keeps its layout
            // space.
            showCircle = !speedFlag
            var size = 0
            if (warningTextList != null) {
                // getFromList yields null for an index out of range, so a list of two warnings
                // leaves warning2 and warning3 null.
                warning2 = ViewDataBinding.getFromList(warningTextList, 2)
                warning0 = ViewDataBinding.getFromList(warningTextList, 0)
                warning3 = ViewDataBinding.getFromList(warningTextList, 3)
                warning1 = ViewDataBinding.getFromList(warningTextList, 1)
                size = warningTextList.size
            }
            // The fourth warning row appears only with exactly four entries; three or five
            // warnings both hide mboundView13.
            showFourthWarning = size == 4
        }
        if (dirtyInfo != 0L) {
            ViewBindingAdapter2.setBackgroundRes(this.btnRun, btnBg)
            TextBindingAdapter.setText(this.btnRun, btnText)
            ViewBindingAdapter2.setImageRes(this.mboundView1, beforeCircle)
            this.mboundView1.visibility = if (showCircle) View.VISIBLE else View.INVISIBLE
            TextBindingAdapter.setText(this.mboundView11, warning2)
            ViewBindingAdapter2.setVisible(this.mboundView13, showFourthWarning)
            TextBindingAdapter.setText(this.mboundView15, warning3)
            ViewBindingAdapter2.setImageRes(this.mboundView2, beforeIc)
            ViewBindingAdapter2.setImageRes(this.mboundView3, beforeCircle)
            ViewBindingAdapter2.setVisible(this.mboundView3, speedFlag)
            TextBindingAdapter.setText(this.mboundView5, warning0)
            TextBindingAdapter.setText(this.mboundView8, warning1)
        }
        // Bit 2 comes only from invalidateAll, so these animations and 10f corner radii run once
        // per full invalidate, not on each setInfo.
        if ((dirtyFlags and 2L) != 0L) {
            PagAnimationStarter.startCircleAnimation(this.mboundView1)
            ViewCornerHelper.setCornerRadius(this.mboundView10, 10.0f)
            PagAnimationStarter.startIconAnimation(this.mboundView12)
            ViewCornerHelper.setCornerRadius(this.mboundView14, 10.0f)
            PagAnimationStarter.startIconAnimation(this.mboundView16)
            PagAnimationStarter.startSpeedAnimation(100, this.mboundView3)
            ViewCornerHelper.setCornerRadius(this.mboundView4, 10.0f)
            PagAnimationStarter.startIconAnimation(this.mboundView6)
            ViewCornerHelper.setCornerRadius(this.mboundView7, 10.0f)
            PagAnimationStarter.startIconAnimation(this.mboundView9)
        }
    }

    /**
     * Only the two ad views need lookups by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adFrame, 18)
            put(R.id.adContainer, 19)
        }
    }
}
