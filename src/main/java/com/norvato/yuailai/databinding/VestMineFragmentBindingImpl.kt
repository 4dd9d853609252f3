/*
 * Binds the "mine" screen layout: one root LinearLayout, an inner LinearLayout holding six
 * included mine_item rows, a version TextView and an ad FrameLayout. The page fragment set through
 * setPage supplies the click handlers for the six rows, and the included bindings are rebound with
 * the parent. A 64-bit dirty mask, read and written under the binding's own lock, records what
 * changed. setPage, invalidateAll and child change callbacks set bits in it and request a rebind;
 * executeBindings takes the mask, clears it and acts only on the bits it found.
 */
package com.norvato.yuailai.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.norvato.yuailai.BR
import com.norvato.yuailai.R
import com.norvato.yuailai.mine.VestMineFragment
import com.norvato.yuailai.mine.VestMineViewModel
import com.norvato.yuailai.permission.VestPermissionActivity
import toast.ToastHelper

/**
 * The constructor reads the 10-slot array from mapBindings: 0 and 1 are the LinearLayouts, 2 to 7
 * the included mine_item bindings, 8 the version TextView and 9 the ad FrameLayout. The 6 passed
 * to the superclass is the number of observed local fields, one per included row.
 */
class VestMineFragmentBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : VestMineFragmentBinding(
    component,
    view,
    6,
    bindings[3] as MineItemBinding,
    bindings[6] as MineItemBinding,
    bindings[9] as FrameLayout,
    bindings[4] as MineItemBinding,
    bindings[2] as MineItemBinding,
    bindings[5] as MineItemBinding,
    bindings[7] as MineItemBinding,
    bindings[8] as TextView
) {
    /**
     * Cached click listeners, one per row. They are created on the first bind that has a page,
     * then reused and repointed at each new page, so every rebind does not allocate new objects.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnPermissionAndroidViewViewOnClickListener: PermissionClickListener? = null
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mean version, privacy, feed, permission, account and
     * aboutUs changed; 0x40 means the page changed; 0x100 means full invalidation. Starting at -1
     * sets every bit until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout

    /**
     * Public entry point: maps the inflated view tree into the slots described by sIncludes and
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Registers each included row so its changes reach onFieldChange. It clears the tags on the
     * two bound LinearLayouts and tags the root. invalidateAll then schedules the first full bind.
     */
    init {
        this.setContainedBinding(aboutUs)
        this.setContainedBinding(account)
        this.setContainedBinding(feed)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        this.setContainedBinding(permission)
        this.setContainedBinding(privacy)
        this.setContainedBinding(version)
        this.setRootTag(view)

        this.invalidateAll()
    }

    /**
     * Returns true if this binding's mask is non-zero or if any included row has a pending bind.
     * The own-mask check holds the lock; the child checks run outside it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (permission.hasPendingBindings()) {
            return true
        }
        if (aboutUs.hasPendingBindings()) {
            return true
        }
        if (feed.hasPendingBindings()) {
            return true
        }
        if (privacy.hasPendingBindings()) {
            return true
        }
        if (account.hasPendingBindings()) {
            return true
        }
        return if (version.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Resets the mask to just 0x100, which satisfies the 0x140 test in executeBindings, so all six
     * listeners get reattached. It also invalidates every child before requesting a rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        permission.invalidateAll()
        aboutUs.invalidateAll()
        feed.invalidateAll()
        privacy.invalidateAll()
        account.invalidateAll()
        version.invalidateAll()
        this.requestRebind()
    }

    /**
     * localFieldId picks the included row (0 version up to 5 aboutUs). Any other id returns false,
     * so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVersion(
                `object` as MineItemBinding?,
                fieldId
            )

            1 -> return onChangePrivacy(
                `object` as MineItemBinding?,
                fieldId
            )

            2 -> return onChangeFeed(
                `object` as MineItemBinding?,
                fieldId
            )

            3 -> return onChangePermission(
                `object` as MineItemBinding?,
                fieldId
            )

            4 -> return onChangeAccount(
                `object` as MineItemBinding?,
                fieldId
            )

            5 -> return onChangeAboutUs(
                `object` as MineItemBinding?,
                fieldId
            )
        }
        return false
    }

    /**
     * The second parameter receives onFieldChange's fieldId. Only field id 0 sets this row's bit.
     * These child bits do not match 0x140, so they only cause the children to be re-executed, not
     * the listeners.
     */
    private fun onChangeVersion(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePrivacy(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeFeed(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangePermission(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeAccount(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeAboutUs(MineItemBinding: MineItemBinding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passes the same owner to all six included bindings so their lifecycle-aware observers follow
     * the parent's.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.permission.lifecycleOwner = lifecycleOwner
        this.aboutUs.lifecycleOwner = lifecycleOwner
        this.feed.lifecycleOwner = lifecycleOwner
        this.privacy.lifecycleOwner = lifecycleOwner
        this.account.lifecycleOwner = lifecycleOwner
        this.version.lifecycleOwner = lifecycleOwner
    }

    /**
     * Copying and zeroing the mask inside one lock means a change that arrives while this runs
     * sets fresh bits and triggers another pass instead of being lost. Example: after setPage the
     * mask is 0x40, and 0x40 and 0x140 is non-zero, so the listeners are rebuilt. After only the
     * feed row changes the mask is 0x4, and 0x4 and 0x140 is 0, so only the children are executed.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // With a non-null page, the cached listener is reused or created and stored, then pointed
        // at the page. With a null page the result is null, so the later setOnClickListener call
        // clears the row's handler.
        val contactListener = if (dirtyFlags and 0x140L != 0L) {
            page?.let {
                var result: ContactClickListener? = null
                mPageOnClickContactAndroidViewViewOnClickListener.let { pageReference ->
                    if (pageReference == null) {
                        result = ContactClickListener()
                        mPageOnClickContactAndroidViewViewOnClickListener = result
                    } else {
                        result = pageReference
                    }
                }
                result?.value = it
                result
            }
        } else {
            null
        }
        val feedbackListener = if (dirtyFlags and 0x140L != 0L) {
            page?.let {
                var result: FeedbackClickListener? = null
                mPageOnClickFeedbackAndroidViewViewOnClickListener.let { pageReference ->
                    if (pageReference == null) {
                        result = FeedbackClickListener()
                        mPageOnClickFeedbackAndroidViewViewOnClickListener = result
                    } else {
                        result = pageReference
                    }
                }
                result?.value = it
                result
            }
        } else {
            null
        }
        val privacyListListener = if (dirtyFlags and 0x140L != 0L) {
            page?.let {
                var result: PrivacyListClickListener? = null
                mPageOnClickPrivacyListAndroidViewViewOnClickListener.let { pageReference ->
                    if (pageReference == null) {
                        result = PrivacyListClickListener()
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener = result
                    } else {
                        result = pageReference
                    }
                }
                result?.value = it
                result
            }
        } else {
            null
        }
        // Same caching as the rows above, written with also/let. The listener's value is always
        // set before it is returned, so its lateinit field is filled before any click.
        val permissionListener =
            if (dirtyFlags and 0x140L != 0L && page != null) {
                mPageOnPermissionAndroidViewViewOnClickListener?.also {
                    it.value = page
                } ?: PermissionClickListener().let {
                    mPageOnPermissionAndroidViewViewOnClickListener = it
                    it.value = page
                    return@let it
                }
            } else {
                null
            }
        val accountSettingListener =
            if (dirtyFlags and 0x140L != 0L && page != null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener?.also {
                    it.value = page
                } ?: AccountSettingClickListener().let {
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = it
                    it.value = page
                    return@let it
                }
            } else {
                null
            }
        val updateListener = if (dirtyFlags and 0x140L != 0L) {
            page?.let {
                var result: UpdateClickListener? = null
                mPageOnClickUpdateAndroidViewViewOnClickListener.let { pageReference ->
                    if (pageReference == null) {
                        result = UpdateClickListener()
                        mPageOnClickUpdateAndroidViewViewOnClickListener = result
                    } else {
                        result = pageReference
                    }
                }
                result?.value = it
                result
            }
        } else {
            null
        }
        // Attaches each row's listener to the root of its included layout. This is skipped when
        // only child bits are dirty, which leaves the existing handlers in place.
        if (dirtyFlags and 0x140L != 0L) {
            aboutUs.root.setOnClickListener(contactListener)
            account.root.setOnClickListener(
                accountSettingListener,
            )
            feed.root.setOnClickListener(
                feedbackListener,
            )
            permission.root.setOnClickListener(
                permissionListener,
            )
            privacy.root.setOnClickListener(
                privacyListListener,
            )
            version.root.setOnClickListener(
                updateListener,
            )
        }
        // Runs pending bindings on every included row after the parent's own work, in the same
        // order that hasPendingBindings checks them.
        executeBindingsOn(permission)
        executeBindingsOn(aboutUs)
        executeBindingsOn(feed)
        executeBindingsOn(privacy)
        executeBindingsOn(account)
        executeBindingsOn(version)
    }

    // Listener Stub Implementations
    // callback impls
    class ContactClickListener : View.OnClickListener {
        /**
         * Set in executeBindings before the listener is attached. Reading it earlier would throw
         * UninitializedPropertyAccessException.
         */
        lateinit var value: VestMineFragment

        override fun onClick(view: View) {
            value.onClickContact(view)
        }
    }

    // callback impls
    class FeedbackClickListener : View.OnClickListener {
        lateinit var value: VestMineFragment

        override fun onClick(view: View) {
            // Opens FeedbackFragment through a router built on the page fragment, without going
            // through a page method.
            FragmentRouter.startFragment(FragmentRouter(value), FeedbackFragment::class.java)
        }
    }

    // callback impls
    class PrivacyListClickListener : View.OnClickListener {
        lateinit var value: VestMineFragment

        override fun onClick(view: View) {
            value.onClickPrivacyList(view)
        }
    }

    // callback impls
    class PermissionClickListener : View.OnClickListener {
        lateinit var value: VestMineFragment

        override fun onClick(view: View) {
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the row is tapped.
            val context: Context = value.requireContext()
            FragmentRouter(context).startActivity(VestPermissionActivity::class.java, null)
        }
    }

    // callback impls
    class AccountSettingClickListener : View.OnClickListener {
        lateinit var value: VestMineFragment

        /**
         * Opens AccountSettingFragment only when CommonLib has user info for this context. When it
         * has none, a toast is shown instead and no navigation happens.
         */
        override fun onClick(view: View) {
            val context: Context = value.requireContext()
            if (CommonLib.getUserInfo(context) == null)
                ToastHelper.show(value, "未登录")
            else
                FragmentRouter.startFragment(FragmentRouter(value), AccountSettingFragment::class.java)
        }
    }

    // callback impls
    class UpdateClickListener : View.OnClickListener {
        lateinit var value: VestMineFragment

        override fun onClick(view: View) {
            value.onClickUpdate(view)
        }
    }

    /**
     * Routes generic variable assignment by BR id. It returns true only for page and viewModel, so
     * the framework can tell that other ids are not supported.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as VestMineFragment?)
                return true
            }

            BR.viewModel -> {
                setViewModel(variable as VestMineViewModel?)
                return true
            }

            else -> return false
        }
    }

    /**
     * Stores the page, sets bit 0x40 under the lock, notifies observers of BR.page and schedules a
     * rebind, so the listeners pick up the new fragment.
     */
    override fun setPage(Page: VestMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, so nothing in
     * executeBindings responds to this value.
     */
    override fun setViewModel(ViewModel: VestMineViewModel?) {
        this.mViewModel = ViewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Slot 1 (the inner LinearLayout) includes six mine_item layouts that fill slots 2 to
            // 7.
            sIncludes = ViewDataBinding.IncludedLayouts(10).apply {
                setIncludes(
                    1,
                    arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
                    intArrayOf(2, 3, 4, 5, 6, 7),
                    intArrayOf(
                        R.layout.mine_item,
                        R.layout.mine_item,
                        R.layout.mine_item,
                        R.layout.mine_item,
                        R.layout.mine_item,
                        R.layout.mine_item
                    )
                )
            }
            // The views with ids are given the last two slots, 8 and 9, so mapBindings uses 10
            // slots in total.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.version_tv, 8)
                put(R.id.adContainer, 9)
            }
        }
    }
}
