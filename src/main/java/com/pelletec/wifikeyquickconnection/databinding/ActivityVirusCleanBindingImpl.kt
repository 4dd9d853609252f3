/*
 * Binds the virus-clean screen layout to a VirusCleanActivity, which acts as click handler, and to
 * a VirusCleanViewModel whose runningStatus LiveData drives which panel is shown. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed: status 1 or 2 shows the
 * running panel and button, and status 3 or 4 shows the result panel. The back views and the
 * button get cached wrappers that forward to the activity. The button's action shows an
 * interstitial or a reward ad, depending on whether the view model is unlocked, before starting a
 * scan.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import com.welsalia.common.module.mine.feedback.LiveDataObserverWrapper
import com.welsalia.common.topon.TopOnAdHelper
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.base.AdActionCallback
import com.pelletec.wifikeyquickconnection.module.base.BaseCallbacks
import com.pelletec.wifikeyquickconnection.module.base.InterAdUnitConfig
import com.pelletec.wifikeyquickconnection.module.base.RewardAdUnitConfig
import com.pelletec.wifikeyquickconnection.module.habit.LiveDataObserverCallback
import com.pelletec.wifikeyquickconnection.module.xudian.FinishStateHandler
import com.pelletec.wifikeyquickconnection.module.xudian.InterAdHomeAction
import com.pelletec.wifikeyquickconnection.module.xudian.ListUpdateHandler
import com.pelletec.wifikeyquickconnection.module.xudian.RewardAdAction
import com.pelletec.wifikeyquickconnection.module.xudian.RunningStatusHandler
import com.pelletec.wifikeyquickconnection.module.xudian.ScanResultHandler
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanActivity
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanObserverWrapper
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanStateObserver
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import textbinding.TextBindingAdapter

class ActivityVirusCleanBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ActivityVirusCleanBinding(component, view, 1, bindings[13] as FrameLayout?, bindings[12] as FrameLayout?, bindings[7] as QMUIRoundLinearLayout?, bindings[1] as QMUIRoundLinearLayout?, bindings[11] as RecyclerView?, bindings[5] as TextView?) {
    // Dirty bits: 1 = viewModel.runningStatus, 2 = onClickListener, 4 = viewModel, 8 = invalidateAll
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Cached wrappers, created on the first bind that has an activity and reused afterwards, so
     * each rebind only swaps the activity they forward to.
     */
    private var onClickBackListener: OnClickListenerImpl? = null
    private var showRunningListener: Function0Impl? = null

    /**
     * Forwards view clicks to VirusCleanActivity.onClickBack. setValue returns null for a null
     * activity, so the bound views get no listener instead of a wrapper with nothing to call.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VirusCleanActivity? = null
        fun setValue(value: VirusCleanActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

    }
    /**
     * Action for the start button. Both branches reset and then start the scan, put the activity's
     * adapter on rvDeepclean, and observe scanProgress and scanState with the activity as
     * lifecycle owner. They differ only in the ad shown and in the handler classes that receive
     * the updates.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VirusCleanActivity? = null
        fun setValue(value: VirusCleanActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val activity = value!!
            // Unlocked path: shows the inter_ad_home interstitial, then observes progress with
            // ScanResultHandler and state with ListUpdateHandler.
            if (activity.getViewModel().isUnlocked) {
                activity.showInterAd("inter_ad_home", InterAdHomeAction.INSTANCE)
                activity.getViewModel().resetScan()
                activity.getViewModel().startScan()
                activity.getBinding().rvDeepclean.adapter = activity.getAdapter()
                val scanProgress = activity.getViewModel().scanProgress
                val progressHandler = ScanResultHandler(activity)
                scanProgress.observe(activity, LiveDataObserverWrapper(3, progressHandler))
                val scanState = activity.getViewModel().scanState
                val stateHandler = ListUpdateHandler(activity)
                scanState.observe(activity, LiveDataObserverCallback(1, stateHandler))
            } else {
                // Locked path: shows a TopOn ad for the reward_ad_function scene, then observes
                // the scan with RunningStatusHandler and FinishStateHandler.
                TopOnAdHelper.showAd(
                    activity,
                    "YOUR_TOPON_PLACEMENT_ID",
                    "reward_ad_function",
                    RewardAdUnitConfig.INSTANCE,
                    InterAdUnitConfig.INSTANCE,
                    AdActionCallback(RewardAdAction.INSTANCE),
                    BaseCallbacks.INSTANCE
                )
                activity.getViewModel().resetScan()
                activity.getViewModel().startScan()
                activity.getBinding().rvDeepclean.adapter = activity.getAdapter()
                val scanProgress = activity.getViewModel().scanProgress
                val progressHandler = RunningStatusHandler(activity)
                scanProgress.observe(activity, VirusCleanObserverWrapper(progressHandler, 0))
                val scanState = activity.getViewModel().scanState
                val stateHandler = FinishStateHandler(activity)
                scanState.observe(activity, VirusCleanStateObserver(stateHandler, 0))
            }
        }

    }
    /**
     * mapBindings collects 14 views, using sViewsWithIds for the three that carry ids. The private
     * constructor then hands indices 13, 12, 7, 1, 11 and 5 to the base class.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * Clears the layout tags used while mapping and marks the root. It then calls invalidateAll so
     * the first executeBindings sets every view.
     */
    init {
        this.llResult.setTag(null as Any?)
        this.llRunning.setTag(null as Any?)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null as Any?)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null as Any?)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null as Any?)
        this.tvButton.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Replaces the flags with 8 rather than ORing it in. Bit 8 falls inside both masks used in
     * executeBindings (0xa and 0xd), so every view group is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The onClickListener is the activity. Any other id is rejected with false.
        if (BR.onClickListener == variableId) {
            this.setOnClickListener(variable as VirusCleanActivity?)
        } else if (BR.viewModel != variableId) {
            return false
        } else {
            this.setViewModel(variable as VirusCleanViewModel?)
        }
        return true
    }

    /**
     * Only local field 0 is tracked; that is the runningStatus LiveData registered in
     * executeBindings. Any other id returns false, so the base class ignores the notification.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelRunningStatus(`object` as MutableLiveData<Int>, fieldId)
    }

    /**
     * Marks bit 1 only for whole-object notifications. Returning true lets the base class schedule
     * the rebind, so no requestRebind call is needed here.
     */
    private fun onChangeViewModelRunningStatus(mutableLiveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Stores the activity, flags bit 2 and requests a rebind; the click wrappers are pointed at it
     * in the next executeBindings.
     */
    override fun setOnClickListener(listener: VirusCleanActivity?) {
        this.mOnClickListener = listener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Flags bit 4, so the next pass re-reads runningStatus from the new view model and moves the
     * LiveData registration to it.
     */
    override fun setViewModel(viewModel: VirusCleanViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock. Changes that arrive during binding then set
        // fresh bits for the following pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onClickListener: VirusCleanActivity? = this.mOnClickListener
        val viewModel: VirusCleanViewModel? = this.mViewModel
        // Mask 0xa covers bits 2 and 8, so click wrappers are refreshed only when the activity
        // changed or everything was invalidated. They stay null while no activity is set.
        val onClickBackImpl: OnClickListenerImpl?
        val showRunningImpl: Function0Impl?
        if ((dirtyFlags and 0xaL) != 0L && onClickListener != null) {
            var clickBackListener: OnClickListenerImpl? = this.onClickBackListener
            if (clickBackListener == null) {
                clickBackListener = OnClickListenerImpl()
                this.onClickBackListener = clickBackListener
            }
            onClickBackImpl = clickBackListener.setValue(onClickListener)
            var runningListener: Function0Impl? = this.showRunningListener
            if (runningListener == null) {
                runningListener = Function0Impl()
                this.showRunningListener = runningListener
            }
            showRunningImpl = runningListener.setValue(onClickListener)
        } else {
            showRunningImpl = null
            onClickBackImpl = null
        }
        // Mask 0xd covers bits 1, 4 and 8: a new status value, a new view model or a full
        // invalidate.
        val dirtyStatus = dirtyFlags and 0xdL
        var status = 0
        var isPreparing = false
        var isRunning = false
        var isFinished = false
        var resultTitle: String? = null
        var resultText: String? = null
        if (dirtyStatus != 0L) {
            // Registering at local field 0 routes later changes of this LiveData to onFieldChange.
            // safeUnbox turns a missing view model or a null value into status 0, which shows
            // neither panel.
            val runningStatus: LiveData<Int>? = viewModel?.runningStatus
            this.updateLiveDataRegistration(0, runningStatus)
            status = ViewDataBinding.safeUnbox(runningStatus?.value)
            isPreparing = status == 1
            isFinished = status == 4
            isRunning = status == 2
            if (dirtyStatus != 0L) {
                dirtyFlags = dirtyFlags or if (isPreparing) 512L else 256L
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                // Bit 0x10 is set on the local copy whenever status is not 4, and the showResult
                // test below relies on it. For status 3, isFinished is false, so 0x10 is set and
                // showResult becomes true.
                dirtyFlags = if (isFinished) dirtyFlags or 0x20L or 0x80L or 2048L else dirtyFlags or 0x10L or 0x40L or 1024L
            }
            // Fixed result title and text, assigned only in passes that rebind the status views.
            resultTitle = "深度清理已完成"
            resultText = "已完成手机深度清理"
        }
        val dirtyBound = 0xdL and dirtyFlags
        // For status 2, showRunning is true and showResult false, so llRunning, tvButton,
        // mboundView4 and mboundView6 appear. Status 1 shows mboundView3 instead of the two
        // running views.
        val showRunning = if (dirtyBound != 0L) isPreparing || isRunning else false
        var showResult = (0x10L and dirtyFlags) != 0L && status == 3
        // Status 4 forces the result panel on. When no status input is dirty, the value is
        // discarded because the views below are left untouched.
        if (dirtyBound != 0L) {
            if (isFinished) {
                showResult = true
            }
        } else {
            showResult = false
        }
        if (dirtyBound != 0L) {
            ViewBindingAdapter2.setVisible(this.llResult, showResult)
            ViewBindingAdapter2.setVisible(this.llRunning, showRunning)
            TextBindingAdapter.setText(this.mboundView10, resultText)
            ViewBindingAdapter2.setVisible(this.mboundView3, isPreparing)
            ViewBindingAdapter2.setVisible(this.mboundView4, isRunning)
            ViewBindingAdapter2.setVisible(this.mboundView6, isRunning)
            TextBindingAdapter.setText(this.mboundView9, resultTitle)
            ViewBindingAdapter2.setVisible(this.tvButton, showRunning)
        }
        // Both back views share one click wrapper, and tvButton gets the scan action as a plain
        // function.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView2, onClickBackImpl)
            ViewBindingAdapter2.setOnClick(this.mboundView8, onClickBackImpl)
            ViewBindingAdapter2.setOnClickAction(this.tvButton, showRunningImpl)
        }
    }

    /**
     * Maps the three views that have ids to their binding indices: rv_deepclean to 11, adBanner1
     * to 12 and adBanner to 13, matching the casts passed to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            this.put(R.id.rv_deepclean, 11)
            this.put(R.id.adBanner1, 12)
            this.put(R.id.adBanner, 13)
        }
    }
}
