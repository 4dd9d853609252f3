/*
 * Binds a SIM guide screen's views to a SimGuideFragment (the page) and a SimGuideViewModel, using
 * one dirty-bit word to decide which parts to refresh. Each setter marks a bit under the object
 * lock and requests a rebind. executeBindings later takes and clears the bits, then updates only
 * the affected groups. Page changes rewire five click holders that open other fragments or go
 * back. View-model changes switch the header between a pending state and a finished state. A full
 * invalidation also starts the four PAG hand animations.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import animation.PagAnimationStarter

import textbinding.TextBindingAdapter

import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideFragment
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideViewModel

import bindingadapter.ViewBindingAdapter2

import org.libpag.PAGImageView

/**
 * Every read and write of mDirtyFlags is done under synchronized(this), so a bit set during a
 * rebind is either taken by that rebind or left for the next one.
 */
class FragmentSimGuideBindingImpl : FragmentSimGuideBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * These ids map to binding slots 14 to 23: views that have ids but no expressions, so they
         * are only looked up and handed to the superclass.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_steal_0, 14)
            put(R.id.tv_steal_1, 15)
            put(R.id.tv_enhance_0, 16)
            put(R.id.tv_enhance_1, 17)
            put(R.id.tv_wifi_0, 18)
            put(R.id.tv_wifi_1, 19)
            put(R.id.tv_node_0, 20)
            put(R.id.tv_node_1, 21)
            put(R.id.adFrame, 22)
            put(R.id.adContainer, 23)
        }
    }

    // views
    @NonNull
    private val mboundView0: FrameLayout

    /**
     * Slots 0 and 13 have no field in the superclass, so they are kept here; slot 13 receives the
     * back click.
     */
    @NonNull
    private val mboundView13: ImageView

    /**
     * The click holders are created on the first page bind and then reused, with only their target
     * fragment swapped through setValue.
     */
    private var virusOnClick: Function0Impl? = null

    private var returnOnClick: Function0Impl1? = null

    private var rubbishOnClick: Function0Impl2? = null

    private var accOnClick: Function0Impl3? = null

    private var batteryOnClick: Function0Impl4? = null

    /**
     * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full invalidation. The starting value
     * is replaced by invalidateAll in the constructor.
     */
    private var mDirtyFlags = -1L

    /**
     * mapBindings fills a 24-slot array, one slot per tagged view or id-listed view, before the
     * private constructor unpacks it.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    /**
     * The array indices must match the tag numbers and sViewsWithIds. For example, slot 23 becomes
     * the ad container and 22 its frame, and a wrong index would fail the cast or bind the wrong
     * view.
     */
    private constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View, @NonNull bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[23] as FrameLayout?,
        bindings[22] as LinearLayout?,
        bindings[5] as Button?,
        bindings[8] as Button?,
        bindings[6] as Button?,
        bindings[7] as Button?,
        bindings[2] as ImageView?,
        bindings[1] as LinearLayout?,
        bindings[9] as PAGImageView?,
        bindings[10] as PAGImageView?,
        bindings[11] as PAGImageView?,
        bindings[12] as PAGImageView?,
        bindings[16] as TextView?,
        bindings[17] as TextView?,
        bindings[3] as TextView?,
        bindings[4] as TextView?,
        bindings[20] as TextView?,
        bindings[21] as TextView?,
        bindings[14] as TextView?,
        bindings[15] as TextView?,
        bindings[18] as TextView?,
        bindings[19] as TextView?
    ) {
        // Clearing the tags that mapBindings used to find each view frees them for other use once
        // the binding holds direct references.
        this.btnAcc.setTag(null)
        this.btnBattery.setTag(null)
        this.btnRubbish.setTag(null)
        this.btnVirus.setTag(null)
        this.ivGuideTopNotice.setTag(null)
        this.llGuideTop.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        this.pagHand1.setTag(null)
        this.pagHand2.setTag(null)
        this.pagHand3.setTag(null)
        this.pagHand4.setTag(null)
        this.tvGuideNum.setTag(null)
        this.tvGuideText.setTag(null)
        setRootTag(root)
        // Calling invalidateAll last sets 0x4, so the first executeBindings refreshes every group
        // and starts the animations.
        invalidateAll()
    }

    /**
     * This overwrites rather than ORs, but 0x4 alone already satisfies the 0x5, 0x6 and 0x4 checks
     * in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit waits for executeBindings. The lock gives a consistent read
     * against concurrent setters.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // These are the ids setPage and setViewModel pass to notifyPropertyChanged. Any other
        // id returns false so the caller knows it was not consumed.
        if (BR.page == variableId) {
            setPage(variable as SimGuideFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SimGuideViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is assigned before the bit is set, so a rebind that sees 0x1 also sees the new
     * page.
     */
    override fun setPage(@Nullable Page: SimGuideFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Setting 0x2 refreshes only the header views. The 0x5 check fails for 0x2, so the click
     * listeners are left alone.
     */
    override fun setViewModel(@Nullable ViewModel: SimGuideViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so no field change
     * ever triggers a rebind here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    protected override fun executeBindings() {
        // The bits are copied and cleared in one locked step. Anything set after this point
        // triggers a later pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener: Function0Impl? = null
        var comHfynWifikeyquickconnectionModuleFunctionCommonFragmentKtEndFunctionAndPutIntentListenerListener: Function0Impl1? = null
        var comHfynWifikeyquickconnectionModuleFunctionMonitorSimMonitorFragmentKtEndFunctionAndPutIntentListenerListener: Function0Impl2? = null
        var androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener3: Function0Impl3? = null
        var androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener4: Function0Impl4? = null
        var tvGuideNumMean: Int
        var tvGuideTextGuideSimNumIsEqualsStrR: String?
        var llGuideTopGuideSimNumIsEqualsDrawableDrawabl: Drawable?
        var ivGuideTopNoticeGuideSimNumIsEqualsDrawableDr: Drawable?
        var flag = false
        var page = mPage
        var viewModel: SimGuideViewModel? = mViewModel
        // Runs for a page change (0x1) or a full invalidation (0x4). With a null page, every
        // listener local stays null and the click bindings below receive null.
        if (dirtyFlags and 0x5L != 0L) {
            if (page != null) {
                // The elvis run block creates the holder only once and stores it in the field, so
                // later passes reuse the same object.
                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener = this.virusOnClick?: run {
                    this.virusOnClick = Function0Impl()
                    this.virusOnClick
                }
                // setValue returns the holder itself here, because page was checked to be non-null
                // just above.
                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener=androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener?.setValue(page)

                comHfynWifikeyquickconnectionModuleFunctionCommonFragmentKtEndFunctionAndPutIntentListenerListener = this.returnOnClick?: run {
                    this.returnOnClick = Function0Impl1()
                    this.returnOnClick
                }
                comHfynWifikeyquickconnectionModuleFunctionCommonFragmentKtEndFunctionAndPutIntentListenerListener = comHfynWifikeyquickconnectionModuleFunctionCommonFragmentKtEndFunctionAndPutIntentListenerListener?.setValue(page)
                comHfynWifikeyquickconnectionModuleFunctionMonitorSimMonitorFragmentKtEndFunctionAndPutIntentListenerListener = this.rubbishOnClick?: run {
                    this.rubbishOnClick = Function0Impl2()
                    this.rubbishOnClick
                }
                comHfynWifikeyquickconnectionModuleFunctionMonitorSimMonitorFragmentKtEndFunctionAndPutIntentListenerListener = comHfynWifikeyquickconnectionModuleFunctionMonitorSimMonitorFragmentKtEndFunctionAndPutIntentListenerListener?.setValue(page)
                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener3 = this.accOnClick?: run {
                    this.accOnClick = Function0Impl3()
                    this.accOnClick
                }
                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener3=androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener3?.setValue(page)

                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener4 = this.batteryOnClick?: run {
                    this.batteryOnClick = Function0Impl4()
                    this.batteryOnClick
                }
                androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener4=androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener4?.setValue(page)

            }
        }
        // Example: a guideSimNum of 3 makes the flag true, shows tvGuideNum, and picks
        // guide_top_bg, guide_top_notice and the first text. A value of 0, or a null view model,
        // picks the finish drawables and the second text.
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                tvGuideNumMean = viewModel.guideSimNum
            } else {
                tvGuideNumMean = 0
            }
            if (tvGuideNumMean != 0) {
                flag = true
            }
            if(dirtyFlags and 0x6L!=0L){
                if(flag){
                    dirtyFlags=dirtyFlags or 0x10L or 0x40L or 0x100L
                }else{
                    dirtyFlags=dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            tvGuideTextGuideSimNumIsEqualsStrR = if (flag) "项风险待处理" else "已全部优化完成"
            // Each drawable is loaded with its own view's context through AppCompatResources, each
            // time this block runs.
            llGuideTopGuideSimNumIsEqualsDrawableDrawabl = AppCompatResources.getDrawable(
                llGuideTop.getContext(),
                if (flag) R.drawable.guide_top_bg else R.drawable.guide_top_bg_finish
            )
            ivGuideTopNoticeGuideSimNumIsEqualsDrawableDr = AppCompatResources.getDrawable(
                ivGuideTopNotice.getContext(),
                if (flag) R.drawable.guide_top_notice else R.drawable.guide_top_notice_finish
            )
        } else {
            // These nulls are never applied, because the 0x6 block below, which is the only
            // reader, is skipped whenever this branch runs.
            tvGuideTextGuideSimNumIsEqualsStrR = null
            llGuideTopGuideSimNumIsEqualsDrawableDrawabl = null
            ivGuideTopNoticeGuideSimNumIsEqualsDrawableDr = null
        }
        // Wiring: btnAcc opens SimMonitorFragment, btnVirus, btnRubbish and btnBattery each open
        // CommonFragment with their own FunctionInfo, and view 13 calls onBackClick.
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapter2.bindClick(btnAcc, androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener3)
            ViewBindingAdapter2.bindClick(btnBattery, androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener4)
            ViewBindingAdapter2.bindClick(btnRubbish, comHfynWifikeyquickconnectionModuleFunctionMonitorSimMonitorFragmentKtEndFunctionAndPutIntentListenerListener)
            ViewBindingAdapter2.bindClick(btnVirus, androidxDatabindingViewDatabindingGeneratedCallbackViewOnClickListener)
            ViewBindingAdapter2.bindClick(mboundView13, comHfynWifikeyquickconnectionModuleFunctionCommonFragmentKtEndFunctionAndPutIntentListenerListener)
        }
        if (dirtyFlags and 0x6L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                ivGuideTopNotice,
                ivGuideTopNoticeGuideSimNumIsEqualsDrawableDr
            )
            ViewBindingAdapter.setBackground(llGuideTop, llGuideTopGuideSimNumIsEqualsDrawableDrawabl)
            // tvGuideNum is shown only when guideSimNum is non-zero. Its text is not set in this
            // method.
            ViewBindingAdapter2.bindVisible(tvGuideNum, flag)
            TextBindingAdapter.bindText(tvGuideText, tvGuideTextGuideSimNumIsEqualsStrR)
        }
        // Only 0x4 reaches this block, so the hand animations start on the first bind and after
        // invalidateAll, not on page or view-model changes alone.
        if (dirtyFlags and 0x4L != 0L) {
            PagAnimationStarter.start(pagHand1)
            PagAnimationStarter.start(pagHand2)
            PagAnimationStarter.start(pagHand3)
            PagAnimationStarter.start(pagHand4)
        }
    }

    /**
     * The btnVirus handler builds a FunctionInfo with four list entries and opens CommonFragment
     * from the stored page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: SimGuideFragment? = null
        /**
         * Returns null for a null fragment, so a caller can pass the result straight on as "no
         * listener".
         */
        fun setValue(value: SimGuideFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * value!! relies on setValue having stored a non-null page. executeBindings hands out a
         * holder only after a non-null setValue.
         */
        override fun invoke() {
            value!!.apply {
                FunctionInfo(
                    "支付安全",
                    R.drawable.ic_pay_security_check,
                    R.drawable.ic_normal_check_ani,
                    "立即优化",
                    "正在优化...",
                    R.drawable.ic_pay_security_start_opt,
                    R.drawable.ic_pay_security_start_opt_ani,
                    listOf(
                        "支付软件安全存在风险",
                        "支付密码疑似泄漏",
                        "支付环境存在异常",
                        "支付链接疑似被攻击"
                    ),
                    "优化完成",
                    "建议定期检查，保护支付安全",
                    R.drawable.shape_common_green_bg,
                    R.drawable.shape_green_27r,
                    34
                ).let {
                    // The router is built from the page fragment. It carries the FunctionInfo
                    // under INTENT_COMMON_FUNCTION and a null INTENT_QUICK before CommonFragment
                    // is started.
                    val router = FragmentRouter(this@apply)
                    router.putExtra("INTENT_COMMON_FUNCTION", it)
                    router.putExtra("INTENT_QUICK", null)
                    FragmentRouter.startFragment(router, CommonFragment::class.java)
                }
            }
        }
    }

    /**
     * The back-image handler delegates straight to the page's onBackClick.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: SimGuideFragment? = null

        fun setValue(value: SimGuideFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.onBackClick()
        }
    }

    /**
     * The btnRubbish handler passes a different FunctionInfo, with its own texts, drawables and
     * trailing number, through the same CommonFragment route.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: SimGuideFragment? = null
        override fun invoke() {
            value!!.apply {
                FunctionInfo(
                    "网络诊断",
                    R.drawable.ic_net_test_check,
                    R.drawable.ic_net_test_check_ani,
                    "立即处理",
                    "正在优化...",
                    R.drawable.ic_net_test_start_opt,
                    R.drawable.ic_net_test_start_opt_ani,
                    listOf(
                        "无线信号检测",
                        "异常插件屏蔽",
                        "系统配置调试",
                        "系统网络连接",
                        ),
                    "系统网络安全检测通过",
                    "定期检测更安全",
                    R.drawable.shape_common_blue_purple_bg,
                    R.drawable.shape_blue_27r,
                    33
                ).let {
                    val router = FragmentRouter(this@apply)
                    router.putExtra("INTENT_COMMON_FUNCTION", it)
                    router.putExtra("INTENT_QUICK", null)
                    FragmentRouter.startFragment(router, CommonFragment::class.java)
                }
            }
        }

        fun setValue(value: SimGuideFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The btnAcc handler opens SimMonitorFragment instead of CommonFragment.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: SimGuideFragment? = null

        fun setValue(value: SimGuideFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.apply {
                // randomCount is read from the page's view model when the button is clicked, not
                // when it is bound, so the latest value is passed on.
                val randomNum = viewModel.randomCount
                val router = FragmentRouter(this@apply)
                router.putExtra("INTENT_RANDOM_NUM", randomNum)
                FragmentRouter.startFragment(router, SimMonitorFragment::class.java)
            }
        }
    }

    /**
     * The btnBattery handler passes a three-entry FunctionInfo through the same CommonFragment
     * route.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: SimGuideFragment? = null
        override fun invoke() {
            value!!.apply {
                FunctionInfo(
                    "网络耗电",
                    R.drawable.ic_net_consume_check,
                    R.drawable.ic_net_consume_check_ani,
                    "立即优化",
                    "正在优化...",
                    R.drawable.ic_net_consume_start_opt,
                    R.drawable.ic_net_consume_start_opt_ani,
                    listOf(
                        "系统网络连接",
                        "系统网络插件检测",
                        "系统网络配置调试",
                        ),
                    "系统网络安全检测通过",
                    "定期检测更安全",
                    R.drawable.shape_common_yellow_bg,
                    R.drawable.shape_yellow_27r,
                    312
                ).let {
                    val router = FragmentRouter(this@apply)
                    router.putExtra("INTENT_COMMON_FUNCTION", it)
                    router.putExtra("INTENT_QUICK", null)
                    FragmentRouter.startFragment(router, CommonFragment::class.java)
                }
            }
        }

        /**
         * Same contract as the other holders: it stores the fragment and returns null when given
         * null.
         */
        fun setValue(value: SimGuideFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
