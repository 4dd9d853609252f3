/*
 * Binds the habit edit layout to a HabitEditFragment. Only the close image gets a click handler,
 * which finishes the page; the other views are simply exposed through the superclass. mDirtyFlags
 * uses bit 1 for a new fragment and bit 2 for a full rebind. executeBindings re-wires the close
 * handler under mask 3 and applies corner radii only on full rebinds, using one cached handler
 * re-pointed at the current fragment.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.habit.HabitEditFragment
import corner.ViewCornerHelper
import bindingadapter.ViewBindingAdapter2

class FragmentHabitEditBindingImpl : FragmentHabitEditBinding {
    private val mboundView0: ConstraintLayout
    /**
     * Starts at -1; the constructor's invalidateAll then narrows it to 2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Maps the tree into 23 slots; slots 7 to 22 are assigned to the id-only views listed in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds))

    /**
     * Passes 0 observed local fields, so no LiveData or observable is ever registered; the
     * remaining slots go to the superclass in its constructor's order.
     */
    private constructor(component: DataBindingComponent?, view: View, objArr: Array<Any?>) : super(component, view, 0, objArr[7] as ConstraintLayout?, objArr[8] as ImageView?, objArr[21] as CheckBox?, objArr[1] as ImageView?, objArr[10] as ImageView?, objArr[17] as CheckBox?, objArr[11] as EditText?, objArr[14] as ImageView?, objArr[22] as CheckBox?, objArr[6] as TextView?, objArr[16] as CheckBox?, objArr[13] as EditText?, objArr[12] as EditText?, objArr[20] as CheckBox?, objArr[15] as TimeWheelLayout?, objArr[9] as RelativeLayout?, objArr[18] as CheckBox?, objArr[19] as CheckBox?) {
        mDirtyFlags = -1
        imageClose.tag = null
        val constraintLayout = objArr[0] as ConstraintLayout
        mboundView0 = constraintLayout
        constraintLayout.tag = null
        val linearLayout = objArr[2] as LinearLayout
        mboundView2 = linearLayout
        linearLayout.tag = null
        val linearLayout2 = objArr[3] as LinearLayout
        mboundView3 = linearLayout2
        linearLayout2.tag = null
        val linearLayout3 = objArr[4] as LinearLayout
        mboundView4 = linearLayout3
        linearLayout3.tag = null
        val linearLayout4 = objArr[5] as LinearLayout
        mboundView5 = linearLayout4
        linearLayout4.tag = null
        saveBtn.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Only BR.onClickListener is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as HabitEditFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 1, so the next pass re-points the close handler at this fragment, or clears it for
     * null.
     */
    override fun setOnClickListener(onClickListener: HabitEditFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Resets the flags to bit 2 alone; mask 3 includes that bit, so a full rebind also wires the
     * close handler.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    /**
     * Always false, because nothing is registered for observation.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val onClickListenerImpl: OnClickListenerImpl?
        var dirtyFlags: Long
        // Taken and cleared under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val habitEditFragment = mOnClickListener
        // Mask 3 = 1|2. A null fragment leaves the handler null, which removes the click from
        // imageClose below.
        if (dirtyFlags and 3 != 0L && habitEditFragment != null) {
            var onClickListenerImpl2: OnClickListenerImpl? = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = OnClickListenerImpl()
                mOnClickListenerOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl2
            }
            onClickListenerImpl = onClickListenerImpl2.setValue(habitEditFragment)
        } else {
            onClickListenerImpl = null
        }
        if (dirtyFlags and 3 != 0L) {
            ViewBindingAdapter2.setOnClick(imageClose, onClickListenerImpl)
        }
        // The corner radii depend on no variable, so they are set only on full rebinds (bit 2): 12
        // for the four section layouts and 50 for saveBtn.
        if (dirtyFlags and 2 != 0L) {
            ViewCornerHelper.setCornerRadius(mboundView2, 12f)
            ViewCornerHelper.setCornerRadius(mboundView3, 12f)
            ViewCornerHelper.setCornerRadius(mboundView4, 12f)
            ViewCornerHelper.setCornerRadius(mboundView5, 12f)
            ViewCornerHelper.setCornerRadius(saveBtn, 50.0f)
        }
    }

    /**
     * Holds the fragment given to setValue and calls finishPage on click; setValue returns null
     * for a null fragment, so the click is removed.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value:
                HabitEditFragment? = null

        override fun onClick(view: View?) {
            value!!.finishPage()
        }

        fun setValue(
            workerEditFragment: HabitEditFragment?
        ): OnClickListenerImpl? {
            value = workerEditFragment
            return if (workerEditFragment == null) null else this
        }
    }

    /**
     * No included layouts. These views are found by id only and are mapped to slots 7 through 22
     * of the array the constructor reads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgCL, 7)
            sViewsWithIds.put(R.id.bgIV, 8)
            sViewsWithIds.put(R.id.topColumnRL, 9)
            sViewsWithIds.put(R.id.iv, 10)
            sViewsWithIds.put(R.id.nameEdit, 11)
            sViewsWithIds.put(R.id.targetTimesPerDayET, 12)
            sViewsWithIds.put(R.id.targetDaysET, 13)
            sViewsWithIds.put(R.id.reminderSwitch, 14)
            sViewsWithIds.put(R.id.timeWheelTime, 15)
            sViewsWithIds.put(R.id.sundayBtn, 16)
            sViewsWithIds.put(R.id.mondayBtn, 17)
            sViewsWithIds.put(R.id.tuesdayBtn, 18)
            sViewsWithIds.put(R.id.wednesdayBtn, 19)
            sViewsWithIds.put(R.id.thursdayBtn, 20)
            sViewsWithIds.put(R.id.fridayBtn, 21)
            sViewsWithIds.put(R.id.saturdayBtn, 22)
        }
    }
}
