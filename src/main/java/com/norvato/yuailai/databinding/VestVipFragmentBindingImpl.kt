/*
 * Connects the VIP screen layout to its fragment and view model through Android data binding.
 * Setters and LiveData change handlers record bits in a dirty-flag word and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views tied to them: the
 * user's avatar, name and non-VIP marker, the selected payment channel's icons and colors, and the
 * click handlers. Clicks on the two payment rows come back through _internalCallbackOnClick to
 * choose a channel on the view model, while the login, pay and close listeners call into the
 * fragment set as page. Four included ad-item bindings are invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.norvato.yuailai.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import callback.OnClickCallback
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginRequest
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.norvato.yuailai.BR
import com.norvato.yuailai.R
import com.norvato.yuailai.VestLoginActivity
import com.norvato.yuailai.vip.VestVipFragment
import com.norvato.yuailai.vip.VestVipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * Each bindings index is a slot filled by mapBindings, and the indices used here decide which view
 * backs each base-class field, so they must stay in step with sIncludes and sViewsWithIds below.
 * The 5 is the count of local field ids, 0 through 4, that onFieldChange handles.
 */
open class VestVipFragmentBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : VestVipFragmentBinding(
    component,
    view,
    5,
    bindings[8] as LinearLayoutCompat?,
    bindings[2] as QMUIRadiusImageView?,
    bindings[18] as RecyclerView?,
    bindings[20] as TextView?,
    bindings[19] as TextView?,
    bindings[11] as TextView?,
    bindings[3] as TextView?,
    bindings[14] as VipAdItemBinding?,
    bindings[15] as VipAdItemBinding?,
    bindings[16] as VipAdItemBinding?,
    bindings[1] as ImageView?,
    bindings[17] as RelativeLayout?
), OnClickCallback.Listener {

    /**
     * mapBindings walks the view tree into a 21-slot array, indices 0 to 20, matching the size
     * given to sIncludes; the private constructor then reads the views out of that array.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds))

    /**
     * The three listener objects are created on the first pass that has the page bits set and are
     * reused after that; later passes only reassign their page.
     */
    private var mPageCloseAndroidViewViewOnClickListener: CloseClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
    /**
     * Bit map for this word: 1 vipAd4, 2 oPayChannel, 4 oUser, 8 vipAd3, 16 vipAd2, 32 page, 64
     * viewModel, 128 full invalidation. The initial value is replaced by invalidateAll in init.
     * Bits 256 and above are only ever set on the local copy inside executeBindings.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: LinearLayout
    /**
     * Binding for the first included ad item, at slot 13, which is not exposed as a base-class
     * field.
     */
    private val mboundView121: VipAdItemBinding
    private val mboundView4: TextView
    private val mboundView5: LinearLayoutCompat
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView9: ImageView
    /**
     * mCallback2 carries source id 1 and mCallback3 carries source id 2; both arrive in
     * _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * Clears the tags that mapBindings used to locate the bound views, and registers the included
     * bindings as contained bindings of this one.
     */
    init {
        alipayLl.setTag(null)
        imgHead.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView121 = bindings[13] as VipAdItemBinding
        setContainedBinding(mboundView121)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayoutCompat
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        tvGoods.setTag(null)
        userNameTv.setTag(null)
        setContainedBinding(vipAd2)
        setContainedBinding(vipAd3)
        setContainedBinding(vipAd4)
        vipBackIv.setTag(null)
        setRootTag(view)
        mCallback2 = OnClickCallback(this, 1)
        mCallback3 = OnClickCallback(this, 2)
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        // Read once, so the whole pass works on a single page and a single view model even if a
        // setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        var onClickPayListener: PayClickListener? = null
        var closeListener: CloseClickListener? = null
        var onClickLoginListener: LoginClickListener? = null
        // 160 is 128 or 32, so listeners are rebuilt on full invalidation or a new page. With a
        // null page none are prepared, and the three views get null listeners at the end of the
        // pass.
        if ((dirtyFlags and 160L) != 0L && page != null) {
            var payListener = this.mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = PayClickListener()
                this.mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            payListener.page = page
            onClickPayListener = payListener

            var pageCloseListener = this.mPageCloseAndroidViewViewOnClickListener
            if (pageCloseListener == null) {
                pageCloseListener = CloseClickListener()
                this.mPageCloseAndroidViewViewOnClickListener = pageCloseListener
            }
            pageCloseListener.page = page
            closeListener = pageCloseListener

            var loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = LoginClickListener()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginListener.page = page
            onClickLoginListener = loginListener
        }
        var alipayTextColor = 0
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        var wepayTextColor = 0
        var user: User? = null
        var userIsNull = false
        var notVip = false
        var avatarUrl: String? = null
        var userLiveData: LiveData<User>? = null
        // 198 covers full invalidation, viewModel, oPayChannel and oUser; 194 drops oUser and 196
        // drops oPayChannel, so a pay channel change alone skips the user block and a user change
        // alone skips the pay channel block.
        if ((dirtyFlags and 198L) != 0L) {
            val dirtyFlagsPayChannel = dirtyFlags and 194L
            if (dirtyFlagsPayChannel != 0L) {
                val payChannelLiveData = viewModel?.oPayChannel
                // Registering under local id 1 makes later changes of this LiveData arrive in
                // onFieldChange as id 1, which sets bit 2.
                updateLiveDataRegistration(1, payChannelLiveData)
                val payChannel: PayChannel? = payChannelLiveData?.value
                // A null value or a missing view model matches neither channel, so both rows show
                // their unselected look.
                val isAlipay = payChannel == PayChannel.ALIPAY
                val isWepay = payChannel == PayChannel.WEPAY
                if (dirtyFlagsPayChannel != 0L) {
                    if (isAlipay) {
                        dirtyFlags = dirtyFlags or 2048L
                        dirtyFlags = dirtyFlags or 524288L
                    } else {
                        dirtyFlags = dirtyFlags or 1024L
                        dirtyFlags = dirtyFlags or 262144L
                    }
                }
                if ((dirtyFlags and 194L) != 0L) {
                    if (isWepay) {
                        dirtyFlags = dirtyFlags or 8192L
                        dirtyFlags = dirtyFlags or 32768L
                    } else {
                        dirtyFlags = dirtyFlags or 4096L
                        dirtyFlags = dirtyFlags or 16384L
                    }
                }
                // The Alipay label color and icon switch on isAlipay, and the WeChat Pay pair
                // switches on isWepay; each gets its own color when selected and the same neutral
                // color otherwise.
                alipayTextColor = Color.parseColor(if (isAlipay) "#FF06B4FD" else "#FF333333")
                alipayDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (isAlipay) R.drawable.alipay_select else R.drawable.alipay_unselect
                )
                wepayDrawable = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (isWepay) R.drawable.wechat_pay_select else R.drawable.wechat_pay_unselect
                )
                wepayTextColor = Color.parseColor(if (isWepay) "#FF28C445" else "#FF333333")
            }
            val dirtyFlagsUser = dirtyFlags and 196L
            if (dirtyFlagsUser != 0L) {
                userLiveData = viewModel?.oUser
                // Registered under local id 2, whose changes set bit 4.
                updateLiveDataRegistration(2, userLiveData)
                user = userLiveData?.value
                userIsNull = user == null
                if (dirtyFlagsUser != 0L) {
                    if (userIsNull) {
                        // 512 marks a missing user and 256 a present one; bit 256 then gates the
                        // nickname lookup below.
                        dirtyFlags = dirtyFlags or 512L
                    } else {
                        dirtyFlags = dirtyFlags or 256L
                    }
                }
                // With no user the account counts as not VIP and the avatar URL stays null.
                val mStatus: Boolean
                if (user != null) {
                    mStatus = user.mStatus
                    avatarUrl = user.avatarUrl
                } else {
                    mStatus = false
                    avatarUrl = null
                }
                notVip = !mStatus
            }
        }
        var nickName: String? = null
        var nickNameIsNull = false
        val dirtyFlagsNickName = dirtyFlags and 256L
        if (dirtyFlagsNickName != 0L) {
            if (viewModel != null) {
                userLiveData = viewModel.oUser
            }
            updateLiveDataRegistration(2, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            nickName = user?.nickName
            nickNameIsNull = nickName == null
            if (dirtyFlagsNickName != 0L) {
                if (nickNameIsNull) {
                    // 131072 marks a missing nickname, which lets the username be used in its
                    // place.
                    dirtyFlags = dirtyFlags or 131072L
                } else {
                    dirtyFlags = dirtyFlags or 65536L
                }
            }
        }
        // Example: a user with nickName null and username "abc" sets bits 256 and 131072, so the
        // shown name becomes "abc"; with a non-null nickname the username is never read.
        val username = if ((dirtyFlags and 131072L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 256L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        val dirtyFlagsUser = dirtyFlags and 196L
        // When the user block ran and no user exists, the name is replaced by the fixed text
        // literal. When the user block did not run, the name is null but is not applied either,
        // because setText below is gated by the same bits.
        if (dirtyFlagsUser != 0L) {
            if (userIsNull) {
                nickName = "\u672a\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        // These two handlers never change, so they are attached only on full invalidation.
        if ((dirtyFlags and 128L) != 0L) {
            ViewBindingAdapter2.setOnClick(alipayLl, mCallback3)
            ViewBindingAdapter2.setOnClick(mboundView5, mCallback2)
        }
        if (dirtyFlagsUser != 0L) {
            val imgHead = this.imgHead
            // The default avatar drawable is passed along with avatarUrl, which is null when no
            // user is present.
            ViewBindingAdapter2.loadImage(
                imgHead,
                avatarUrl,
                AppCompatResources.getDrawable(imgHead.context, R.drawable.default_avatar),
                null
            )
            // Visibility follows notVip, which is true for a missing user or one whose mStatus is
            // false.
            ViewBindingAdapter2.setVisible(mboundView4, notVip)
            TextViewBindingAdapter.setText(userNameTv, nickName)
        }
        if ((dirtyFlags and 194L) != 0L) {
            // The four pay channel views are written together from the values computed in the pay
            // channel block; when that block is skipped they are left untouched.
            mboundView10.setTextColor(alipayTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, wepayDrawable)
            mboundView7.setTextColor(wepayTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, alipayDrawable)
        }
        if ((dirtyFlags and 160L) != 0L) {
            ViewBindingAdapter2.setOnClick(tvGoods, onClickPayListener)
            ViewBindingAdapter2.setOnClick(userNameTv, onClickLoginListener)
            ViewBindingAdapter2.setOnClick(vipBackIv, closeListener)
        }
        // Each included binding runs its own pending work on every pass, whether or not this
        // binding had dirty bits for it.
        ViewDataBinding.executeBindingsOn(mboundView121)
        ViewDataBinding.executeBindingsOn(vipAd2)
        ViewDataBinding.executeBindingsOn(vipAd3)
        ViewDataBinding.executeBindingsOn(vipAd4)
    }

    /**
     * Each onChange handler below only marks its bit and returns true when fieldId is BR._all. The next
     * executeBindings does the actual view work.
     */
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 is part of masks 194 and 198, so only the pay channel views are refreshed.
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 reaches the user block and, through bit 256, the nickname lookup.
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeVipAd2(binding: VipAdItemBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 16, like bits 8 and 1 below, appears in no mask inside executeBindings; it
                // makes hasPendingBindings report true until the next pass clears it.
                mDirtyFlags = mDirtyFlags or 16L
            }
            return true
        }
        return false
    }

    private fun onChangeVipAd3(binding: VipAdItemBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeVipAd4(binding: VipAdItemBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    // Source 1 selects WeChat Pay, source 2 selects Alipay
    final override fun _internalCallbackOnClick(sourceId: Int, callbackView: View?) {
        val viewModel: AhzyVipViewModel
        val channel: PayChannel
        // Any other source id is ignored, and so is a click that arrives before a view model is
        // set.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            viewModel = mViewModel ?: return
            channel = PayChannel.ALIPAY
        } else {
            viewModel = mViewModel ?: return
            channel = PayChannel.WEPAY
        }
        // If this changes oPayChannel, the registration under local id 1 marks bit 2 and the next
        // pass repaints the channel icons and colors.
        viewModel.selectPayChannel(channel)
    }

    override fun hasPendingBindings(): Boolean {
        // Own flags are checked first under the lock; after that each included binding is asked in
        // turn, stopping at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true
        }
        if (vipAd2.hasPendingBindings()) {
            return true
        }
        if (vipAd3.hasPendingBindings()) {
            return true
        }
        if (vipAd4.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 128 is part of every mask in executeBindings, so this
            // single bit already reruns every block.
            mDirtyFlags = 0x80L
        }
        mboundView121.invalidateAll()
        vipAd2.invalidateAll()
        vipAd3.invalidateAll()
        vipAd4.invalidateAll()
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ids 1 and 2 match the numbers passed to updateLiveDataRegistration in executeBindings;
        // an unknown id returns false, which reports no change.
        return when (localFieldId) {
            0 -> onChangeVipAd4(`object` as VipAdItemBinding?, fieldId)
            1 -> onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            2 -> onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            3 -> onChangeVipAd3(`object` as VipAdItemBinding?, fieldId)
            4 -> onChangeVipAd2(`object` as VipAdItemBinding?, fieldId)
            else -> false
        }
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // The included bindings receive the same owner, so their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        mboundView121.setLifecycleOwner(lifecycleOwner)
        vipAd2.setLifecycleOwner(lifecycleOwner)
        vipAd3.setLifecycleOwner(lifecycleOwner)
        vipAd4.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Setting bit 32 rebinds only the click listeners.
     */
    override fun setPage(page: VestVipFragment?) {
        // Stored before the bit is set, so the pass triggered by requestRebind reads the new page.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Ids other than page and viewModel return false, which tells the caller this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // A variable of the wrong type for a known id fails the cast with a ClassCastException.
        if (BR.page == variableId) {
            setPage(variable as VestVipFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as VestVipViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: VestVipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 64 reruns the pay channel and user blocks, which re-register observers on the
            // new view model's LiveData, but it does not rebuild the listeners.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    class LoginClickListener : View.OnClickListener {
        /**
         * executeBindings assigns page before the listener is attached to any view, so onClick
         * does not run with it unset.
         */
        lateinit var page: VestVipFragment

        override fun onClick(view: View) {
            // requireContext throws if the fragment is not attached. Login starts only for a
            // logged-out user; for a logged-in user the click does nothing.
            val context = page.requireContext()
            if (!AppInfoHelper.isLoggedIn(context)) {
                val loginContext = page.requireContext()
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = FragmentRouter(loginContext)
                router.requestCode = 1102
                // Channels are passed by enum name, WECHAT then QQ, under the login_channel_list
                // key.
                router.putExtras("login_channel_list", loginTypeList.map { it.name })
                router.startActivity(VestLoginActivity::class.java, null)
            }
        }
    }

    class CloseClickListener : View.OnClickListener {
        lateinit var page: VestVipFragment

        override fun onClick(view: View) {
            // When the fragment is detached, activity is null and the click does nothing.
            page.activity?.finish()
        }
    }

    class PayClickListener : View.OnClickListener {
        lateinit var page: VestVipFragment

        override fun onClick(view: View) {
            // The cast assumes the fragment's view model is an AhzyVipViewModel; any other type
            // throws a ClassCastException.
            val goodInfoWrap: GoodInfoWrap? = (page.obtainViewModel() as AhzyVipViewModel).selectedGood.value
            val isAlipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal == true
            // Renewal goods go to one of two fragment routines chosen by renewalScene: exactly "0"
            // takes the scene-zero path, and any other value, null included, takes the other path.
            if (isAlipayRenewal) {
                val selectedWrap: GoodInfoWrap? = (page.obtainViewModel() as AhzyVipViewModel).selectedGood.value
                val renewalScene: String? = selectedWrap?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneZero(page)
                } else {
                    AhzyVipFragment.payRenewalOtherScene(page)
                }
            } else {
                // With no selected good nothing happens. Otherwise a non-renewal good is handed to
                // the login flow in a LoginRequest built from the page and the good.
                val selectedWrap: GoodInfoWrap? = (page.obtainViewModel() as AhzyVipViewModel).selectedGood.value
                val goodInfo: GoodInfo? = selectedWrap?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewalSceneZero(page)
                        } else {
                            AhzyVipFragment.payRenewalOtherScene(page)
                        }
                    } else {
                        val observer = page.loginResultLauncherObserver
                        val context = page.requireContext()
                        AhzyLoginActivity.launchLogin(observer, context, LoginRequest(page, null, goodInfo))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Slot 12 is the layout that holds the four included ad items; they take slots 13 through
         * 16, where 13 becomes mboundView121 and 14 to 16 become vipAd2 to vipAd4.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(21)
        private val sViewsWithIds: SparseIntArray

        init {
            val vipAdItem = R.layout.vip_ad_item
            sIncludes.setIncludes(
                12,
                arrayOf("vip_ad_item", "vip_ad_item", "vip_ad_item", "vip_ad_item"),
                intArrayOf(13, 14, 15, 16),
                intArrayOf(vipAdItem, vipAdItem, vipAdItem, vipAdItem)
            )
            // Views that have ids but no binding expressions get slots 17 to 20, which the
            // constructor passes to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.vip_top_rl, 17)
            sViewsWithIds.put(R.id.price_rv, 18)
            sViewsWithIds.put(R.id.tv_app_privacy, 19)
            sViewsWithIds.put(R.id.recheck_tv, 20)
        }
    }
}
