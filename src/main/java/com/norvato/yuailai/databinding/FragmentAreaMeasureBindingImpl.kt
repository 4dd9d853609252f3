/*
 * Binds the area-measure screen's views to a page fragment and a view model, and supplies the
 * click handlers that edit, measure and leave the polygon drawn on the AreaMeasureView. Setters
 * and LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings then
 * refreshes only the views whose masks match those bits. The page-side listeners act on the
 * fragment's AreaMeasureView through its point list, redo stack and side list. StartClickListener
 * turns the closed polygon into an area, saves a JPEG snapshot and routes to the result fragment.
 */
package com.norvato.yuailai.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter2
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.BR
import com.norvato.yuailai.R
import com.norvato.yuailai.module.utils.area.AreaMeasureFragment
import com.norvato.yuailai.module.utils.area.AreaMeasureViewModel
import com.norvato.yuailai.module.utils.area.result.AreaResultFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.wry.ykqyh.module.view.AreaMeasureView
import imagebinding.ImageBindingAdapter
import java.io.File
import java.io.FileOutputStream
import toast.ToastHelper

/**
 * The super call passes 2 as the number of observed local fields, matching localFieldId 0
 * (liveMode) and 1 (result) in onFieldChange. Slots 10 to 12 of mapBindings are filled through
 * sViewsWithIds, and slot 1 holds the back button.
 */
class FragmentAreaMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentAreaMeasureBinding(bindingComponent, root, 2
, mapBindings[11] as FrameLayout, mapBindings[12] as AreaMeasureView, mapBindings[1] as ImageView, mapBindings[10] as TextView) {
    /**
     * Each listener field is created once and then reused on every rebind. Only its value is
     * replaced, so views keep the same listener instance.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickClearAndroidViewViewOnClickListener: ClearClickListener? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: NextClickListener? = null
    private var mPageOnClickPreAndroidViewViewOnClickListener: PreClickListener? = null
    private var mPageOnClickStartAndroidViewViewOnClickListener: StartClickListener? = null
    private var mViewModelOnClickCloseTipsAndroidViewViewOnClickListener: CloseTipsClickListener? = null
    /**
     * Bits: 1 liveMode changed, 2 result changed, 4 page set, 8 viewModel set, 16 full refresh.
     * The starting value of -1 is replaced by 16 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Asks mapBindings for 13 slots, indices 0 to 12, which covers every cast in the primary
     * constructor and init.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each bound view's tag and setting the root tag must happen before the first
     * executeBindings. invalidateAll then schedules a full bind.
     */
    init {
        back.setTag(null)
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = mapBindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = mapBindings[3] as QMUIRoundLinearLayout
        mboundView3.setTag(null)
        mboundView4 = mapBindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = mapBindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = mapBindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = mapBindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = mapBindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = mapBindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Every mask tested below includes bit 16, so a full refresh runs every block. Example:
     * setViewModel alone sets bit 8, which matches masks 27, 25, 26 and 24 but not 20, so the page
     * listeners are left untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // running sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page: AreaMeasureFragment? = mPage
        val viewModel: AreaMeasureViewModel? = mViewModel

        var viewModelResultVisibleGet = false

        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var viewModelModeVALUE = false
        var pageOnClickClearAndroidViewViewOnClickListener: ClearClickListener? = null
        var viewModelOnClickCloseTipsAndroidViewViewOnClickListener: CloseTipsClickListener? = null
        var stepone: String? = null
        var pageOnClickPreAndroidViewViewOnClickListener: PreClickListener? = null
        var pageOnClickNextAndroidViewViewOnClickListener: NextClickListener? = null
        var pageOnClickStartAndroidViewViewOnClickListener: StartClickListener? = null
        var viewModelFilePathGet: String? = null

        // Mask 20 means page set (4) or full refresh (16). The listeners are only prepared when
        // page is non-null, otherwise null values are handed to bindClick.
        if ((dirtyFlags and 20L) != 0L) {
            if (page != null) {
                // read page::onClickBack

                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                }
                pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                pageOnClickBackAndroidViewViewOnClickListener?.value = page

                // read page::onClickNext

                if (this.mPageOnClickNextAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickNextAndroidViewViewOnClickListener = NextClickListener()
                }
                pageOnClickNextAndroidViewViewOnClickListener = this.mPageOnClickNextAndroidViewViewOnClickListener
                pageOnClickNextAndroidViewViewOnClickListener?.value = page

                // read page::onClickPre

                if (this.mPageOnClickPreAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickPreAndroidViewViewOnClickListener = PreClickListener()
                }
                pageOnClickPreAndroidViewViewOnClickListener = this.mPageOnClickPreAndroidViewViewOnClickListener
                pageOnClickPreAndroidViewViewOnClickListener?.value = page

                // read page::onClickClear

                if (this.mPageOnClickClearAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickClearAndroidViewViewOnClickListener = ClearClickListener()
                }
                pageOnClickClearAndroidViewViewOnClickListener = this.mPageOnClickClearAndroidViewViewOnClickListener
                pageOnClickClearAndroidViewViewOnClickListener?.value = page

                // read page::onClickStart

                if (this.mPageOnClickStartAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickStartAndroidViewViewOnClickListener = StartClickListener()
                }
                pageOnClickStartAndroidViewViewOnClickListener = this.mPageOnClickStartAndroidViewViewOnClickListener
                pageOnClickStartAndroidViewViewOnClickListener?.value = page
            }
        }
        // Mask 27 covers every bit that depends on the view model: 1, 2, 8 and 16.
        if ((dirtyFlags and 27L) != 0L) {
            if ((dirtyFlags and 25L) != 0L) {

                val viewModelModeGet: MutableLiveData<Int>? = viewModel?.liveMode
                // Registering under id 0 before reading the value makes later liveMode changes
                // reach onFieldChange with localFieldId 0, which sets bit 1.
                updateLiveDataRegistration(0, viewModelModeGet)
                val viewModelOTipsStepVALUE: Int? = viewModelModeGet?.value
                // A null LiveData or null value unboxes to 0, so viewModelModeVALUE is false and
                // the second text and label are chosen.
                val modeUNBOXED0: Int = ViewDataBinding.safeUnbox(viewModelOTipsStepVALUE)

                viewModelModeVALUE = modeUNBOXED0 == 1

                if ((dirtyFlags and 25L) != 0L) {
                    if (viewModelModeVALUE) {
                        dirtyFlags = dirtyFlags or 64L or 256L
                    } else {
                        dirtyFlags = dirtyFlags or 32L or 128L
                    }
                }

                // Mode 1 picks the first instruction text; any other mode, including 0 from a null
                // value, picks the second.
                stepone= if (viewModelModeVALUE) "\u6b65\u9aa41:\u7528\u624b\u6307\u5728\u56fe\u7247\u4e0a\u62d6\u52a8\u7ed8\u5236\u51fa\u95ed\u5408\u7684\u591a\u8fb9\u5f62" else "\u6b65\u9aa42:\u8bf7\u70b9\u51fb\u591a\u8fb9\u5f62\u7684\u4efb\u610f\u4e00\u8fb9,\u8f93\u5165\u5b9e\u9645\u8fb9\u957f"


            }
            if ((dirtyFlags and 26L) != 0L) {

                val viewModelOTipsShowGet: MutableLiveData<Boolean>? = viewModel?.result
                // Registered as id 1, so changes to result set bit 2 through
                // onChangeViewModelOTipsShow.
                updateLiveDataRegistration(1, viewModelOTipsShowGet)
                // A null result unboxes to false, which hides mboundView3 in the mask-26 block
                // below.
                viewModelResultVisibleGet = ViewDataBinding.safeUnbox(viewModelOTipsShowGet?.value)

            }
            if ((dirtyFlags and 24L) != 0L) {
                if (viewModel != null) {
                    // read viewModel::onClickCloseTips

                    if (this.mViewModelOnClickCloseTipsAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = CloseTipsClickListener()
                    }
                    viewModelOnClickCloseTipsAndroidViewViewOnClickListener = this.mViewModelOnClickCloseTipsAndroidViewViewOnClickListener
                    viewModelOnClickCloseTipsAndroidViewViewOnClickListener?.value = viewModel

                }
                // filePath is read as a plain property, not LiveData, so later changes to it are
                // only picked up when bit 8 or 16 triggers a rebind.
                viewModelFilePathGet = viewModel?.filePath
            }
        }

        // The back button and the four step buttons mboundView6 to mboundView9 get the page
        // listeners prepared in the mask-20 block above.
        if ((dirtyFlags and 20L) != 0L) {

            ViewBindingAdapter2.bindClick(this.back, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView6, pageOnClickPreAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView7, pageOnClickNextAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView8, pageOnClickClearAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView9, pageOnClickStartAndroidViewViewOnClickListener)
        }
        // Mask 24 means viewModel set or full refresh, the same condition under which
        // viewModelFilePathGet and the close-tips listener were read.
        if ((dirtyFlags and 24L) != 0L) {

            ImageBindingAdapter.bindImage(this.mboundView2, viewModelFilePathGet)
            ViewBindingAdapter2.bindClick(this.mboundView5, viewModelOnClickCloseTipsAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 26L) != 0L) {

            ViewBindingAdapter2.bindVisible(this.mboundView3, viewModelResultVisibleGet)
        }
        // Mask 25 matches the block that computed stepone and viewModelModeVALUE. mboundView9's
        // label uses the same mode test as stepone.
        if ((dirtyFlags and 25L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView4, stepone)
            TextViewBindingAdapter.setText(this.mboundView9,if(viewModelModeVALUE) "\u5f00\u59cb\u6d4b\u91cf" else "\u67e5\u770b\u7ed3\u679c")
        }
        // Only a full refresh sets bit 16, so the press alpha of 0.9 is applied on the first bind
        // and after invalidateAll, not on each data change.
        if ((dirtyFlags and 16L) != 0L) {

            ViewBindingAdapter2.bindPressAlpha(this.mboundView6, 0.9f)
            ViewBindingAdapter2.bindPressAlpha(this.mboundView7, 0.9f)
            ViewBindingAdapter2.bindPressAlpha(this.mboundView8, 0.9f)
            ViewBindingAdapter2.bindPressAlpha(this.mboundView9, 0.9f)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 16 alone, which is enough because every block's mask
            // includes 16.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Returns true only when the change maps to a dirty bit. Unknown local ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOTipsStep(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOTipsShow(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all changes set bit 1; other field ids return false and leave the flags as they
     * are.
     */
    private fun onChangeViewModelOTipsStep(ViewModelOTipsStep: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same rule as for liveMode, but for result and bit 2.
     */
    private fun onChangeViewModelOTipsShow(ViewModelOTipsShow: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets bit 4, notifies observers of BR.page, then requests a rebind that reruns the mask-20
     * blocks.
     */
    override fun setPage(Page: AreaMeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets bit 8, which reruns every view-model block and re-registers the LiveData observers
     * against the new view model.
     */
    override fun setViewModel(ViewModel: AreaMeasureViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, and the value is then
     * ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            BR.page -> {
                setPage(variable as AreaMeasureFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as AreaMeasureViewModel?)
                return true
            }
        }
        return false
    }


    /**
     * Setting result to false goes through the registered observer, sets bit 2, and on rebind
     * hides mboundView3.
     */
    class CloseTipsClickListener : View.OnClickListener {
         /**
          * lateinit: a click before executeBindings assigns value throws
          * UninitializedPropertyAccessException. The same holds for the other listeners.
          */
         lateinit var value: AreaMeasureViewModel
        override fun onClick(arg0: View) {
            this.value.result.value=false
        }
    }

    /**
     * Redo: moves the most recently undone point from mNextPointList back onto mPointList. It does
     * nothing when the redo stack is empty.
     */
    class NextClickListener : View.OnClickListener {
         lateinit var value: AreaMeasureFragment

        override fun onClick(arg0: View) {
            value.mViewBinding.areaMeasureView.run {
                val cancelTasks = mNextPointList
                if (cancelTasks.isNotEmpty()) {
                    val keywords = mPointList
                    keywords.add(cancelTasks.pop())
                    val size = keywords.size
                    // Closure needs more than 3 points with the last point equal to the first.
                    // Example: A, B, C, A has size 4 and closes a triangle, while A, B, A has size
                    // 3 and does not.
                    if (size > 3 && keywords.first() == keywords.last()) {
                        mIsClosed = true
                        mOnClosedChangeListener?.onClosedChange(true)
                    }
                    invalidate()
                }
            }
        }
    }

    /**
     * Undo: only allowed while points exist and no side has been entered in mSideList. Once a side
     * length is set, the outline stays fixed.
     */
    class PreClickListener : View.OnClickListener {
         lateinit var value: AreaMeasureFragment

        override fun onClick(arg0: View) {

            value.mViewBinding.areaMeasureView.run{
                val keywords = mPointList
                if (keywords.isNotEmpty() && mSideList.isEmpty()) {
                    // Removing a point from a closed outline breaks the first-equals-last closure,
                    // so the view is reopened and its listener told false before the point is
                    // pushed onto the redo stack.
                    if (mIsClosed) {
                        mIsClosed = false
                        mOnClosedChangeListener?.onClosedChange(false)

                    }
                    mNextPointList.push(keywords.removeLast())
                    invalidate()

                }
            }
        }
    }

    /**
     * Computes the polygon area from mPointList, then either shows a prompt, or saves a snapshot
     * and opens AreaResultFragment.
     */
    class StartClickListener : View.OnClickListener {
         lateinit var value: AreaMeasureFragment
        override fun onClick(arg0: View) {
            val resultFilePath = value.resultFilePath
            var area = 0.0
            value.mViewBinding.apply{
               areaMeasureView.run{
                   // An open outline or a zero length ratio leaves area at 0.0, which leads to the
                   // prompt branch below.
                   if (!mIsClosed || mLengthRatio==0.0f) {
                       area=0.0
                   }
                   else{
                       // Shoelace formula, scaled by the squared length ratio
                       var result = 0.0
                       mPointList.run {
                           val size = size
                           // The wrap-around index pairs the last point with the first. For a
                           // closed list whose last point repeats the first, that pair adds x*y -
                           // x*y = 0, so the repeated point does not change the sum.
                           for (index in 0..<size) {
                               val current = get(index)
                               val next = get((index + 1) % size)
                               result += (current.x * next.y - next.x * current.y).toDouble()
                           }
                       }
                       // Example: square (0,0), (2,0), (2,2), (0,2) sums to 8, giving 8 * 0.5 = 4
                       // square view units. With mLengthRatio 0.5 that is 4 * 0.25 = 1.0.
                       area= (Math.abs(result * 0.5) * mLengthRatio*mLengthRatio)
                   }
               }

            }

            // The prompt is chosen by liveMode: value 1 gives the first text, anything else the
            // second.
            if (area == 0.0) {
                ToastHelper.show(
                    value,
                    if (value.viewModel.liveMode.value == 1) "\u8bf7\u5148\u6807\u8bb0\u8981\u8ba1\u7b97\u9762\u79ef\u7684\u591a\u8fb9\u5f62" else "\u8bf7\u5148\u70b9\u51fb\u591a\u8fb9\u5f62\u7684\u4efb\u610f\u4e00\u8fb9\u8f93\u5165\u5b9e\u9645\u957f\u5ea6"
                )
            } else {
                // Exceptions from opening the file or drawing the layout to a bitmap (drawToBitmap
                // throws if the view is not laid out) go to onFailure. The stream is closed by use
                // in every case.
                runCatching {
                    FileOutputStream(File(resultFilePath))
                        .use {
                            val areaLayout = value.mViewBinding.areaMeasureLayout
                            areaLayout.drawToBitmap().compress(
                                Bitmap.CompressFormat.JPEG,
                                100,
                                it
                            )
                        }
                }.onSuccess {
                    // it is the Boolean returned by compress, so a compression that fails without
                    // throwing still reaches the failure toast.
                    if (it) {
                        val router = FragmentRouter(value)
                        // The area is passed as text: the Double's default string, followed by the
                        // view model's unit and a fixed suffix.
                        router.withData("area", "$area${value.viewModel.unit}\u00b2")
                        router.withData("file_path", resultFilePath)
                        router.startFragment(AreaResultFragment::class.java)
                        // The page is closed only after startFragment has been called with both
                        // data entries.
                        value.closePage()
                    } else {
                        ToastHelper.show(value, "\u6d4b\u91cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    }
                }
                .onFailure {
                    ToastHelper.show(value,"\u6d4b\u91cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                }
            }
        }
    }
    /**
     * Resets the view fully: points, redo stack and side lengths are emptied, and listeners are
     * told the outline is open. After this, undo works again because mSideList is empty.
     */
    class ClearClickListener : View.OnClickListener {
         lateinit var value: AreaMeasureFragment

        override fun onClick(arg0: View) {
            value.mViewBinding.areaMeasureView.run {
                mPointList.clear()
                mNextPointList.clear()
                mSideList.clear()
                mIsClosed = false
                mOnClosedChangeListener?.onClosedChange(false)
                invalidate()
            }

        }
    }

    /**
     * Calls closePage on the fragment without saving anything.
     */
    class BackClickListener : View.OnClickListener {
         lateinit var value: AreaMeasureFragment

        override fun onClick(arg0: View) {
            value.closePage()
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only resolves views by tag and by the ids listed
         * below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that carry ids but no bindings to fixed slots. Slots 10, 11 and 12 are the
         * ones the primary constructor casts to TextView, FrameLayout and AreaMeasureView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.text, 10)
            put(R.id.areaMeasureLayout, 11)
            put(R.id.areaMeasureView, 12)
        }
    }
}
