/*
 * Binds a FunctionInfo to a running-status layout. setInfo and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings then clears those bits under the lock and
 * pushes the info's images, texts and flags into the views. Bit 0x1 means the info changed and bit
 * 0x2 means a full invalidation. Either bit refreshes every bound view, but only 0x2 also starts
 * the animations and rounds the four marker views. The constructor resolves 22 view slots through
 * mapBindings and ends with invalidateAll, so the first pass always takes the animation branch.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import animation.PagAnimationStarter
import animation.ResetAndStartListener
import animation.StartOnEndListener

import textbinding.TextBindingAdapter

import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo

import corner.ViewCornerHelper

import bindingadapter.ViewBindingAdapter2

/**
 * Views in slots 9, 11, 13, 16 and 18 to 21 go to the superclass constructor; the other slots are
 * kept here as mboundView fields named after their slot number.
 */
class CommonRunningBindingImpl : CommonRunningBinding {

    /**
     * Bit set of pending work, read and cleared only under synchronized(this); it starts at -1,
     * but the constructor's invalidateAll replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView17: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: TextView

    /**
     * Any set bit, whether from setInfo or from invalidateAll, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3
     * check in executeBindings, so the views are refreshed either way.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only BR.info is accepted; any other id returns false so the caller knows the variable was not
     * handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.info -> {
                setInfo(variable as FunctionInfo?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * mInfo is written outside the lock and only the flag update is synchronized; executeBindings
     * reads mInfo after taking its own snapshot of the flags.
     */
    override fun setInfo(Info: FunctionInfo?) {
        this.mInfo = Info
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.info)
        super.requestRebind()
    }

    /**
     * The superclass is given zero observed locals, so no field change is tracked here and none
     * can trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are copied and zeroed first, so a setInfo that arrives during this pass sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These defaults stand when mInfo is null: every flag false, resource ids 0 and texts
        // null. Traced through, a null info shows mboundView1, mboundView3 and mboundView4, and
        // hides mboundView2, mboundView5 and the warning block.
        var infoRunningCircle = 0
        var infoRunningIc = 0
        var infoSignalFlag = false
        var infoSpeedFlag = false
        var infoWarningTextList: List<String>? = null
        var infoWifiGuard = false
        var infoRunningTitle: String? = null
        val Info = this.mInfo
        var infoWarningTextListGet0: String? = null
        var infoWarningTextListGet2: String? = null
        var infoWarningTextListGet3: String? = null
        var infoWarningTextListGet1: String? = null
        var notSpeedFlag = false
        var notSignalFlag = false
        var notWifiGuard = false
        var warningListComplete = false

        if ((dirtyFlags and 0x3L) != 0L) {
            if (Info != null) {
                infoRunningCircle = Info.runningCircle
                infoRunningIc = Info.runningIc
                infoSignalFlag = Info.signalFlag
                infoSpeedFlag = Info.speedFlag
                infoWarningTextList = Info.warningTextList
                infoWifiGuard = Info.wifiGuard
                infoRunningTitle = Info.runningTitle
            }
            notSignalFlag = !infoSignalFlag
            notSpeedFlag = !infoSpeedFlag
            notWifiGuard = !infoWifiGuard

            if ((dirtyFlags and 0x3L) != 0L) {
                if (notSignalFlag) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
            // Texts are taken at the fixed indexes 0 to 3 whatever the list size. A three-item
            // list still fills the first three text views, while mboundView15 stays hidden because
            // the size is not 4.
            var warningListSize = 0
            if (infoWarningTextList != null) {
                infoWarningTextListGet2 = getFromList(infoWarningTextList, 2)
                infoWarningTextListGet0 = getFromList(infoWarningTextList, 0)
                infoWarningTextListGet3 = getFromList(infoWarningTextList, 3)
                infoWarningTextListGet1 = getFromList(infoWarningTextList, 1)
                warningListSize = infoWarningTextList.size
            } else {
                warningListSize = 0
                infoWarningTextListGet0 = null
            }
            // The warning block is only shown when all four lines are present
            warningListComplete = (warningListSize == 4)
        }
        // The running icon shows only without signal and without wifi guard
        val showRunningIc = if ((dirtyFlags and 0x3L) != 0L && notSignalFlag) notWifiGuard else false

        if ((dirtyFlags and 0x3L) != 0L) {
            // The views come in pairs set from opposite values: mboundView1 and mboundView5 on
            // speedFlag, and mboundView3 and mboundView2 on wifiGuard.
            ViewBindingAdapter2.setVisible(mboundView1, notSpeedFlag)
            TextBindingAdapter.setText(mboundView10, infoWarningTextListGet0)
            TextBindingAdapter.setText(mboundView12, infoWarningTextListGet1)
            TextBindingAdapter.setText(mboundView14, infoWarningTextListGet2)
            ViewBindingAdapter2.setVisible(mboundView15, warningListComplete)
            TextBindingAdapter.setText(mboundView17, infoWarningTextListGet3)
            // The same runningCircle resource goes to mboundView2, mboundView3 and mboundView6,
            // and runningIc goes to both mboundView4 and mboundView7.
            ViewBindingAdapter2.setImageRes(mboundView2, infoRunningCircle)
            ViewBindingAdapter2.setVisible(mboundView2, infoWifiGuard)
            ViewBindingAdapter2.setImageRes(mboundView3, infoRunningCircle)
            ViewBindingAdapter2.setVisible(mboundView3, notWifiGuard)
            ViewBindingAdapter2.setImageRes(mboundView4, infoRunningIc)
            ViewBindingAdapter2.setVisible(mboundView4, showRunningIc)
            ViewBindingAdapter2.setVisible(mboundView5, infoSpeedFlag)
            ViewBindingAdapter2.setImageRes(mboundView6, infoRunningCircle)
            ViewBindingAdapter2.setImageRes(mboundView7, infoRunningIc)
            TextBindingAdapter.setText(mboundView8, infoRunningTitle)
        }
        // Animations are started once, after invalidateAll
        if ((dirtyFlags and 0x2L) != 0L) {
            // This branch depends only on bit 0x2, so these animations start even when the info is
            // null.
            PagAnimationStarter.startGuardAnimation(mboundView2)
            PagAnimationStarter.startIdleAnimation(mboundView3)
            // Slide mboundView6 down, jump back and repeat
            val startY = mboundView6.y
            // The start value is read once, from y, at the time of this pass. For example, with y
            // at 40 the animator moves translationY from 40 to 352 over 1000 ms, and resetAnimator
            // moves it from 352 back to 40 in 0 ms.
            val endY = 312.0f + startY
            val animator = ObjectAnimator.ofFloat(mboundView6, "translationY", startY, endY)
            val resetAnimator = ObjectAnimator.ofFloat(mboundView6, "translationY", endY, startY)
            animator.duration = 1000
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addListener(StartOnEndListener(resetAnimator))
            resetAnimator.duration = 0L
            resetAnimator.addListener(ResetAndStartListener(mboundView6, startY, animator))
            animator.start()
            // vRunning0 to vRunning3 are slots 9, 11, 13 and 16, each numbered just before one of
            // the warning texts in slots 10, 12, 14 and 17.
            ViewCornerHelper.setCornerRadius(vRunning0, 10.0f)
            ViewCornerHelper.setCornerRadius(vRunning1, 10.0f)
            ViewCornerHelper.setCornerRadius(vRunning2, 10.0f)
            ViewCornerHelper.setCornerRadius(vRunning3, 10.0f)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the four iv_running ids to slots 18 to 21, so mapBindings finds these views by id
         * rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.iv_running_1, 18)
            sViewsWithIds.put(R.id.iv_running_2, 19)
            sViewsWithIds.put(R.id.iv_running_3, 20)
            sViewsWithIds.put(R.id.iv_running_4, 21)
        }
    }
    /**
     * 22 is the total slot count: slots 0 to 17 for tagged views plus the four views mapped by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 0 passed to the superclass is the count of observed locals, which matches onFieldChange
     * always returning false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        binds: Array<Any?>
    ) : super(bindingComponent, root, 0
        , (binds[18] as ImageView?)
        , (binds[19] as ImageView?)
        , (binds[20] as ImageView?)
        , (binds[21] as ImageView?)
        , (binds[9] as View?)
        , (binds[11] as View?)
        , (binds[13] as View?)
        , (binds[16] as View?)
    ) {
        // Each view's tag is cleared once it has been resolved, so the binding tags that
        // mapBindings reads are not left on the views.
        this.mboundView0 = binds[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = binds[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = binds[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView12 = binds[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView14 = binds[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = binds[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView17 = binds[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView2 = binds[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = binds[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = binds[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = binds[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = binds[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = binds[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = binds[8] as TextView
        this.mboundView8.setTag(null)
        this.vRunning0.setTag(null)
        this.vRunning1.setTag(null)
        this.vRunning2.setTag(null)
        this.vRunning3.setTag(null)
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass with bit 0x2 set.
        setRootTag(root)
        invalidateAll()
    }
}
