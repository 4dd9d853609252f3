/*
 * Binds the battery screen's layout to a BatteryFragment page and a BatteryViewModel, using the
 * data binding runtime's dirty-flag scheme. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and updates just the views whose inputs changed. The view model's status and level
 * LiveData are observed under local field ids 0 and 1, so the status text, percent text and
 * battery image follow their values. Five nested listener classes hold the page and, when clicked,
 * either close it or build a MobileInfoWrap of phone, network or screen facts and open
 * InfoFragment with it.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.util.SparseIntArray
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter2
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.IpAddressUtils
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.MobileInfo
import com.pelletec.wifikeyquickconnection.data.bean.MobileInfoWrap
import com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment
import com.pelletec.wifikeyquickconnection.module.function.battery.BatteryViewModel
import com.pelletec.wifikeyquickconnection.module.function.info.InfoFragment
import com.pelletec.wifikeyquickconnection.utils.NetworkTypeUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import java.text.DecimalFormat
import logging.Logger
import textbinding.TextBindingAdapter

/**
 * Receives the views found by mapBindings in a fixed order. Indices 0 to 8 are tagged views of the
 * layout, and 9 and 10 come from viewsWithIds. Indices 9, 2, 3 and 10 are handed to the superclass
 * fields. The 2 passed up is the count of observable local fields, matching ids 0 and 1 handled in
 * onFieldChange.
 */
class FragmentBatteryBindingImpl private constructor(
    component: DataBindingComponent?, view: View,
    os: Array<Any?>
) : FragmentBatteryBinding(component, view, 2
    , os[9] as FrameLayout, os[2] as TextView, os[3] as TextView, os[10] as TextView) {
    /**
     * Cached listener objects. Each is created on the first pass that has a page and reused
     * afterwards, with only its page swapped through setValue.
     */
    private var mPageBackClickAndroidClickUtilsNoDoubleClickViewButton531: OnClickListenerImpl? = null
    private var mPageBasicAndroidClickUtilsNoDoubleClickViewButton522: Function0Impl3? = null
    private var mPageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528: Function0Impl? = null
    private var mPageNetClickAndroidClickUtilsNoDoubleClickViewButton525: Function0Impl1? = null
    private var mPageScreenClickAndroidClickUtilsNoDoubleClickViewButton534: Function0Impl2? = null
    /**
     * Every read and write of this field goes through synchronized(this). The starting value has
     * all bits set, and init replaces it right away through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views kept only by this class; the other bound views are fields of the superclass.
     */
    private val rootLayout: FrameLayout
    private val backLabel: TextView
    private val batteryImage: ImageView
    private val basicButton: QMUIRoundButton
    private val deviceButton: QMUIRoundButton
    private val netButton: QMUIRoundButton
    private val screenButton: QMUIRoundButton

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills an 11-slot array,
     * using includes and viewsWithIds from the companion object. The private constructor then
     * unpacks that array.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 11, includes, viewsWithIds)
    )

    /**
     * The view fields must be assigned before invalidateAll, because the pass it schedules writes
     * to them.
     */
    init {
        rootLayout = os[0] as FrameLayout
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        rootLayout.tag = null
        backLabel = os[1] as TextView
        backLabel.tag = null
        batteryImage = os[4] as ImageView
        batteryImage.tag = null
        basicButton = os[5] as QMUIRoundButton
        basicButton.tag = null
        deviceButton = os[6] as QMUIRoundButton
        deviceButton.tag = null
        netButton = os[7] as QMUIRoundButton
        netButton.tag = null
        screenButton = os[8] as QMUIRoundButton
        screenButton.tag = null
        tvPercent.tag = null
        tvStatus.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // Marks everything dirty so the first pass sets every listener, text and image.
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit, including the full-invalidate bit, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x10 alone matches every mask tested in
            // executeBindings, so any other pending bits add nothing.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // These ids must match the ones passed to notifyPropertyChanged in setPage and
        // setViewModel.
        if (BR.page == variableId) {
            // A value of another type under BR.page fails the cast with ClassCastException. Null
            // is accepted and clears the page.
            setPage(variable as BatteryFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as BatteryViewModel?)
        } else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: BatteryFragment?) {
        // Bit 0x4 makes the next pass rebuild the click bindings from this page. A null page
        // leaves every button with a null listener.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: BatteryViewModel?) {
        // Bit 0x8 makes the next pass read both LiveData fields again from the new view model and
        // register them in slots 0 and 1.
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the slot registered for status in executeBindings, and 1 is the slot
            // for level. Any other id reports no change.
            0 -> return onChangeViewModelOStatus(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelOLevel(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOStatus(ViewModelOStatus: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // BR._all means the whole LiveData value changed. Any other id is ignored and reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 matches only the 0x1B and 0x19 checks, so only the status text is
                // redone.
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOLevel(ViewModelOLevel: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 matches the 0x1A checks, so the percent text and image are refreshed
                // while the status text is left alone.
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Dirty bits: 0x1 status, 0x2 level, 0x4 page, 0x8 viewModel, 0x10 everything
    public override fun executeBindings() {
        // Flags are copied and reset under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Defaults for skipped branches. A skipped branch also skips the view update that would
        // read its value.
        var androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel: Int = 0
        var TextBindingAdapterpercentStringlevel: String? = null
        var viewModelStatusText: String? = null
        var pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528: Function0Impl? = null
        var pageBackClickAndroidClickUtilsNoDoubleClickViewButton531: OnClickListenerImpl? = null
        var pageNetClickAndroidClickUtilsNoDoubleClickViewButton525: Function0Impl1? = null
        var pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534: Function0Impl2? = null
        var pageBasicAndroidClickUtilsNoDoubleClickViewButton522: Function0Impl3? = null
        val page = mPage
        val viewModel = mViewModel
        // Mask 0x14 is the page bit 0x4 plus the full bit 0x10.
        if (dirtyFlags and 0x14L != 0L) {
            // With a null page all five locals stay null, and the bind calls below receive null
            // listeners.
            if (page != null) {
                pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528 = mPageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528
                if (pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528 == null) {
                    pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528 = Function0Impl()
                    mPageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528 = pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528
                }
                // setValue stores the page and returns the same object, so one cached instance per
                // button is reused across rebinds. The four blocks below follow the same pattern.
                pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528 = pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528.setValue(page)

                pageBackClickAndroidClickUtilsNoDoubleClickViewButton531 = mPageBackClickAndroidClickUtilsNoDoubleClickViewButton531
                if (pageBackClickAndroidClickUtilsNoDoubleClickViewButton531 == null) {
                    pageBackClickAndroidClickUtilsNoDoubleClickViewButton531 = OnClickListenerImpl()
                    mPageBackClickAndroidClickUtilsNoDoubleClickViewButton531 = pageBackClickAndroidClickUtilsNoDoubleClickViewButton531
                }
                pageBackClickAndroidClickUtilsNoDoubleClickViewButton531 = pageBackClickAndroidClickUtilsNoDoubleClickViewButton531.setValue(page)

                pageNetClickAndroidClickUtilsNoDoubleClickViewButton525 = mPageNetClickAndroidClickUtilsNoDoubleClickViewButton525
                if (pageNetClickAndroidClickUtilsNoDoubleClickViewButton525 == null) {
                    pageNetClickAndroidClickUtilsNoDoubleClickViewButton525 = Function0Impl1()
                    mPageNetClickAndroidClickUtilsNoDoubleClickViewButton525 = pageNetClickAndroidClickUtilsNoDoubleClickViewButton525
                }
                pageNetClickAndroidClickUtilsNoDoubleClickViewButton525 = pageNetClickAndroidClickUtilsNoDoubleClickViewButton525.setValue(page)

                pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534 = mPageScreenClickAndroidClickUtilsNoDoubleClickViewButton534
                if (pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534 == null) {
                    pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534 = Function0Impl2()
                    mPageScreenClickAndroidClickUtilsNoDoubleClickViewButton534 = pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534
                }
                pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534 = pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534.setValue(page)

                pageBasicAndroidClickUtilsNoDoubleClickViewButton522 = mPageBasicAndroidClickUtilsNoDoubleClickViewButton522
                if (pageBasicAndroidClickUtilsNoDoubleClickViewButton522 == null) {
                    pageBasicAndroidClickUtilsNoDoubleClickViewButton522 = Function0Impl3()
                    mPageBasicAndroidClickUtilsNoDoubleClickViewButton522 = pageBasicAndroidClickUtilsNoDoubleClickViewButton522
                }
                pageBasicAndroidClickUtilsNoDoubleClickViewButton522 = pageBasicAndroidClickUtilsNoDoubleClickViewButton522.setValue(page)
            }
        }
        // Outer gate 0x1B holds every bit except the page bit, so a page-only change skips both
        // LiveData reads.
        if (dirtyFlags and 0x1BL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel.status
                val ViewModelOStatus = viewModel?.status
                // Slot 0 is the id that onFieldChange maps back to the status bit 0x1. The value
                // is read only after registration.
                updateLiveDataRegistration(0, ViewModelOStatus)

                viewModelStatusText = "检测到电池状态：${ViewModelOStatus?.value}"
            }
            if (dirtyFlags and 0x1AL != 0L) {
                // read viewModel.level
                val ViewModelOLevel = viewModel?.level
                updateLiveDataRegistration(1, ViewModelOLevel)
                // Level is kept in two forms. The raw value as text feeds tvPercent, and
                // safeUnbox's Int, which is 0 for null, picks the image. For example, 45 gives the
                // text "45%" and the percent_40 image.
                val viewModelLevelGetValue: Int? = ViewModelOLevel?.value

                val ViewModelLevel = viewModelLevelGetValue?.toString()
                androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel = ViewDataBinding.safeUnbox(viewModelLevelGetValue)

                TextBindingAdapterpercentStringlevel = "$ViewModelLevel%"
            }
        }

        if (dirtyFlags and 0x14L != 0L) {
            // The back label takes a View.OnClickListener, while the four buttons take a Function0
            // action through bindClickAction.
            ViewBindingAdapter2.bindClick(
                this.backLabel,
                pageBackClickAndroidClickUtilsNoDoubleClickViewButton531
            )
            ViewBindingAdapter2.bindClickAction(this.basicButton, pageBasicAndroidClickUtilsNoDoubleClickViewButton522)
            ViewBindingAdapter2.bindClickAction(
                this.deviceButton,
                pageDeviceClickAndroidClickUtilsNoDoubleClickViewButton528
            )
            ViewBindingAdapter2.bindClickAction(this.netButton, pageNetClickAndroidClickUtilsNoDoubleClickViewButton525)
            ViewBindingAdapter2.bindClickAction(
                this.screenButton,
                pageScreenClickAndroidClickUtilsNoDoubleClickViewButton534
            )
        }
        if (dirtyFlags and 0x1AL != 0L) {
            // Buckets of 20: 0 to 19 uses percent_0, 20 to 39 uses percent_20, 40 to 59 uses
            // percent_40, 60 to 79 uses percent_60, and 80 and above falls to the else branch with
            // percent_80. Each branch writes the same percent text.
            if (androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel >= 0 && androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel < 20) {
                this.batteryImage.setImageResource(R.mipmap.percent_0)
                TextBindingAdapter.bindText(this.tvPercent, TextBindingAdapterpercentStringlevel)
            } else if (20 <= androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel && androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel < 40) {
                this.batteryImage.setImageResource(R.mipmap.percent_20)
                TextBindingAdapter.bindText(this.tvPercent, TextBindingAdapterpercentStringlevel)
            } else if (40 <= androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel && androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel < 60) {
                this.batteryImage.setImageResource(R.mipmap.percent_40)
                TextBindingAdapter.bindText(this.tvPercent, TextBindingAdapterpercentStringlevel)
            } else if (60 <= androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel && androidXDatabindingViewDataBindingSafeUnboxViewModelOLevel < 80) {
                this.batteryImage.setImageResource(R.mipmap.percent_60)
                TextBindingAdapter.bindText(this.tvPercent, TextBindingAdapterpercentStringlevel)
            } else {
                this.batteryImage.setImageResource(R.mipmap.percent_80)
                TextBindingAdapter.bindText(this.tvPercent, TextBindingAdapterpercentStringlevel)
            }
        }
        // Mask 0x19 covers the status, viewModel and full bits, the same condition under which
        // viewModelStatusText was built.
        if (dirtyFlags and 0x19L != 0L) {
            TextBindingAdapter.bindText(this.tvStatus, viewModelStatusText)
        }
    }

    // Listener Stub Implementations
    // callbacks implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by executeBindings from the current page. When the page is null, setValue returns
         * null and no listener of this kind is attached.
         */
        private var value: BatteryFragment? = null
        public fun setValue(value: BatteryFragment?): OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun onClick(view: View) {
            this.value!!.closePage()
        }
    }
    /**
     * Action for basicButton. It packs the model, brand and OS release into two MobileInfo lists
     * under a title, then opens InfoFragment with them.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: BatteryFragment? = null
        public fun setValue(value: BatteryFragment?): Function0Impl3? {
            this.value = value
            return (if (value == null) null else this)
        }

        override operator fun invoke() {
            // Throws if no page was ever set; executeBindings attaches this action only when a
            // page exists.
            val value = this.value!!
            val wrap = MobileInfoWrap("基本信息",
                listOf(
                    MobileInfo("手机型号", Build.MODEL),
                ),
                listOf(
                    MobileInfo("手机名", Build.BRAND),
                    MobileInfo("系统版本", Build.VERSION.RELEASE)
                ),
            )
            // The wrap travels as the extra "INTENT_INFO". The router is built from the page and
            // then started toward InfoFragment, and every action in this file follows the same
            // steps.
            val router = FragmentRouter(value)
            router.putExtra("INTENT_INFO", wrap)
            FragmentRouter.start(router, InfoFragment::class.java)
        }
    }
    /**
     * Action for deviceButton. It mixes fixed strings with the brand and OS release, and is routed
     * like the other info actions.
     */
    class Function0Impl : Function0<Unit> {
        private var value: BatteryFragment? = null
        public fun setValue(value: BatteryFragment?): Function0Impl? {
            this.value = value
            return (if (value == null) null else this)
        }

        override operator fun invoke() {
            val value = this.value!!
            val wrap = MobileInfoWrap("设备信息",
                listOf(
                    MobileInfo("设备", "手机"),
                    MobileInfo("手机名", Build.BRAND),
                ),
                listOf(
                    MobileInfo("系统", "Android"),
                    MobileInfo("系统类别", "user"),
                    MobileInfo("系统版本", Build.VERSION.RELEASE),
                ),
            )
            val router = FragmentRouter(value)
            router.putExtra("INTENT_INFO", wrap)
            FragmentRouter.start(router, InfoFragment::class.java)
        }
    }
    /**
     * Action for netButton. The first list holds the carrier name, and the second holds the
     * network type and two address rows. All values are read through the page's context at click
     * time.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: BatteryFragment? = null
        public fun setValue(value: BatteryFragment?): Function0Impl1? {
            this.value = value
            return (if (value == null) null else this)
        }

        override operator fun invoke() {
            val value = this.value!!
            val wrap = MobileInfoWrap("网络信息",
                listOf(
                    run {
                        // requireContext throws if the page is no longer attached to a context
                        // when the button is clicked.
                        val manager =
                            value.requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        var operator = manager.networkOperatorName
                        // An empty operator name is replaced by a fixed placeholder so the row is
                        // never blank.
                        if (operator.isEmpty()) {
                            operator = "无"
                        }
                        MobileInfo("运营商", operator)
                    }
                ),
                listOf(
                    MobileInfo("网络类型", NetworkTypeUtils.networkTypeToString(value.requireContext())),
                    MobileInfo("外网", IpAddressUtils.getIPAddress(value.requireContext())),
                    MobileInfo("内网", IpAddressUtils.getIPAddress(value.requireContext())),
                ),
            )
            val router = FragmentRouter(value)
            router.putExtra("INTENT_INFO", wrap)
            FragmentRouter.start(router, InfoFragment::class.java)
        }

    }
    /**
     * Action for screenButton. Four separate blocks each query the default display for one value,
     * and those values then fill the two lists.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: BatteryFragment? = null
        public fun setValue(value: BatteryFragment?): Function0Impl2? {
            this.value = value
            return (if (value == null) null else this)
        }

        override operator fun invoke() {
            val value = this.value!!
            var screenResolution = ""
            run {
                val context: Context = value.requireContext()
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val dm = DisplayMetrics()
                // getRealMetrics counts the full display area, so the result reads like
                // "1080x2400".
                wm.defaultDisplay.getRealMetrics(dm)
                screenResolution += dm.widthPixels.toString() + "x" + dm.heightPixels
            }
            var screenSize = ""
            run {
                val context = value.requireContext()
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val displayMetrics = DisplayMetrics()
                val mPoint = Point()
                // From API level R the real size is read. Older levels use getSize, which reports
                // the app's usable area.
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    val display: Display? = windowManager.defaultDisplay
                    display?.getRealSize(mPoint)
                } else {
                    windowManager.defaultDisplay.getSize(mPoint)
                }
                windowManager.defaultDisplay.getMetrics(displayMetrics)
                // Physical inches per axis are pixels divided by dots per inch, and the diagonal
                // comes from Pythagoras. For example, 1080 px at 400 xdpi gives 2.7 and 2340 px at
                // 400 ydpi gives 5.85, so the diagonal is about 6.44 when printed with two
                // decimals.
                val x = (mPoint.x / displayMetrics.xdpi).toDouble()
                val y = (mPoint.y / displayMetrics.ydpi).toDouble()
                val result: Double = Math.sqrt(y * y + x * x)
                Logger.instance.log("宽-->$x, 高-->$y,尺寸-->$result ")
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                screenSize = String.format("%.2f", result) + "英寸"
            }
            var screenDensity = ""
            run {
                val context: Context = value.requireContext()
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val dm = DisplayMetrics()
                wm.defaultDisplay.getMetrics(dm)
                // densityDpi already holds the density scaled to dots per inch
                screenDensity = "${dm.densityDpi}dpi"
            }
            var screenRatio = ""
            run {
                val context: Context = value.requireContext()
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val dm = DisplayMetrics()
                wm.defaultDisplay.getRealMetrics(dm)
                // Width over height, with two decimals: 1080 by 2400 gives 0.45, and in landscape
                // the ratio exceeds 1.
                val x = dm.widthPixels
                val y = dm.heightPixels
                val df = DecimalFormat("0.00")
                screenRatio = df.format(x.toDouble() / y)
            }
            val wrap = MobileInfoWrap("屏幕信息",
                listOf(
                    MobileInfo("屏幕分辨率", screenResolution),
                    MobileInfo("屏幕尺寸", screenSize),
                ),
                listOf(
                    MobileInfo("视网膜屏幕", "是"),
                    MobileInfo("视网膜屏幕HD", "是"),
                    MobileInfo("像素密度", screenDensity),
                    MobileInfo("屏幕宽高比", screenRatio),
                ),
            )
            val router = FragmentRouter(value)
            router.putExtra("INTENT_INFO", wrap)
            FragmentRouter.start(router, InfoFragment::class.java)
        }

    }

    companion object {
        /**
         * Null, so mapBindings tracks no included layouts for this binding.
         */
        private val includes: ViewDataBinding.IncludedLayouts?
        private val viewsWithIds: SparseIntArray

        init {
            includes = null
            // Maps the ids of views that have no binding expression to slots 9 and 10 of the array
            // that mapBindings fills. The constructor reads those same indices.
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.layout_common, 9)
            viewsWithIds.put(R.id.progressIV, 10)
        }
    }
}
