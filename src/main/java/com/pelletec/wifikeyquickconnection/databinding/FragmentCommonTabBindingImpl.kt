/*
 * Connects a fragment layout to a CommonTabFragment and a CommonTabViewModel. Eleven integer
 * LiveData values become text in eleven TextViews, a Boolean LiveData switches which of two views
 * is visible, a time value fills a label, and a click on the image calls the fragment's goBack.
 * Setting a variable or a LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose mask matches.
 * Bits 0x1 to 0x800 are the twelve observed LiveData fields by local id, 0x1000 is page, 0x2000 is
 * viewModel and 0x4000 is invalidateAll.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabFragment
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabViewModel
import textbinding.TextBindingAdapter
import bindingadapter.ViewBindingAdapter2

/**
 * Passes 12 to the base class as the number of local field ids, matching ids 0 to 11 in
 * onFieldChange and updateLiveDataRegistration. It also passes os[16], the view registered under
 * rvCommonApp, as the RecyclerView field.
 */
class FragmentCommonTabBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentCommonTabBinding(component, view, 12, os[16] as RecyclerView) {
    /**
     * Created on the first pass that has a page and reused after that, so a new page only swaps
     * the fragment the listener holds.
     */
    private var mPageOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the init block's invalidateAll overwrites this with 0x4000
     * before any pass runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView2: TextView
    private val mboundView3: NestedScrollView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Each index into os is the slot mapBindings filled for that view, so a cast fails at
     * construction if the layout's view types or order change.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        // Clears the tag once the view has been captured, so the tag no longer carries binding
        // data; the same applies to each setTag(null) below.
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as NestedScrollView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Must run after all views are captured; invalidateAll then schedules a first pass that
        // writes every view.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Asks mapBindings for 17 slots, indices 0 to 15 for the bound views plus 16 for the
     * RecyclerView listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them. 0x4000 is in every mask used by
            // executeBindings, so the next pass recomputes and writes every view anyway.
            mDirtyFlags = 0x4000L
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind()
    }

    public override fun onFieldChange(
            localFieldId: Int, `object`: Any?,
            fieldId: Int
    ): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData. For
        // example, a change to number6 (id 1) sets bit 0x2, and the next pass rewrites only
        // mboundView10. Unknown ids return false and request no rebind.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelNumber11(`object` as MutableLiveData<Int>, fieldId)
            }
            1 -> {
                return onChangeViewModelNumber6(`object` as MutableLiveData<Int>, fieldId)
            }
            2 -> {
                return onChangeViewModelNumber8(`object` as MutableLiveData<Int>, fieldId)
            }
            3 -> {
                return onChangeViewModelNumber2(`object` as MutableLiveData<Int>, fieldId)
            }
            4 -> {
                return onChangeViewModelNumber4(`object` as MutableLiveData<Int>, fieldId)
            }
            5 -> {
                return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>, fieldId)
            }
            6 -> {
                return onChangeViewModelNumber10(`object` as MutableLiveData<Int>, fieldId)
            }
            7 -> {
                return onChangeViewModelNumber7(`object` as MutableLiveData<Int>, fieldId)
            }
            8 -> {
                return onChangeViewModelNumber9(`object` as MutableLiveData<Int>, fieldId)
            }
            9 -> {
                return onChangeViewModelNumber1(`object` as MutableLiveData<Int>, fieldId)
            }
            10 -> {
                return onChangeViewModelNumber3(`object` as MutableLiveData<Int>, fieldId)
            }
            11 -> {
                return onChangeViewModelNumber5(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelNumber11(
            ViewModelNumber11: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        // A LiveData change is reported with BR._all. Only that id marks the field dirty, and
        // returning true lets the base class request a rebind. The other handlers below follow the
        // same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber6(
            ViewModelNumber6: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber8(
            ViewModelNumber8: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber2(
            ViewModelNumber2: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber4(
            ViewModelNumber4: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsShow(
            ViewModelIsShow: MutableLiveData<Boolean>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 drives both visibility views at once, so a single change to isShow
                // flips mboundView2 and mboundView3 together.
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber10(
            ViewModelNumber10: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber7(
            ViewModelNumber7: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber9(
            ViewModelNumber9: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber1(
            ViewModelNumber1: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber3(
            ViewModelNumber3: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber5(
            ViewModelNumber5: MutableLiveData<Int>,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // These are the same ids passed to notifyPropertyChanged by setPage and setViewModel.
        // Any other id returns false so the caller knows this binding has no such variable.
        if (BR.page == variableId) {
            // A variable of the wrong type throws ClassCastException here rather than returning
            // false. Null is accepted and clears the variable.
            setPage(variable as CommonTabFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CommonTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CommonTabFragment?) {
        mPage = page
        synchronized(this) {
            // The bit must be set before requestRebind so the scheduled pass sees it. 0x1000 is in
            // only the 0x5000 mask, so a new page re-binds just the image click.
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CommonTabViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x2000 appears in every mask except 0x5000, so a new view model re-reads all
            // LiveData fields, re-registers their observers and rewrites every text and visibility
            // view.
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var pageOnClickListener: OnClickListenerImpl? = null
        var number11Text: String? = null
        var number6Text: String? = null
        var number8Text: String? = null
        var number2Text: String? = null
        var number4Text: String? = null
        var isShow = false
        var isNotShow = false
        var number10Text: String? = null
        var timeText: String? = null
        var number7Text: String? = null
        var number9Text: String? = null
        var number1Text: String? = null
        var number3Text: String? = null
        var number5Text: String? = null
        // Takes the bits and zeroes them under the lock. A change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x5000 is page plus invalidateAll. With a null page, pageOnClickListener stays null and
        // that null is what gets bound to the image.
        if ((dirtyFlags and 0x5000L) != 0L) {
            if (page != null) {
                var listener = mPageOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickListener = listener
                }
                // setValue returns the listener itself for a non-null page, so the same object is
                // bound again with the new fragment inside.
                pageOnClickListener = listener.setValue(page)
            }
        }
        // 0x6FFF combines viewModel, invalidateAll and all twelve LiveData bits, so this block is
        // skipped when only the page changed.
        if ((dirtyFlags and 0x6FFFL) != 0L) {
            // Each inner mask is viewModel, invalidateAll and that field's own bit. For example,
            // 0x6001 recomputes number11 when the view model is replaced, on invalidateAll, or
            // when number11 itself changes.
            if ((dirtyFlags and 0x6001L) != 0L) {
                val viewModelNumber11 = viewModel?.number11
                // Registers an observer for this LiveData under id 0, so its changes come back
                // through onFieldChange with id 0. Each field below uses its own id in the same
                // way.
                updateLiveDataRegistration(0, viewModelNumber11)
                // A null view model, a null LiveData or a null value all give null text. A value
                // of 42 gives "42".
                number11Text = viewModelNumber11?.value?.toString()
            }
            if ((dirtyFlags and 0x6002L) != 0L) {
                val viewModelNumber6 = viewModel?.number6
                updateLiveDataRegistration(1, viewModelNumber6)
                number6Text = viewModelNumber6?.value?.toString()
            }
            if ((dirtyFlags and 0x6004L) != 0L) {
                val viewModelNumber8 = viewModel?.number8
                updateLiveDataRegistration(2, viewModelNumber8)
                number8Text = viewModelNumber8?.value?.toString()
            }
            if ((dirtyFlags and 0x6008L) != 0L) {
                val viewModelNumber2 = viewModel?.number2
                updateLiveDataRegistration(3, viewModelNumber2)
                number2Text = viewModelNumber2?.value?.toString()
            }
            if ((dirtyFlags and 0x6010L) != 0L) {
                val viewModelNumber4 = viewModel?.number4
                updateLiveDataRegistration(4, viewModelNumber4)
                number4Text = viewModelNumber4?.value?.toString()
            }
            if ((dirtyFlags and 0x6020L) != 0L) {
                val viewModelIsShow = viewModel?.isShow
                updateLiveDataRegistration(5, viewModelIsShow)
                // safeUnbox turns a null value into false. With no view model, isShow is false, so
                // mboundView2 is shown and the scroll view mboundView3 is hidden.
                isShow = ViewDataBinding.safeUnbox(viewModelIsShow?.value)
                isNotShow = ViewDataBinding.safeUnbox(!isShow)
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val viewModelNumber10 = viewModel?.number10
                updateLiveDataRegistration(6, viewModelNumber10)
                number10Text = viewModelNumber10?.value?.toString()
            }
            // The mask holds only viewModel and invalidateAll because time is read directly and
            // not observed. The label refreshes only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags and 0x6000L) != 0L) {
                // A Kotlin string template writes a null view model or null time as the text
                // "null" after the prefix.
                timeText = "\u6570\u636e\u66f4\u65b0\u65f6\u95f4:${viewModel?.time}"
            }
            if ((dirtyFlags and 0x6080L) != 0L) {
                val viewModelNumber7 = viewModel?.number7
                updateLiveDataRegistration(7, viewModelNumber7)
                number7Text = viewModelNumber7?.value?.toString()
            }
            if ((dirtyFlags and 0x6100L) != 0L) {
                val viewModelNumber9 = viewModel?.number9
                updateLiveDataRegistration(8, viewModelNumber9)
                number9Text = viewModelNumber9?.value?.toString()
            }
            if ((dirtyFlags and 0x6200L) != 0L) {
                val viewModelNumber1 = viewModel?.number1
                updateLiveDataRegistration(9, viewModelNumber1)
                number1Text = viewModelNumber1?.value?.toString()
            }
            if ((dirtyFlags and 0x6400L) != 0L) {
                val viewModelNumber3 = viewModel?.number3
                updateLiveDataRegistration(10, viewModelNumber3)
                number3Text = viewModelNumber3?.value?.toString()
            }
            if ((dirtyFlags and 0x6800L) != 0L) {
                val viewModelNumber5 = viewModel?.number5
                updateLiveDataRegistration(11, viewModelNumber5)
                number5Text = viewModelNumber5?.value?.toString()
            }
        }
        // Uses the same mask as the listener block above, so the click binding and the listener
        // are always updated together.
        if ((dirtyFlags and 0x5000L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, pageOnClickListener)
        }
        if ((dirtyFlags and 0x6002L) != 0L) {
            // The number fields map to views in order: number1 to number5 go to mboundView5
            // through mboundView9, and number6 to number11 go to mboundView10 through
            // mboundView15.
            TextBindingAdapter.setText(mboundView10, number6Text)
        }
        if ((dirtyFlags and 0x6080L) != 0L) {
            TextBindingAdapter.setText(mboundView11, number7Text)
        }
        if ((dirtyFlags and 0x6004L) != 0L) {
            TextBindingAdapter.setText(mboundView12, number8Text)
        }
        if ((dirtyFlags and 0x6100L) != 0L) {
            TextBindingAdapter.setText(mboundView13, number9Text)
        }
        if ((dirtyFlags and 0x6040L) != 0L) {
            TextBindingAdapter.setText(mboundView14, number10Text)
        }
        if ((dirtyFlags and 0x6001L) != 0L) {
            TextBindingAdapter.setText(mboundView15, number11Text)
        }
        // The two calls get opposite values, so only one of mboundView2 and mboundView3 is visible
        // after each pass.
        if ((dirtyFlags and 0x6020L) != 0L) {
            ViewBindingAdapter2.setVisible(mboundView2, isNotShow)
            ViewBindingAdapter2.setVisible(mboundView3, isShow)
        }
        if ((dirtyFlags and 0x6000L) != 0L) {
            // mboundView4 is the only text view whose mask has no LiveData bit.
            TextBindingAdapter.setText(mboundView4, timeText)
        }
        if ((dirtyFlags and 0x6200L) != 0L) {
            TextBindingAdapter.setText(mboundView5, number1Text)
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            TextBindingAdapter.setText(mboundView6, number2Text)
        }
        if ((dirtyFlags and 0x6400L) != 0L) {
            TextBindingAdapter.setText(mboundView7, number3Text)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            TextBindingAdapter.setText(mboundView8, number4Text)
        }
        if ((dirtyFlags and 0x6800L) != 0L) {
            TextBindingAdapter.setText(mboundView9, number5Text)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the fragment last given to setValue; onClick uses it without a null check.
         */
        private var value: CommonTabFragment? = null

        override fun onClick(arg0: View) {
            // Runs only for a listener that was bound, which happens only after setValue received
            // a non-null page.
            value!!.goBack()
        }

        fun setValue(value: CommonTabFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page makes the caller bind no click listener, rather than
            // one that would fail on click.
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null means the layout has no included layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Places the view with this id at index 16 of the mapBindings array, the slot the
            // primary constructor casts to RecyclerView for the base class.
            sViewsWithIds.put(R.id.rvCommonApp, 16)
        }
    }
}
