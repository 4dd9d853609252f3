/*
 * Binds a ScrollView-rooted feedback form to an UpViewModel (vm) and a FackFragment (page). The
 * edit text follows vm.content in both directions, and four clickable views are routed to handlers
 * that hold the page. Setting either variable, a LiveData change or invalidateAll ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those flags under the
 * lock and reapplies only the groups whose bits are set: bit 1 is a content change, 2 a new vm, 4
 * a new page and 8 a full rebind. The listener objects are created once, cached in fields, and
 * re-pointed at the current page on each rebind.
 */
package com.pelletec.wifikeyquickconnection.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import textbinding.TextBindingAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.AppInfoHelper
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.module.home.UpViewModel
import com.pelletec.wifikeyquickconnection.module.home.PickImageAction
import com.pelletec.wifikeyquickconnection.module.home.FeedbackFinishAction
import com.pelletec.wifikeyquickconnection.module.home.SubmitFeedbackAction
import com.pelletec.wifikeyquickconnection.module.home.FeedbackScrollAction
import com.pelletec.wifikeyquickconnection.module.home.NoPermissionToastAction
import com.pelletec.wifikeyquickconnection.utils.EncodeUtils
import com.pelletec.wifikeyquickconnection.utils.PermissionRequest
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import permission.PermissionChecker
import kotlin.Unit
import bindingadapter.ViewBindingAdapter2
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus
import event.SwitchTabEvent
import com.rainy.dialog.CommonDialogFactory

class FragmentFaceBindingImpl : FragmentFaceBinding {
    private val mboundView0: ScrollView
    private val mboundView1: ImageView
    private val mboundView2: EditText
    private val mboundView3: FrameLayout
    private val mboundView5: QMUIRoundButton
    /**
     * Starts at -1, with all bits set; the constructor's invalidateAll then narrows it to 8, the
     * full-rebind bit.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached handler instances, created lazily in executeBindings and reused across rebinds, so
     * that only their page reference changes.
     */
    private var mPageOnClickHomeKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPicAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageUpClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Reverse half of the two-way text binding: each text change in mboundView2 is written into
     * vm.content. It is attached once in executeBindings, when bit 8 is set. With no vm, or with a
     * vm whose content is null, the typed text is dropped.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(mboundView2)
                val upViewModel = mVm
                if (upViewModel != null) {
                    val content: MutableLiveData<String>? = upViewModel.content
                    if (content != null) {
                        content.value = textString
                    }
                }
            }
        }


    /**
     * Maps the inflated tree into 8 slots. sViewsWithIds places picRv at slot 6 and phone at slot
     * 7; the private constructor reads the bound views from the other slots.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Passes 1 to the superclass as the count of observed local fields, which matches the single
     * content LiveData registered at id 0 in executeBindings. Slots 4, 7 and 6 are handed to the
     * superclass as an ImageView, an EditText and a RecyclerView.
     */
    private constructor(component: DataBindingComponent?, view: View, objArr: Array<Any?>) : super(component, view, 1, objArr[4] as ImageView?, objArr[7] as EditText?, objArr[6] as RecyclerView?) {
        mDirtyFlags = -1
        iv.tag = null
        val linearLayout = objArr[0] as ScrollView
        mboundView0 = linearLayout
        linearLayout.tag = null
        val iv2 = objArr[1] as ImageView
        mboundView1 = iv2
        iv2.tag = null
        val editText = objArr[2] as EditText
        mboundView2 = editText
        editText.tag = null
        val frameLayout = objArr[3] as FrameLayout
        mboundView3 = frameLayout
        frameLayout.tag = null
        val textView = objArr[5] as QMUIRoundButton
        mboundView5 = textView
        textView.tag = null
        // invalidateAll runs last, once every view field has been assigned, so the first
        // executeBindings can reach all of them.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Dispatches by BR id: vm and page are accepted and return true, and any other id returns
     * false to report that it was not handled. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as UpViewModel?)
        } else if (BR.page != variableId) {
            return false
        } else {
            setPage(variable as FackFragment?)
        }
        return true
    }

    /**
     * Stores the vm and marks bit 2, so the next executeBindings re-registers content and
     * refreshes the text; it then notifies observers and schedules the rebind.
     */
    override fun setVm(Vm: UpViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Marks bit 4, which makes executeBindings re-point all four click handlers at the new page,
     * or clear them if the page is null.
     */
    override fun setPage(page: FackFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all pending bits with 8 alone. Masks 11 and 12 both include 8, so every group runs
     * on the next pass, along with the one-time text watcher.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    /**
     * Local field 0 is the content LiveData registered in executeBindings; no other fields are
     * observed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMUpContent(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a BR._all change marks bit 1 and returns true, which lets a rebind be requested; any
     * other field id is ignored.
     */
    private fun onChangeVmMUpContent(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            true
        }
    }

    override fun executeBindings() {
        var onClickListenerImpl: OnClickListenerImpl?
        var onClickListenerImpl2: OnClickListenerImpl1?
        var onClickListenerImpl3: OnClickListenerImpl2?
        var function0Impl: Function0Impl?
        val vmContentValue: String?
        var dirtyFlags: Long
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val fackFragment = mPage
        // Mask 11 = 8|2|1, which covers a full rebind, a new vm or a content change. For example,
        // after setVm alone the flags are 2, and 2 and 11 = 2, so the LiveData is registered at
        // slot 0 and its value read. A null vm passes null and drops the old registration.
        if (dirtyFlags and 11 != 0L) {
            val liveData = if (vm != null) {
                vm.content
            } else {
                null
            }
            updateLiveDataRegistration(0, liveData)
            if (liveData != null) {
                vmContentValue = liveData.value
            } else {
                vmContentValue = null
            }
        } else {
            vmContentValue = null
        }
        // Mask 12 = 8|4. With no page, the handlers become null. With no relevant bit, they also
        // stay null, but the block below does not apply them.
        if (dirtyFlags and 12 == 0L || fackFragment == null) {
            onClickListenerImpl = null
            onClickListenerImpl2 = null
            onClickListenerImpl3 = null
            function0Impl = null
        } else {
            // Each handler is created on first use and then cached; setValue returns it for the
            // non-null page this branch guarantees.
            var onClickListenerImpl4: OnClickListenerImpl? = mPageUpClickAndroidViewViewOnClickListener
            if (onClickListenerImpl4 == null) {
                onClickListenerImpl4 = OnClickListenerImpl()
                mPageUpClickAndroidViewViewOnClickListener = onClickListenerImpl4
            }
            onClickListenerImpl = onClickListenerImpl4.setValue(fackFragment)
            var onClickListenerImpl52: OnClickListenerImpl1? = mPageOnClickPicAndroidViewViewOnClickListener
            if (onClickListenerImpl52 == null) {
                onClickListenerImpl52 = OnClickListenerImpl1()
                mPageOnClickPicAndroidViewViewOnClickListener = onClickListenerImpl52
            }
            onClickListenerImpl2 = onClickListenerImpl52.setValue(fackFragment)
            var onClickListenerImpl62: OnClickListenerImpl2? = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl62 == null) {
                onClickListenerImpl62 = OnClickListenerImpl2()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl62
            }
            onClickListenerImpl3 = onClickListenerImpl62.setValue(fackFragment)
            var function0Impl2: Function0Impl? = mPageOnClickHomeKotlinJvmFunctionsFunction0
            if (function0Impl2 == null) {
                function0Impl2 = Function0Impl()
                mPageOnClickHomeKotlinJvmFunctionsFunction0 = function0Impl2
            }
            function0Impl = function0Impl2.setValue(fackFragment)
        }
        // iv gets the image picker, mboundView1 the back handler, mboundView3 the
        // finish-and-switch-tab function and mboundView5 the submit handler.
        if (dirtyFlags and 12 != 0L) {
            ViewBindingAdapter2.setOnClick(iv, onClickListenerImpl2)
            ViewBindingAdapter2.setOnClick(mboundView1, onClickListenerImpl3)
            ViewBindingAdapter2.setOnClickFunction(mboundView3, function0Impl)
            ViewBindingAdapter2.setOnClick(mboundView5, onClickListenerImpl)
        }
        if (dirtyFlags and 11 != 0L) {
            // When mask 11 matches but there is no vm or no content, null is written to the text.
            TextBindingAdapter.setText(mboundView2, vmContentValue)
        }
        // The watcher is attached only on a full rebind (bit 8), so changing vm or page does not
        // add it again.
        if (dirtyFlags and 8 != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
        }
    }

    /**
     * Validates content first and then phone, showing a toast and returning on the first empty
     * one. Otherwise it launches SubmitFeedbackAction with a Feedback built from the vm and the
     * device, and passes scroll and finish actions on the page along with it.
     */
    class OnClickListenerImpl : View.OnClickListener {
        // 提交投诉
        private var value: FackFragment? = null
        override fun onClick(view: View?) {
            val viewModel = value!!.viewModelLazy.value
            if (TextUtils.isEmpty(viewModel.content.value)) {
                ToastHelper.showWarningToast(value!!, "请输入投诉内容！")
                return
            }

            if (TextUtils.isEmpty(value!!.getBinding().phone.getText().toString())) {
                ToastHelper.showToast(value!!, "请输入投诉电话")
                return
            }
            // The device id and the phone number both pass through EncodeUtils.encode, and the
            // version code is read from the package manager for the app context's package name.
            BaseViewModel.launch(viewModel, SubmitFeedbackAction(viewModel,
                Feedback(
                    "YOUR_APP_ID",
                    AppInfoHelper.getChannel(viewModel.context),
                    viewModel.content.value!!,
                    EncodeUtils.encode(
                        DeviceUtils.getDeviceId(
                            viewModel.context
                        )
                    ),
                    viewModel.context.packageManager
                    .getPackageInfo(viewModel.getAppContext().packageName!!, 0).versionCode
                , EncodeUtils.encode(value!!.getBinding().phone.getText().toString())) //手机号
            , FeedbackScrollAction(value!!), FeedbackFinishAction(value!!), null))
        }

        /**
         * Returns null for a null page, so the view's click is cleared instead of pointing at a
         * handler with no page.
         */
        fun setValue(page: FackFragment?): OnClickListenerImpl? {
            value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        // 上传图片
        private var value: FackFragment? = null
        /**
         * A picList size above 2 means three images are already chosen, so a fourth is refused.
         */
        override fun onClick(view: View?) {
            // 判断是否超过三张照片
            if (value!!.picList.size > 2) {
                ToastHelper.showToast(value!!, "最多上传三张图片")
                return
            }
            val requireActivity = value!!.requireActivity()
            val permissions = listOf("android.permission.READ_EXTERNAL_STORAGE")
            val noPermissionToast = NoPermissionToastAction(value!!)
            val pickImage = PickImageAction(value!!)
            // If READ_EXTERNAL_STORAGE is already granted, the picker opens at once. Otherwise a
            // PermissionRequest dialog is shown, and it is given both the denial toast action and
            // the picker action.
            if (PermissionChecker.hasPermissions(requireActivity, permissions)) {
                pickImage.invoke()
            } else {
                CommonDialogFactory.create(
                    PermissionRequest(
                        requireActivity,
                        permissions,
                        noPermissionToast,
                        pickImage
                    )
                ).show(requireActivity)
            }
        }

        fun setValue(
            page: FackFragment?
        ): OnClickListenerImpl1? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Back handler: it only closes the page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FackFragment? = null
        override fun onClick(view: View?) {
            value!!.finishPage()
        }

        fun setValue(
            page: FackFragment?
        ): OnClickListenerImpl2? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Wired to mboundView3 through setOnClickFunction, and returns null as its Unit? result.
     */
    class Function0Impl : Function0<Unit?> {
        private var value: FackFragment? = null
        override fun invoke(): Unit? {
            value!!.finishPage()
            // The page is finished first, then SwitchTabEvent(0) is posted.
            EventBus.getDefault().post(SwitchTabEvent(0))
            return null
        }

        fun setValue(page: FackFragment?): Function0Impl? {
            value = page
            return if (page == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts. sViewsWithIds lists the views found by id and gives each one its
         * slot in the mapped array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.picRv, 6)
            sViewsWithIds.put(R.id.phone, 7)
        }
    }
}
