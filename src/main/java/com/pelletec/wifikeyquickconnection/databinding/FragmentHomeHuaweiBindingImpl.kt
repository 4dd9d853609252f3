/*
 * Binds the home screen layout to a HomeHuaWeiFragment page and a HomeViewModel. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose bits are
 * set. Page-dependent click actions are cached objects that setValue re-points at the current page
 * on each rebind. Five page-independent callbacks route through _internalCallbackOnClick by source
 * id to page.openFunction. Views read nulls until setPage and setViewModel have been called and a
 * binding pass has run.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.util.SparseIntArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickCallback
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.PopupClickListener
import com.welsalia.permission.PermissionRequester
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.function.speed.SpeedFragment
import com.pelletec.wifikeyquickconnection.module.guide.GuideFragment
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideFragment
import com.pelletec.wifikeyquickconnection.module.habit.ConfirmSettingsClickListener
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel
import com.pelletec.wifikeyquickconnection.module.home.LoadWifiListAction
import com.pelletec.wifikeyquickconnection.module.home.ScanWifiAction
import com.pelletec.wifikeyquickconnection.module.xudian.SdFragment
import com.pelletec.wifikeyquickconnection.utils.GuideChecker
import com.pelletec.wifikeyquickconnection.utils.NetworkChecker
import com.norvato.yuailai.filemodule.FileTransferFragment
import com.norvato.yuailai.home.VestCloneFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import corner.ViewCornerHelper
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import permission.PermissionChecker
import textbinding.TextBindingAdapter
import toast.ToastHelper
import bindingadapter.ViewBindingAdapter2
import wifiscan.WifiScanCallbacks
import wifiscan.SpeedTestListener

/**
 * The 4 passed to the base class is the number of observed LiveData slots; slots 0 to 3 are shared
 * by updateLiveDataRegistration in executeBindings and by onFieldChange. Binding indices 23, 1,
 * 27, 22 and 25 fill the base class view fields rather than the mboundView fields below.
 */
class FragmentHomeHuaweiBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomeHuaweiBinding(bindingComponent, root, 4, bindings[23] as LinearLayout, bindings[1]
        as TextView, bindings[27] as TextView, bindings[22] as ImageView, bindings[25] as RecyclerView),
    OnClickCallback.Listener {
    // view holders
    private val mboundView0: FrameLayout
    /**
     * Each field is named after its index in the array that mapBindings returns, and is cast from
     * that slot in init; index 0 is the root FrameLayout.
     */
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: ImageView
    private val mboundView2: TextView
    private val mboundView20: ImageView
    private val mboundView21: ImageView
    private val mboundView24: TextView
    private val mboundView26: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: QMUIRoundButton

    // internal data
    private var mDirtyFlags: Long = -1

    // listeners
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    // stored value used with implementations
    private var permissionActionCache: Function0Impl? = null
    /**
     * Each cache is created the first time a non-null page is bound and then reused;
     * executeBindings calls setValue on it so later rebinds point the same object at the new page.
     */
    private var cloneActionCache: Function0Impl1? = null
    private var speedTestClickCache: OnClickListenerImpl? = null
    private var item1ActionCache: Function0Impl2? = null
    private var refreshActionCache: Function0Impl3? = null
    private var moreWifiActionCache: Function0Impl4? = null
    private var tool5ActionCache: Function0Impl5? = null
    private var shengActionCache: Function0Impl6? = null
    private var addClickCache: OnClickListenerImpl1? = null
    private var batteryActionCache: Function0Impl7? = null
    private var transmissionActionCache: Function0Impl8? = null
    private var guideActionCache: Function0Impl9? = null

    /**
     * mapBindings walks root and fills a 28-slot array indexed by binding tag, with tvConnectWifi
     * placed at index 27 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds),
    )

    init {
        // mapBindings found these views through their tags; clearing the tags frees them, and the
        // refresh action later stores its animator in ivRefresh's tag.
        flLocationTip.setTag(null)
        homeAdd.setTag(null)
        ivRefresh.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as ImageView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as ImageView
        mboundView21.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.setTag(null)
        rvWifi.setTag(null)
        setRootTag(root)
        // Each second argument is the sourceId passed back to _internalCallbackOnClick.
        mCallback6 = OnClickCallback(this, 3)
        mCallback5 = OnClickCallback(this, 2)
        mCallback8 = OnClickCallback(this, 5)
        mCallback4 = OnClickCallback(this, 1)
        mCallback7 = OnClickCallback(this, 4)
        // invalidateAll replaces the initial -1 with the single bit 0x40, and every mask tested in
        // executeBindings includes that bit, so the first pass binds everything.
        invalidateAll()
    }

    /**
     * These ids must match the notifyPropertyChanged ids in setPage and setViewModel. Unknown
     * ids return false so the caller can report an unbound variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                // A variable of the wrong type makes this cast throw ClassCastException rather
                // than return false.
                setPage(variable as HomeHuaWeiFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x10 marks the page as changed; the lock is needed because executeBindings reads and
     * clears mDirtyFlags under the same monitor.
     */
    override fun setPage(Page: HomeHuaWeiFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is part of every LiveData mask (0x61, 0x62, 0x64, 0x68), so swapping the view model
     * re-reads and re-registers all four LiveData.
     */
    override fun setViewModel(viewModel1: HomeViewModel?) {
        this.mViewModel = viewModel1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Any remaining bit, including a branch bit added during a pass, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any earlier bits, but nothing is lost because 0x40 is
            // included in every mask that executeBindings checks.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 wifiName, 1
     * oPermissionStatus, 2 guide, 3 otemperature. An unknown slot returns false, so no rebind
     * follows.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWifiName(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPermissionStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelGuide(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOtemperature(`object` as MutableLiveData<Double>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a BR._all notification, the whole-value change a LiveData reports, sets bit 0x1 and
     * returns true; any other fieldId is ignored.
     */
    private fun onChangeViewModelWifiName(
        ViewModelWifiName: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same rule as the wifi name handler, marking bit 0x2 for the permission status.
     */
    private fun onChangeViewModelOPermissionStatus(
        ViewModelOPermissionStatus: MutableLiveData<Boolean>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same rule, marking bit 0x4; the guide value drives the risk icon, texts and button colors.
     */
    private fun onChangeViewModelGuide(
        ViewModelGuide: MutableLiveData<Int>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same rule, marking bit 0x8 for the temperature text.
     */
    private fun onChangeViewModelOtemperature(
        ViewModelOtemperature: MutableLiveData<Double>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                true
            }
            else -> false
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared together under the lock, so a change arriving while
        // this pass runs sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var cloneAction: Function0Impl1? = null
        var speedTestClick: OnClickListenerImpl? = null
        var item1Action: Function0Impl2? = null
        var refreshAction: Function0Impl3? = null
        var shengAction: Function0Impl6? = null
        var addClick: OnClickListenerImpl1? = null
        var batteryAction: Function0Impl7? = null
        var transmissionAction: Function0Impl8? = null
        var permissionAction: Function0Impl? = null
        var moreWifiAction: Function0Impl4? = null
        var tool5Action: Function0Impl5? = null
        var guideAction: Function0Impl9? = null
        // 0x50 is the page bit 0x10 or the full-invalidation bit 0x40. With a null page every
        // action stays null, and the block at the listener-binding step then binds null actions.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            if (permissionActionCache == null) {
                permissionActionCache = Function0Impl()
            }
            // setValue returns the cache object itself whenever page is non-null, so the local and
            // the cache refer to the same instance.
            permissionAction = permissionActionCache!!.setValue(page)
            if (cloneActionCache == null) {
                cloneActionCache = Function0Impl1()
            }
            cloneAction = cloneActionCache!!.setValue(page)
            if (speedTestClickCache == null) {
                speedTestClickCache = OnClickListenerImpl()
            }
            speedTestClick = speedTestClickCache!!.setValue(page)
            if (item1ActionCache == null) {
                item1ActionCache = Function0Impl2()
            }
            item1Action = item1ActionCache!!.setValue(page)
            if (refreshActionCache == null) {
                refreshActionCache = Function0Impl3()
            }
            refreshAction = refreshActionCache!!.setValue(page)
            if (moreWifiActionCache == null) {
                moreWifiActionCache = Function0Impl4()
            }
            moreWifiAction = moreWifiActionCache!!.setValue(page)
            if (tool5ActionCache == null) {
                tool5ActionCache = Function0Impl5()
            }
            tool5Action = tool5ActionCache!!.setValue(page)
            if (shengActionCache == null) {
                shengActionCache = Function0Impl6()
            }
            shengAction = shengActionCache!!.setValue(page)
            if (addClickCache == null) {
                addClickCache = OnClickListenerImpl1()
            }
            addClick = addClickCache!!.setValue(page)
            if (batteryActionCache == null) {
                batteryActionCache = Function0Impl7()
            }
            batteryAction = batteryActionCache!!.setValue(page)
            if (transmissionActionCache == null) {
                transmissionActionCache = Function0Impl8()
            }
            transmissionAction = transmissionActionCache!!.setValue(page)
            if (guideActionCache == null) {
                guideActionCache = Function0Impl9()
            }
            guideAction = guideActionCache!!.setValue(page)
        }
        var guideIsZero = false
        var temperatureText: String? = null
        var permissionTipVisible = false
        var riskTextColor: String? = null
        var buttonBackgroundColor: String? = null
        var buttonTextColor: String? = null
        var buttonText: String? = null
        var wifiNameText: String? = null
        var viewModelGuideGetValue: Int? = null
        var guideDrawable: Drawable? = null
        // 0x6f covers the four LiveData bits plus the view-model bit 0x20 and the full bit 0x40;
        // the inner checks narrow this to one LiveData each.
        if ((dirtyFlags and 0x6fL) != 0L) {
            // 0x61 is wifiName 0x1, view model 0x20 and full 0x40.
            if ((dirtyFlags and 0x61L) != 0L) {
                val viewModelWifiName: LiveData<String>? = viewModel?.wifiName
                // Registration moves slot 0 onto the current LiveData, or drops it when the view
                // model is null, so later changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelWifiName)
                // A null view model or value still yields the prefix followed by "null", since
                // Kotlin string concatenation renders null that way.
                wifiNameText = "已连接：" + viewModelWifiName?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val viewModelOPermissionStatus: LiveData<Boolean>? = viewModel?.oPermissionStatus
                updateLiveDataRegistration(1, viewModelOPermissionStatus)
                // safeUnbox turns a null status into false, so the tip is visible when the status
                // is false or missing and hidden only when it is true.
                permissionTipVisible = ViewDataBinding.safeUnbox(
                    !ViewDataBinding.safeUnbox(viewModelOPermissionStatus?.value)
                )
            }
            val guideFlags = dirtyFlags and 0x64L
            if (guideFlags != 0L) {
                val viewModelGuide: LiveData<Int>? = viewModel?.guide
                updateLiveDataRegistration(2, viewModelGuide)
                viewModelGuideGetValue = viewModelGuide?.value
                // A null guide unboxes to 0 and so takes the zero branch.
                guideIsZero = ViewDataBinding.safeUnbox(viewModelGuideGetValue) == 0
                if (guideFlags != 0L) {
                    // mark the branch the guide count selects
                    dirtyFlags = if (guideIsZero) {
                        // Of these branch bits, only 0x8000 from the non-zero side is read below,
                        // to build the count text; for example guide 3 adds 0x8000 while guide 0
                        // does not.
                        dirtyFlags or 0x100L or 0x400L or 0x1000L or 0x4000L or 0x10000L or 0x40000L
                    } else {
                        dirtyFlags or 0x80L or 0x200L or 0x800L or 0x2000L or 0x8000L or 0x20000L
                    }
                }
                // The colors are ARGB strings; the 1A alpha gives a faint tint of the same hue
                // used for buttonTextColor.
                buttonBackgroundColor = if (guideIsZero) "#1AFF9300" else "#1AFF1F1F"
                // The drawable is resolved with mboundView7's context through AppCompatResources,
                // which also loads vector drawables on older API levels.
                guideDrawable = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (guideIsZero) R.drawable.risk_0 else R.drawable.risk_ic_1
                )
                buttonText = if (guideIsZero) "再次优化" else "立即处理"
                riskTextColor = "#666666"
                buttonTextColor = if (guideIsZero) "#FF9300" else "#FF1F1F"
            }
            // 0x68 is temperature 0x8 with the view-model and full bits.
            if ((dirtyFlags and 0x68L) != 0L) {
                val viewModelOtemperature: LiveData<Double>? = viewModel?.otemperature
                updateLiveDataRegistration(3, viewModelOtemperature)
                val temperatureValue: Double? = viewModelOtemperature?.value
                // For a value of 36.5 the text holds "36.5" between the prefix and the degree
                // sign; a null value or view model puts "null" there.
                temperatureText = "温度: " + temperatureValue?.toString() + "℃"
            }
        }
        var riskText: String? = null
        // Trace: guide 3 sets 0x8000 above, so riskText becomes "3" followed by the pending-risk
        // suffix; guide 0 never sets this bit.
        if ((dirtyFlags and 0x8000L) != 0L) {
            riskText = viewModelGuideGetValue.toString() + "项风险待处理"
        }
        // This is recomputed outside the block above; the branch bits added there lie outside
        // 0x64, so it equals the earlier value.
        val guideFlags = dirtyFlags and 0x64L
        // For a zero guide the completed message replaces any count text. When the guide is not
        // dirty, riskText is cleared, but it is not applied because the guide block at the end is
        // skipped.
        if (guideFlags != 0L) {
            if (guideIsZero) {
                riskText = "已全部优化完成"
            }
        } else {
            riskText = null
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            // Bound only when the permission status or view model changed (mask 0x62).
            ViewBindingAdapter2.setVisible(flLocationTip, permissionTipVisible)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            // These listeners change only when the page changes; null actions from a null page are
            // passed as they are to the adapters.
            ViewBindingAdapter2.setOnClick(homeAdd, addClick)
            ViewBindingAdapter2.setOnClickAction(ivRefresh, refreshAction)
            ViewBindingAdapter2.setOnClickAction(mboundView10, item1Action)
            ViewBindingAdapter2.setOnClick(mboundView12, speedTestClick)
            ViewBindingAdapter2.setOnClickAction(mboundView13, shengAction)
            ViewBindingAdapter2.setOnClickAction(mboundView14, batteryAction)
            ViewBindingAdapter2.setOnClickAction(mboundView15, cloneAction)
            ViewBindingAdapter2.setOnClickAction(mboundView16, transmissionAction)
            ViewBindingAdapter2.setOnClickAction(mboundView24, permissionAction)
            ViewBindingAdapter2.setOnClickAction(mboundView26, moreWifiAction)
            // mboundView4 and mboundView5 share the same tool5 action, and mboundView6 and
            // mboundView9 below share the guide action.
            ViewBindingAdapter2.setOnClickAction(mboundView4, tool5Action)
            ViewBindingAdapter2.setOnClickAction(mboundView5, tool5Action)
            ViewBindingAdapter2.setOnClickAction(mboundView6, guideAction)
            ViewBindingAdapter2.setOnClickAction(mboundView9, guideAction)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextBindingAdapter.setText(mboundView11, temperatureText)
        }
        // Bound only on full invalidation: these callbacks read mPage at click time, so they never
        // need rebinding when the page changes, and the corner radii are fixed.
        if ((dirtyFlags and 0x40L) != 0L) {
            // Source ids to openFunction arguments: mboundView17 id 1 gives 3, mboundView18 id 2
            // gives 0, mboundView19 id 3 gives 2, mboundView20 id 4 gives 1, mboundView21 id 5
            // gives 4.
            ViewBindingAdapter2.setOnClick(mboundView17, mCallback4)
            ViewBindingAdapter2.setOnClick(mboundView18, mCallback5)
            ViewBindingAdapter2.setOnClick(mboundView19, mCallback6)
            ViewCornerHelper.setCornerRadius(mboundView2, 10.0f)
            ViewBindingAdapter2.setOnClick(mboundView20, mCallback7)
            ViewBindingAdapter2.setOnClick(mboundView21, mCallback8)
            ViewCornerHelper.setCornerRadius(mboundView24, 25.0f)
            ViewCornerHelper.setCornerRadius(rvWifi, 8.0f)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextBindingAdapter.setText(mboundView3, wifiNameText)
        }
        // The icon, both text colors, the risk text and the button text and background all come
        // from the guide value and are applied together.
        if (guideFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView7, guideDrawable)
            ViewBindingAdapter2.setTextColor(mboundView8, riskTextColor)
            TextBindingAdapter.setText(mboundView8, riskText)
            ViewBindingAdapter2.setBackgroundColor(mboundView9, buttonBackgroundColor)
            ViewBindingAdapter2.setTextColor(mboundView9, buttonTextColor)
            TextBindingAdapter.setText(mboundView9, buttonText)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        // With a null page, every source id is a no-op.
        when (sourceId) {
            // The ids come from the OnClickCallback objects built in init; the id and the
            // openFunction argument differ, so change both places together.
            1 -> {
                if (page != null) {
                    page.openFunction(3)
                }
            }
            2 -> {
                if (page != null) {
                    page.openFunction(0)
                }
            }
            3 -> {
                if (page != null) {
                    page.openFunction(2)
                }
            }
            4 -> {
                if (page != null) {
                    page.openFunction(1)
                }
            }
            5 -> {
                if (page != null) {
                    page.openFunction(4)
                }
            }
        }
    }

    /**
     * Starts one of two guide screens. Precondition for every action class below: setValue was
     * given a non-null page, because invoke uses value!! and throws otherwise.
     */
    class Function0Impl9 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            // GuideChecker picks the SIM guide or the general guide, and the chosen screen's
            // static flag is cleared before it starts.
            if (GuideChecker.useSimGuide(context)) {
                SimGuideFragment.pendingRedirect = false
                FragmentRouter.start(FragmentRouter(fragment), SimGuideFragment::class.java)
            } else {
                GuideFragment.needsMainRedirect = false
                FragmentRouter.start(FragmentRouter(fragment), GuideFragment::class.java)
            }
        }

        /**
         * Returning null for a null page lets executeBindings hand adapters a null action instead
         * of one that would throw when invoked.
         */
        fun setValue(value: HomeHuaWeiFragment?): Function0Impl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl8 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment: Fragment = value!!
            // A toast is shown only when neither Wi-Fi nor mobile data is connected; either
            // connection alone allows navigation.
            if (!NetworkChecker.isWifiConnected(fragment.requireContext()) &&
                !NetworkChecker.isMobileConnected(fragment.requireContext())
            ) {
                ToastHelper.show(fragment, "当前手机没有连接网络~")
            } else {
                FragmentRouter.start(FragmentRouter(fragment), FileTransferFragment::class.java)
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl7 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment = value!!
            // Opens the battery screen without any connectivity check.
            FragmentRouter.start(FragmentRouter(fragment), BatteryFragment::class.java)
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeHuaWeiFragment? = null

        /**
         * Shows a three-option popup menu next to the add button, but only when a network is
         * connected.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            if (!NetworkChecker.isWifiConnected(fragment.requireContext()) &&
                !NetworkChecker.isMobileConnected(fragment.requireContext())
            ) {
                ToastHelper.show(fragment, "当前手机没有连接网络~")
            } else {
                // The popup view is inflated with no parent because the PopupWindow, not a layout,
                // will host it.
                val popupView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.popup_layout, null)
                val window = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // A focusable, outside-touchable window with a transparent background lets a tap
                // outside close the popup.
                window.isFocusable = true
                window.isOutsideTouchable = true
                window.setBackgroundDrawable(
                    ContextCompat.getDrawable(fragment.requireContext(), android.R.color.transparent)
                )
                (popupView.findViewById<View>(R.id.tv_option1) as TextView)
                    .setOnClickListener(ConfirmSettingsClickListener(fragment, window, 1))
                (popupView.findViewById<View>(R.id.tv_option2) as TextView)
                    .setOnClickListener(FragmentClickListener(fragment, 4))
                (popupView.findViewById<View>(R.id.tv_option3) as TextView)
                    .setOnClickListener(PopupClickListener(fragment, window, 2))
                // Example: a view at screen position (100, 200) with height 48 gives x = 110 and y
                // = 48 + 200 + 5 = 253.
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                val x = location[0] + 10
                val top = location[1]
                val y = view.height + top + 5
                // shown just below the clicked view, aligned to its left edge
                window.showAtLocation(view.rootView, Gravity.TOP or Gravity.START, x, y)
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl6 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment = value!!
            // Opens the target screen through SdFragment.start, with no connectivity check.
            SdFragment.start(fragment)
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl5 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            // Delegates entirely to the page's own handler; the same action is bound to two views.
            value!!.onClickTool5()
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * value is stored but never read. This action only posts SwitchTabEvent(2) on the default
     * dispatcher.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        /**
         * Does not use the page; bound to the more-Wi-Fi text view.
         */
        override fun invoke() {
            EventBus.getDefault().post(SwitchTabEvent(2))
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl3 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment = value!!
            // The isRefreshing flag stops repeated taps from starting overlapping animations while
            // one is running.
            if (!fragment.isRefreshing) {
                fragment.isRefreshing = true
                // The icon is read from the page's own binding, not from this action's view.
                val ivRefresh: View = fragment.mViewBinding.ivRefresh
                val animator = ObjectAnimator.ofFloat(ivRefresh, "rotation", 0.0f, 360.0f)
                // The animator is kept in the icon's tag so code holding only the view can reach
                // it later.
                ivRefresh.tag = animator
                animator.duration = 1000L
                animator.interpolator = LinearInterpolator()
                // With infinite repeats, the one-second spin continues until something cancels it;
                // stopRefresh is posted 1500 ms later, after one and a half turns.
                animator.repeatCount = ValueAnimator.INFINITE
                animator.start()
                // The no-argument Handler uses the calling thread's Looper; clicks arrive on the
                // main thread, so stopRefresh runs there.
                Handler().postDelayed({ fragment.stopRefresh() }, 1500L)
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment = value!!
            // These four item names are passed in the FunctionInfo as its item list.
            val itemNameList = listOf(
                "手机后台应用检测",
                "核心运转速率",
                "后台核心检测",
                "负载过高"
            )
            // The %d placeholder is filled with 60.
            val finishFormat = "手机静止%d秒效果更佳".format(60)
            // FunctionInfo takes its thirteen values positionally, so their order must match its
            // constructor.
            val info = FunctionInfo(
                "手机降温",
                R.mipmap.shoujijiangwen,
                R.mipmap.pay_running_circle,
                "立即降温",
                "手机温度检测中...",
                R.mipmap.shoujijiangwen,
                R.mipmap.pay_running_circle,
                itemNameList,
                "手机降温已完成",
                finishFormat,
                R.drawable.app_bg,
                R.drawable.shape_gold_27r,
                7
            )
            val router = FragmentRouter(fragment)
            router.putExtra("INTENT_COMMON_FUNCTION", info)
            // The quick extra is set explicitly to null.
            router.putExtra("INTENT_QUICK", null)
            FragmentRouter.start(router, CommonFragment::class.java)
            // isNavigated is set only after the start call.
            fragment.isNavigated = true
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeHuaWeiFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            if (!NetworkChecker.isWifiConnected(fragment.requireContext()) &&
                !NetworkChecker.isMobileConnected(fragment.requireContext())
            ) {
                ToastHelper.show(fragment, "当前手机没有连接网络~")
            } else {
                // Opens the speed screen only when connected, and only then marks the page as
                // navigated.
                FragmentRouter.start(FragmentRouter(fragment), SpeedFragment::class.java)
                fragment.isNavigated = true
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment: Fragment = value!!
            if (!NetworkChecker.isWifiConnected(fragment.requireContext()) &&
                !NetworkChecker.isMobileConnected(fragment.requireContext())
            ) {
                ToastHelper.show(fragment, "当前手机没有连接网络~")
            } else {
                // Opens the clone screen with the same connectivity rule as the other network
                // actions.
                FragmentRouter.start(FragmentRouter(fragment), VestCloneFragment::class.java)
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: HomeHuaWeiFragment? = null

        override fun invoke() {
            val fragment = value!!
            // On API 29 and above the view model loads the Wi-Fi list itself, with
            // LoadWifiListAction as its follow-up; below that this action scans directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val model: HomeViewModel = fragment.viewModel
                val context: Context = fragment.requireContext()
                model.requestWifiList(context, LoadWifiListAction(fragment))
            } else {
                val context: Context = fragment.requireContext()
                val permissions: Array<String> = fragment.wifiPermissions
                // Below API 29 the scan runs only if every permission in wifiPermissions is
                // granted; otherwise the permissions are requested.
                if (PermissionChecker.hasPermissions(context, *permissions)) {
                    // The scanner is cast to SpeedTestListener, then reset and started before the
                    // WifiManager scan is triggered; a null scanner or manager skips that step.
                    val scanCallbacks: WifiScanCallbacks? = fragment.viewModel.wifiScanner
                    if (scanCallbacks != null) {
                        (scanCallbacks as SpeedTestListener).reset()
                    }
                    val startCallbacks: WifiScanCallbacks? = fragment.viewModel.wifiScanner
                    if (startCallbacks != null) {
                        (startCallbacks as SpeedTestListener).start()
                    }
                    val manager: WifiManager? = fragment.viewModel.wifiManager
                    if (manager != null) {
                        manager.startScan()
                    }
                } else {
                    // ScanWifiAction(fragment) is passed to the requester as the follow-up action
                    // for the permission request.
                    PermissionRequester.request(fragment, permissions.toList(), ScanWifiAction(fragment))
                }
            }
        }

        fun setValue(value: HomeHuaWeiFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No layouts are included, and only tvConnectWifi is mapped by id, at slot 27, which the
     * constructor passes to the base class as a TextView.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tvConnectWifi, 27)
        }
    }
}
