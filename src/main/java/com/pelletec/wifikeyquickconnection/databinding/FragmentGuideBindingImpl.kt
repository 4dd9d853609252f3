/*
 * Binds the guide screen layout to a GuideFragment page and a GuideViewModel, copying six LiveData
 * values into button texts, backgrounds, hand animation visibility and top-area images. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and updates just the view groups whose masks
 * intersect them. Each LiveData slot index passed to updateLiveDataRegistration matches the case
 * in onFieldChange that sets that slot's bit. Click handling goes through the nested Function0
 * classes, which hold the current page and open follow-up fragments through FragmentRouter when
 * invoked.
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
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter2
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment
import com.pelletec.wifikeyquickconnection.module.guide.GuideFragment
import com.pelletec.wifikeyquickconnection.module.guide.GuideViewModel
import kotlin.random.Random
import org.libpag.PAGImageView
import animation.PagAnimationStarter
import textbinding.TextBindingAdapter

/**
 * Holds three views that the base binding class does not expose, plus one cached listener per
 * clickable view that is reused across rebinds.
 */
class FragmentGuideBindingImpl : FragmentGuideBinding  {

    /**
     * Created lazily in executeBindings and kept so each rebind only re-points the listener at the
     * current page instead of allocating a new one.
     */
    private var mPageOnClickGuide1KotlinJvmFunctionsFunction0: Guide1Click? = null
    private var mPageOnClickGuide2KotlinJvmFunctionsFunction0: Guide2Click? = null
    private var mPageOnClickGuide3KotlinJvmFunctionsFunction0: Guide3Click? = null
    private var mPageOnClickGuide4KotlinJvmFunctionsFunction0: Guide4Click? = null
    private var mPageOnClickGuide5KotlinJvmFunctionsFunction0: Guide5Click? = null
    private var mPageOnClickReturnKotlinJvmFunctionsFunction0: ReturnClick? = null

    // Bits 0x1..0x20: the six observed LiveData fields, 0x40: page, 0x80: view model, 0x100: full rebind
    private var mDirtyFlags: Long = -1L
    
    /**
     * The root frame, a hand animation view and the notice icon have no ids and are found only
     * through their slots in the mapped bindings array.
     */
    private val rootFrame: FrameLayout
    private val pagHandNotice: PAGImageView
    private val noticeIcon: ImageView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slots 21 to 27 of the bindings array so mapBindings can place views
         * that have ids but no bound expressions; slots 0 to 20 come from tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.ll_guide_top, 21)
            put(R.id.tv_steal_0, 22)
            put(R.id.tv_enhance_0, 23)
            put(R.id.tv_wifi_0, 24)
            put(R.id.tv_node_0, 25)
            put(R.id.adFrame, 26)
            put(R.id.adContainer, 27)
        }
    }

    /**
     * Collects the 28 view slots from the inflated layout and hands them to the private
     * constructor, which casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds)
    )

    /**
     * The 6 passed to the base class is the number of observed local fields, matching the six
     * LiveData slots registered in executeBindings; a slot whose view type differs from its cast
     * throws ClassCastException here.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        bindingComponent,
        view,
        6,
        bindings[27] as FrameLayout,
        bindings[26] as LinearLayout,
        bindings[13] as Button,
        bindings[5] as Button,
        bindings[11] as Button,
        bindings[7] as Button,
        bindings[9] as Button,
        bindings[1] as ImageView,
        bindings[21] as LinearLayout,
        bindings[14] as PAGImageView,
        bindings[15] as PAGImageView,
        bindings[16] as PAGImageView,
        bindings[17] as PAGImageView,
        bindings[20] as PAGImageView,
        bindings[23] as TextView,
        bindings[6] as TextView,
        bindings[12] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[25] as TextView,
        bindings[10] as TextView,
        bindings[22] as TextView,
        bindings[4] as TextView,
        bindings[24] as TextView,
        bindings[8] as TextView
    ) {
        // Clears the tags that mapBindings used to find these views, so the tags do not stay set
        // on views of the live layout.
        this.btn5.setTag(null)
        this.btnAcc.setTag(null)
        this.btnBattery.setTag(null)
        this.btnRubbish.setTag(null)
        this.btnVirus.setTag(null)
        this.ivGuideTopNotice.setTag(null)
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.pagHandNotice = bindings[18] as PAGImageView
        this.pagHandNotice.setTag(null)
        this.noticeIcon = bindings[19] as ImageView
        this.noticeIcon.setTag(null)
        this.pagHand1.setTag(null)
        this.pagHand2.setTag(null)
        this.pagHand3.setTag(null)
        this.pagHand4.setTag(null)
        this.pagHand5.setTag(null)
        this.tvEnhance1.setTag(null)
        this.tvGuide5.setTag(null)
        this.tvGuideNum.setTag(null)
        this.tvGuideText.setTag(null)
        this.tvNode1.setTag(null)
        this.tvSteal1.setTag(null)
        this.tvWifi1.setTag(null)
        // invalidateAll must run after every view field is assigned, because it schedules
        // executeBindings, which reads those fields.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Any set bit counts as pending, including the all-ones value mDirtyFlags holds before
     * invalidateAll first runs.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    /**
     * Replaces all bits with just the full-rebind bit. Every mask tested in executeBindings
     * includes 0x100, so the next pass recomputes every view group and also starts the hand
     * animations.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100
        }
        requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare so the caller can tell the
     * variable was ignored; a value of the wrong type throws ClassCastException on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.page == variableId) {
            setPage(variable as GuideFragment?)
            true
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GuideViewModel?)
            true
        } else {
            false
        }
    }

    /**
     * Marks only the page bit, so the next pass rebinds the six click listeners without touching
     * LiveData-driven views.
     */
    override fun setPage(page: GuideFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks the view model bit, which is part of every LiveData mask, so all six LiveData groups
     * are re-registered against the new view model and recomputed.
     */
    override fun setViewModel(viewModel: GuideViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
     * guideIsOk4, slot 1 is guide, and so on; a true result tells the base class the binding is
     * dirty and needs a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelGuideIsOk4(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> onChangeViewModelGuide(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> onChangeViewModelGuideIsOk3(`object` as MutableLiveData<Boolean?>?, fieldId)
            3 -> onChangeViewModelGuideIsOk2(`object` as MutableLiveData<Boolean?>?, fieldId)
            4 -> onChangeViewModelGuideIsOk5(`object` as MutableLiveData<Boolean?>?, fieldId)
            5 -> onChangeViewModelGuideIsOk1(`object` as MutableLiveData<Boolean?>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a change reported with BR._all marks bit 0x1; any other field id returns false and
     * causes no rebind for this slot. The five handlers below follow the same pattern with their
     * own bits.
     */
    private fun onChangeViewModelGuideIsOk4(liveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else false

    private fun onChangeViewModelGuide(liveData: MutableLiveData<Int?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else false

    private fun onChangeViewModelGuideIsOk3(liveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else false

    private fun onChangeViewModelGuideIsOk2(liveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else false

    private fun onChangeViewModelGuideIsOk5(liveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else false

    private fun onChangeViewModelGuideIsOk1(liveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean =
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            true
        } else false

    /**
     * Runs one binding pass: snapshots and clears the dirty bits, computes new values for each
     * LiveData group whose bit is set, then pushes only those groups to the views.
     */
    public override fun executeBindings() {
        var guide4ClickListener: Guide4Click? = null
        var guide3ClickListener: Guide3Click? = null
        var guide5ClickListener: Guide5Click? = null
        var guide1ClickListener: Guide1Click? = null
        var guide2ClickListener: Guide2Click? = null
        var returnClickListener: ReturnClick? = null
        // Taking and zeroing the flags in one locked step means a LiveData change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        var flags: Long = synchronized(this) {
            val pending = mDirtyFlags
            mDirtyFlags = 0L
            pending
        }
        val pageGuide = this.mPage
        val viewModel = this.mViewModel
        // 0x140 is the page bit plus the full-rebind bit. If the page is null the listener locals
        // stay null, and the bindClick calls below receive null for every clickable view.
        if ((flags and 0x140L) != 0L && pageGuide != null) {
            // Listeners are cached in fields and only rebound to the current page
            var cachedGuide4 = mPageOnClickGuide4KotlinJvmFunctionsFunction0
            if (cachedGuide4 == null) {
                cachedGuide4 = Guide4Click()
                mPageOnClickGuide4KotlinJvmFunctionsFunction0 = cachedGuide4
            }
            // setValue returns the listener itself for a non-null page, so the local receives the
            // cached instance now pointing at this page.
            guide4ClickListener = cachedGuide4.setValue(pageGuide)
            var cachedGuide3 = mPageOnClickGuide3KotlinJvmFunctionsFunction0
            if (cachedGuide3 == null) {
                cachedGuide3 = Guide3Click()
                mPageOnClickGuide3KotlinJvmFunctionsFunction0 = cachedGuide3
            }
            guide3ClickListener = cachedGuide3.setValue(pageGuide)
            var cachedGuide5 = mPageOnClickGuide5KotlinJvmFunctionsFunction0
            if (cachedGuide5 == null) {
                cachedGuide5 = Guide5Click()
                mPageOnClickGuide5KotlinJvmFunctionsFunction0 = cachedGuide5
            }
            guide5ClickListener = cachedGuide5.setValue(pageGuide)
            var cachedGuide1 = mPageOnClickGuide1KotlinJvmFunctionsFunction0
            if (cachedGuide1 == null) {
                cachedGuide1 = Guide1Click()
                mPageOnClickGuide1KotlinJvmFunctionsFunction0 = cachedGuide1
            }
            guide1ClickListener = cachedGuide1.setValue(pageGuide)
            var cachedGuide2 = mPageOnClickGuide2KotlinJvmFunctionsFunction0
            if (cachedGuide2 == null) {
                cachedGuide2 = Guide2Click()
                mPageOnClickGuide2KotlinJvmFunctionsFunction0 = cachedGuide2
            }
            guide2ClickListener = cachedGuide2.setValue(pageGuide)
            var cachedReturn = mPageOnClickReturnKotlinJvmFunctionsFunction0
            if (cachedReturn == null) {
                cachedReturn = ReturnClick()
                mPageOnClickReturnKotlinJvmFunctionsFunction0 = cachedReturn
            }
            returnClickListener = cachedReturn.setValue(pageGuide)
        }
        // Defaults used for any group whose bits are not set; those groups are skipped when
        // binding, so the defaults do not reach the views.
        var tvNode1Text: String? = null
        var rootBackground: Drawable? = null
        var btnVirusString: String? = null
        var tvSteal1String: String? = null
        var tvSteal1Text: String? = null
        var pagHand1Visible = false
        var btn5Background: Drawable? = null
        var noticeHandVisible = false
        var tvEnhance1String: String? = null
        var pagHand3Visible = false
        var btnBatteryBackground: Drawable? = null
        var btnVirusBackground: Drawable? = null
        var topNoticeDrawable: Drawable? = null
        var tvGuide5String: String? = null
        var btn5String: String? = null
        var guideIsOk5 = false
        var pagHand2Visible = false
        var guideIsOk2 = false
        var tvWifi1Text: String? = null
        var guideText: String? = null
        var btnBatteryString: String? = null
        var btnRubbishBackground: Drawable? = null
        var hasGuide = false
        var btnRubbishString: String? = null
        var tvNode1String: String? = null
        var pagHand4Visible = false
        var tvWifi1String: String? = null
        var btnAccBackground: Drawable? = null
        var btnAccString: String? = null

        // 0x1bf is every bit except the page bit, so a pass caused only by setPage skips all
        // LiveData work.
        if ((flags and 0x1bfL) != 0L) {
            // 0x181 is full rebind, view model, or guideIsOk4 changed; each group below uses the
            // same pattern with its own low bit.
            val guideIsOk4Flags = flags and 0x181L
            if (guideIsOk4Flags != 0L) {
                // A null view model yields a null LiveData, which removes any earlier observation
                // on slot 0 and leaves the value null.
                val guideIsOk4Data = viewModel?.guideIsOk4
                updateLiveDataRegistration(0, guideIsOk4Data)
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData renders the not-optimized state.
                val isOk4 = ViewDataBinding.safeUnbox(guideIsOk4Data?.value)
                if (guideIsOk4Flags != 0L) {
                    flags = if (isOk4) {
                        flags or 0x40000L or 0x10000000L or 0x1000000000L or 1125899906842624L
                    } else {
                        flags or 0x20000L or 0x8000000L or 0x800000000L or 562949953421312L
                    }
                }
                // Battery button background depends on guideIsOk4: btn_optimized_bg2 when true,
                // btn_optimize_bg when false. The other four buttons choose between the same two
                // drawables from their own flags.
                btnBatteryBackground = AppCompatResources.getDrawable(
                    btnBattery.context,
                    if (isOk4) R.drawable.btn_optimized_bg2 else R.drawable.btn_optimize_bg
                )
                tvNode1Text = if (isOk4) "\u5b89\u5168\u6a21\u5f0f\u5df2\u5f00\u542f" else ""
                tvNode1String = if (isOk4) "" else ""
                btnBatteryString = if (isOk4) "" else ""
                // The battery hand animation shows while guideIsOk4 is false and hides once it
                // becomes true.
                pagHand4Visible = ViewDataBinding.safeUnbox(!isOk4)
            }

            val guideFlags = flags and 0x182L
            if (guideFlags != 0L) {
                val guideData = viewModel?.guide
                updateLiveDataRegistration(1, guideData)
                // A null or zero guide value gives hasGuide false; any other number, such as 3,
                // gives true.
                hasGuide = ViewDataBinding.safeUnbox(guideData?.value) != 0
                if (guideFlags != 0L) {
                    flags = if (hasGuide) {
                        flags or 0x400L or 0x4000L or 1048576L
                    } else {
                        flags or 0x200L or 0x2000L or 524288L
                    }
                }
                // hasGuide picks between the in-progress and finish variants of both the top
                // notice image and the root background.
                topNoticeDrawable = AppCompatResources.getDrawable(
                    ivGuideTopNotice.context,
                    if (hasGuide) R.drawable.guide_top_notice else R.drawable.guide_top_notice_finish
                )
                rootBackground = AppCompatResources.getDrawable(
                    rootFrame.context,
                    if (hasGuide) R.drawable.guide_top_bg else R.drawable.guide_top_bg_finish
                )
                // guideText is empty while hasGuide is true and carries the finish text once it is
                // false.
                guideText = if (hasGuide) "" else "\u5df2\u5168\u90e8\u4f18\u5316\u5b8c\u6210"
            }

            // guideIsOk3 drives the virus button, pagHand3 and tvWifi1, with tvWifi1Text choosing
            // between two fixed strings.
            val guideIsOk3Flags = flags and 0x184L
            if (guideIsOk3Flags != 0L) {
                val guideIsOk3Data = viewModel?.guideIsOk3
                updateLiveDataRegistration(2, guideIsOk3Data)
                val isOk3 = ViewDataBinding.safeUnbox(guideIsOk3Data?.value)
                if (guideIsOk3Flags != 0L) {
                    flags = if (isOk3) {
                        flags or 0x400000L or 0x100000000L or 0x4000000000L or 17592186044416L
                    } else {
                        flags or 0x200000L or 0x80000000L or 0x2000000000L or 8796093022208L
                    }
                }
                btnVirusString = if (isOk3) "" else ""
                btnVirusBackground = AppCompatResources.getDrawable(
                    btnVirus.context,
                    if (isOk3) R.drawable.btn_optimized_bg2 else R.drawable.btn_optimize_bg
                )
                tvWifi1String = if (isOk3) "" else ""
                tvWifi1Text = if (isOk3) "\u6682\u672a\u53d1\u73b0\u5f02\u5e38"
                else "\u5f00\u542f\u540e\u7f51\u7edc\u66f4\u52a0\u6d41\u7545"
                pagHand3Visible = ViewDataBinding.safeUnbox(!isOk3)
            }

            // guideIsOk2 is kept in an outer variable because the enhance text step after this
            // block reads it again.
            val guideIsOk2Flags = flags and 0x188L
            if (guideIsOk2Flags != 0L) {
                val guideIsOk2Data = viewModel?.guideIsOk2
                updateLiveDataRegistration(3, guideIsOk2Data)
                guideIsOk2 = ViewDataBinding.safeUnbox(guideIsOk2Data?.value)
                if (guideIsOk2Flags != 0L) {
                    flags = if (guideIsOk2) {
                        flags or 0x1000L or 0x40000000L or 0x40000000000L or 4503599627370496L
                    } else {
                        flags or 0x800L or 0x20000000L or 0x20000000000L or 2251799813685248L
                    }
                }
                btnRubbishBackground = AppCompatResources.getDrawable(
                    btnRubbish.context,
                    if (guideIsOk2) R.drawable.btn_optimized_bg2 else R.drawable.btn_optimize_bg
                )
                tvEnhance1String = if (guideIsOk2) "" else ""
                btnRubbishString = if (guideIsOk2) "" else ""
                pagHand2Visible = ViewDataBinding.safeUnbox(!guideIsOk2)
            }

            // guideIsOk5 is kept in an outer variable because the speed text step reads it later;
            // it drives btn5, pagHandNotice and tvGuide5.
            val guideIsOk5Flags = flags and 0x190L
            if (guideIsOk5Flags != 0L) {
                val guideIsOk5Data = viewModel?.guideIsOk5
                updateLiveDataRegistration(4, guideIsOk5Data)
                guideIsOk5 = ViewDataBinding.safeUnbox(guideIsOk5Data?.value)
                if (guideIsOk5Flags != 0L) {
                    flags = if (guideIsOk5) {
                        flags or 0x10000L or 0x1000000L or 0x400000000L or 70368744177664L
                    } else {
                        flags or 0x8000L or 0x800000L or 0x200000000L or 35184372088832L
                    }
                }
                btn5String = if (guideIsOk5) "" else ""
                tvGuide5String = if (guideIsOk5) "" else ""
                btn5Background = AppCompatResources.getDrawable(
                    btn5.context,
                    if (guideIsOk5) R.drawable.btn_optimized_bg2 else R.drawable.btn_optimize_bg
                )
                noticeHandVisible = ViewDataBinding.safeUnbox(!guideIsOk5)
            }

            // guideIsOk1 drives btnAcc, pagHand1 and tvSteal1, with tvSteal1Text choosing between
            // two fixed strings.
            val guideIsOk1Flags = flags and 0x1a0L
            if (guideIsOk1Flags != 0L) {
                val guideIsOk1Data = viewModel?.guideIsOk1
                updateLiveDataRegistration(5, guideIsOk1Data)
                val isOk1 = ViewDataBinding.safeUnbox(guideIsOk1Data?.value)
                if (guideIsOk1Flags != 0L) {
                    flags = if (isOk1) {
                        flags or 0x4000000L or 0x10000000000L or 0x1000000000000L or 18014398509481984L
                    } else {
                        flags or 0x2000000L or 0x8000000000L or 0x800000000000L or 9007199254740992L
                    }
                }
                btnAccString = if (isOk1) "" else ""
                tvSteal1String = if (isOk1) "" else ""
                btnAccBackground = AppCompatResources.getDrawable(
                    btnAcc.context,
                    if (isOk1) R.drawable.btn_optimized_bg2 else R.drawable.btn_optimize_bg
                )
                tvSteal1Text = if (isOk1) "\u4fe1\u53f7\u5f3a\u5ea6\uff1a\u826f\u597d"
                else "\u4fe1\u53f7\u5f3a\u5ea6\uff1a\u4e0d\u7a33\u5b9a"
                pagHand1Visible = ViewDataBinding.safeUnbox(!isOk1)
            }
        }

        // Built only while guideIsOk2 is false. For example, shortDelay 7 gives "7"; a null view
        // model gives "0".
        var enhanceText: String? = if ((flags and 0x800L) != 0L) {
            "${viewModel?.shortDelay ?: 0}"
        } else {
            null
        }
        // Built only while guideIsOk5 is false. For example, longDelay 25 gives "25%", and a null
        // view model gives "0%".
        var speedText: String? = if ((flags and 0x800000L) != 0L) {
            "${viewModel?.longDelay ?: 0}%"
        } else {
            null
        }
        // Resolves the enhance text: a recomputed true flag replaces it with an empty string, a
        // recomputed false flag keeps the delay text, and an unchanged group sets it to null,
        // which is not bound.
        val guideIsOk2Dirty = flags and 0x188L
        if (guideIsOk2Dirty != 0L) {
            if (guideIsOk2) {
                enhanceText = ""
            }
        } else {
            enhanceText = null
        }
        // Same resolution for the speed text: true swaps in a fixed string, false keeps the
        // longDelay percentage.
        val guideIsOk5Dirty = flags and 0x190L
        if (guideIsOk5Dirty != 0L) {
            if (guideIsOk5) {
                speedText = "\u7f51\u7edc\u901f\u5ea6\u5df2\u5927\u5e45\u63d0\u5347"
            }
        } else {
            speedText = null
        }

        // Each group below writes its views only when its mask is set, so a change to one LiveData
        // leaves the other groups' views untouched.
        if (guideIsOk5Dirty != 0L) {
            ViewBindingAdapter2.bindString(btn5, btn5String)
            ViewBindingAdapter.setBackground(btn5, btn5Background)
            ViewBindingAdapter2.bindVisible(pagHandNotice, noticeHandVisible)
            ViewBindingAdapter2.bindString(tvGuide5, tvGuide5String)
            TextBindingAdapter.bindText(tvGuide5, speedText)
        }
        // Ties each clickable view to its listener: btn5 to Guide5Click, btnAcc to Guide1Click,
        // btnBattery to Guide4Click, btnRubbish to Guide2Click, btnVirus to Guide3Click, and
        // noticeIcon to ReturnClick.
        if ((flags and 0x140L) != 0L) {
            ViewBindingAdapter2.bindClick(btn5, guide5ClickListener)
            ViewBindingAdapter2.bindClick(btnAcc, guide1ClickListener)
            ViewBindingAdapter2.bindClick(btnBattery, guide4ClickListener)
            ViewBindingAdapter2.bindClick(btnRubbish, guide2ClickListener)
            ViewBindingAdapter2.bindClick(btnVirus, guide3ClickListener)
            ViewBindingAdapter2.bindClick(noticeIcon, returnClickListener)
        }
        // The guideIsOk1 group; 0x1a0 is full rebind, view model, or slot 5 changed.
        if ((flags and 0x1a0L) != 0L) {
            ViewBindingAdapter2.bindString(btnAcc, btnAccString)
            ViewBindingAdapter.setBackground(btnAcc, btnAccBackground)
            ViewBindingAdapter2.bindVisible(pagHand1, pagHand1Visible)
            ViewBindingAdapter2.bindString(tvSteal1, tvSteal1String)
            TextBindingAdapter.bindText(tvSteal1, tvSteal1Text)
        }
        // The guideIsOk4 group; 0x181 is full rebind, view model, or slot 0 changed.
        if ((flags and 0x181L) != 0L) {
            ViewBindingAdapter2.bindString(btnBattery, btnBatteryString)
            ViewBindingAdapter.setBackground(btnBattery, btnBatteryBackground)
            ViewBindingAdapter2.bindVisible(pagHand4, pagHand4Visible)
            ViewBindingAdapter2.bindString(tvNode1, tvNode1String)
            TextBindingAdapter.bindText(tvNode1, tvNode1Text)
        }
        // The guideIsOk2 group; enhanceText reaches tvEnhance1 here after the resolution step
        // above.
        if (guideIsOk2Dirty != 0L) {
            ViewBindingAdapter2.bindString(btnRubbish, btnRubbishString)
            ViewBindingAdapter.setBackground(btnRubbish, btnRubbishBackground)
            ViewBindingAdapter2.bindVisible(pagHand2, pagHand2Visible)
            ViewBindingAdapter2.bindString(tvEnhance1, tvEnhance1String)
            TextBindingAdapter.bindText(tvEnhance1, enhanceText)
        }
        // The guideIsOk3 group; 0x184 is full rebind, view model, or slot 2 changed.
        if ((flags and 0x184L) != 0L) {
            ViewBindingAdapter2.bindString(btnVirus, btnVirusString)
            ViewBindingAdapter.setBackground(btnVirus, btnVirusBackground)
            ViewBindingAdapter2.bindVisible(pagHand3, pagHand3Visible)
            ViewBindingAdapter2.bindString(tvWifi1, tvWifi1String)
            TextBindingAdapter.bindText(tvWifi1, tvWifi1Text)
        }
        // The guide group sets the top notice image, root background, tvGuideNum visibility and
        // tvGuideText from hasGuide.
        if ((flags and 0x182L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivGuideTopNotice, topNoticeDrawable)
            ViewBindingAdapter.setBackground(rootFrame, rootBackground)
            ViewBindingAdapter2.bindVisible(tvGuideNum, hasGuide)
            TextBindingAdapter.bindText(tvGuideText, guideText)
        }
        // Animations are started only on a full rebind, so they run from the first pass and are
        // not restarted by later LiveData changes; pagHand5 is started here but has no visibility
        // binding.
        if ((flags and 0x100L) != 0L) {
            PagAnimationStarter.start(pagHandNotice)
            PagAnimationStarter.start(pagHand1)
            PagAnimationStarter.start(pagHand2)
            PagAnimationStarter.start(pagHand3)
            PagAnimationStarter.start(pagHand4)
            PagAnimationStarter.start(pagHand5)
        }
    }

    /**
     * Click handler for the notice icon that forwards to the page's onBackClick.
     */
    class ReturnClick : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            // Requires setValue to have been given a non-null page first; otherwise the !! throws
            // NullPointerException.
            value!!.onBackClick()
        }

        /**
         * Stores the page and returns this listener, or null when the page is null. The other
         * click classes use the same contract.
         */
        fun setValue(v: GuideFragment?): ReturnClick? {
            this.value = v
            return if (v == null) null else this
        }
    }

    /**
     * Click handler for the rubbish button that opens SimMonitorFragment.
     */
    class Guide2Click : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            val page = this.value!!
            // Passes the same shortDelay value that tvEnhance1 shows while guideIsOk2 is false,
            // under the key INTENT_RANDOM_NUM.
            val randomNum = page.viewModel.shortDelay
            val router = FragmentRouter(page)
            router.put("INTENT_RANDOM_NUM", randomNum)
            FragmentRouter.startFragment(router, SimMonitorFragment::class.java)
        }

        fun setValue(v: GuideFragment?): Guide2Click? {
            this.value = v
            return if (v == null) null else this
        }
    }

    /**
     * Click handler for the acc button that opens CommonFragment with a fixed FunctionInfo.
     */
    class Guide1Click : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            val page = this.value!!
            // The FunctionInfo arguments are positional, so their order must match the
            // FunctionInfo constructor.
            val accData = FunctionInfo(
                "", R.drawable.ic_signal_enhance_check, R.drawable.ic_normal_check_ani,
                "", "", R.drawable.ic_signal_enhance_start_opt_ani, R.drawable.ic_signal_enhance_start_opt_ani,
                listOf("", "", "", ""),
                "\u4fe1\u53f7\u589e\u5f3a\u6210\u529f",
                "", R.drawable.shape_common_blue_bg, R.drawable.shape_blue_27r, 3, true
            )
            val router = FragmentRouter(page)
            router.put("INTENT_COMMON_FUNCTION", accData)
            // INTENT_QUICK is put explicitly as null, so the target fragment receives the key with
            // no value.
            router.put("INTENT_QUICK", null)
            FragmentRouter.startFragment(router, CommonFragment::class.java)
        }

        fun setValue(v: GuideFragment?): Guide1Click? {
            this.value = v
            return if (v == null) null else this
        }
    }

    /**
     * Click handler for btn5 that opens CommonFragment with a FunctionInfo whose finish text
     * carries a random number.
     */
    class Guide5Click : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            val page = this.value!!
            val tips = listOf("", "", "", "")
            // IntRange(10, 30) includes both ends, so the number substituted for %d is between 10
            // and 30, for example 17; a new number is drawn on each click.
            val finishText = String.format(
                "\u7f51\u7edc\u901f\u5ea6\u5df2\u63d0\u5347%d%%",
                IntRange(10, 30).random(Random.Default)
            )
            val info = FunctionInfo(
                "", R.drawable.ic_speed_check, R.drawable.ic_speed_check_ani,
                "", "", R.drawable.ic_speed_start_opt_ani, R.mipmap.net_acc_running_anim, tips,
                "", finishText, R.drawable.shape_common_blue_deep_bg, R.drawable.shape_blue_27r, 0,
                speedFlag = true
            )
            val router = FragmentRouter(page)
            router.put("INTENT_COMMON_FUNCTION", info)
            router.put("INTENT_QUICK", null)
            FragmentRouter.startFragment(router, CommonFragment::class.java)
        }

        fun setValue(v: GuideFragment?): Guide5Click? {
            this.value = v
            return if (v == null) null else this
        }
    }

    /**
     * Click handler for the virus button that opens CommonFragment with a random count in its tip.
     */
    class Guide3Click : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            val page = this.value!!
            val tips = listOf("", "", "", "")
            // The count is drawn from 2 to 10 inclusive on each click and substituted for %d in
            // the format string.
            val randomTip = String.format(
                "\u5df2\u6e05\u7406%d\u53f0\u53ef\u7591\u8bbe\u5907",
                IntRange(2, 10).random(Random.Default)
            )
            val info = FunctionInfo(
                "", R.drawable.ic_anti_rubbing_check, R.drawable.ic_anti_rubbing_check_ani,
                "", "", R.drawable.ic_anti_rubbing_start_opt, R.drawable.ic_anti_rubbing_start_opt_ani, tips, randomTip,
                "\u9632\u8e6d\u4fdd\u62a4\u5df2\u5f00\u542f", R.drawable.shape_common_orange_bg, R.drawable.shape_orange_27r, 1
            )
            val router = FragmentRouter(page)
            router.put("INTENT_COMMON_FUNCTION", info)
            router.put("INTENT_QUICK", null)
            FragmentRouter.startFragment(router, CommonFragment::class.java)
        }

        fun setValue(v: GuideFragment?): Guide3Click? {
            this.value = v
            return if (v == null) null else this
        }
    }

    /**
     * Click handler for the battery button that opens CommonFragment with a fixed FunctionInfo and
     * the same INTENT_QUICK null entry as the other CommonFragment handlers.
     */
    class Guide4Click : Function0<Unit> {
        private var value: GuideFragment? = null

        override fun invoke() {
            val page = this.value!!
            // Passes no named speedFlag argument, unlike Guide5Click, so that parameter takes its
            // default value.
            val info = FunctionInfo(
                "", R.drawable.ic_wifi_guard_check, R.drawable.ic_wifi_guard_check_ani, "",
                "", R.drawable.ic_wifi_guard_start_opt_ani, R.drawable.ic_wifi_guard_start_opt_ani,
                listOf("", "", "", ""), "",
                "", R.drawable.shape_common_shallow_blue_bg, R.drawable.shape_shallow_blue_27r, 4
            )
            val router = FragmentRouter(page)
            router.put("INTENT_COMMON_FUNCTION", info)
            router.put("INTENT_QUICK", null)
            FragmentRouter.startFragment(router, CommonFragment::class.java)
        }

        fun setValue(v: GuideFragment?): Guide4Click? {
            this.value = v
            return if (v == null) null else this
        }
    }
}
