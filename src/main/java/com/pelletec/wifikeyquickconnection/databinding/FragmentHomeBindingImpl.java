/*
 * Binds the home screen layout to a HomeFragment ("page") and a HomeViewModel. Views are found
 * once by index in the constructor. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and refreshes just the
 * affected parts. The view model's networkState and wifiFlag LiveData choose the title text. The
 * page is wired into five reusable click-forwarding listeners and two lambdas, and a null page
 * clears every listener.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

/**
 * Bits in mDirtyFlags: 0x1 page set, 0x2 viewModel set, 0x4 networkState changed, 0x8 wifiFlag
 * changed, 0x10 full invalidation.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No included layouts, so mapBindings only resolves views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1–26 follow the order the
     * superclass constructor expects, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_5, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_acc, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_battery, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_rubbish, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_virus, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.fl_location_tip, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.home_add, 8);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.home_title, 9);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_refresh, 10);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.rv_wifi, 11);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_enhance_0, 12);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_enhance_1, 13);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_gamebattery, 14);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_guide_5, 15);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_netfirm, 16);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_node_0, 17);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_node_1, 18);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_paysafety, 19);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_phonetemp, 20);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_shopping, 21);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_steal_0, 22);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_steal_1, 23);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_videobattery, 24);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_wifi_0, 25);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_wifi_1, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageLaunchAntiLeech;
    /**
     * The five listener objects are created on first bind and reused afterwards; each rebind only
     * repoints them at the current page.
     */
    private OnClickListenerImpl1 mPageLaunchSignalBoost;
    private OnClickListenerImpl2 mPageLaunchWifiSecurity;
    private OnClickListenerImpl3 mPageLaunchNetworkBoost;
    private OnClickListenerImpl4 mPageLaunchPaymentSecurity;

    /**
     * Resolves all 27 views in one tree walk, then hands the array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 and 1 used
        // in executeBindings; the casts must stay in step with the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root FrameLayout; clearing its tag removes the marker used while the views
        // were being mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets both the title and the
        // listeners even before any variable is assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x10; since 0x10 is in both masks checked by
     * executeBindings, every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, i.e. between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; returns false for ids this layout does not declare, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only triggers the listener block (mask 0x11), not the title block.
     */
    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the title block re-reads and re-registers both LiveData of the new view model,
     * and a null view model unregisters them.
     */
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notifications count; a change reported with a specific field id
        // is ignored and no rebind follows.
        if (fieldId != com.pelletec.wifikeyquickconnection.BR._all) {
            return false;
        }
        synchronized(this) {
            // bit 0x4: viewModel.networkState, bit 0x8: viewModel.wifiFlag
            mDirtyFlags |= (localFieldId == 0) ? 0x4L : 0x8L;
        }
        // Returning true tells the base class a rebind is needed.
        return true;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-bind sets fresh bits
     * and is handled on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.home.HomeFragment page = mPage;
        com.pelletec.wifikeyquickconnection.module.home.HomeViewModel viewModel = mViewModel;
        String homeTitleText = null;
        OnClickListenerImpl pageLaunchAntiLeech = null;
        OnClickListenerImpl1 pageLaunchSignalBoost = null;
        OnClickListenerImpl2 pageLaunchWifiSecurity = null;
        OnClickListenerImpl3 pageLaunchNetworkBoost = null;
        OnClickListenerImpl4 pageLaunchPaymentSecurity = null;

        // 0x1e covers viewModel, either LiveData or full invalidation; for example flags 0x1 (page
        // only) skip this block.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read viewModel.networkState, viewModel.wifiFlag
                androidx.lifecycle.MutableLiveData<Integer> viewModelNetworkState = viewModel != null ? viewModel.getNetworkState() : null;
                // Moves the observer in slot 0 to the current LiveData; passing null drops any
                // earlier registration.
                updateLiveDataRegistration(0, viewModelNetworkState);
                androidx.lifecycle.MutableLiveData<Boolean> viewModelWifiFlag = viewModel != null ? viewModel.getWifiFlag() : null;
                updateLiveDataRegistration(1, viewModelWifiFlag);
                // safeUnbox turns a null value into 0, so a missing state is compared against
                // NETWORK_MOBILE before the null check further down.
                int networkState = safeUnbox(viewModelNetworkState != null ? viewModelNetworkState.getValue() : null);
                // Priority order: wifiFlag true wins; else a mobile state; else the third text
                // only when networkState actually holds a value. If none match, homeTitleText
                // stays null.
                if (safeUnbox(viewModelWifiFlag != null ? viewModelWifiFlag.getValue() : null)) {
                    homeTitleText = "WiFi已连接";
                } else if (networkState == com.pelletec.wifikeyquickconnection.utils.NetworkChecker.NETWORK_MOBILE) {
                    homeTitleText = "移动网络已连接";
                } else if (viewModelNetworkState != null && viewModelNetworkState.getValue() != null) {
                    homeTitleText = "未连接网络";
                }
            // Runs on every pass of this block, so a null result overwrites any earlier title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTitle, homeTitleText);
        }
        // 0x11 means page changed or full invalidation; view-model-only changes leave the
        // listeners alone.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null page every listener stays null, and the setters below clear the
                // clicks.
                if (page != null) {
                    // read page::launchAntiLeech()
                    pageLaunchAntiLeech = (((mPageLaunchAntiLeech == null) ? (mPageLaunchAntiLeech = new OnClickListenerImpl()) : mPageLaunchAntiLeech).setValue(page));
                    // read page::launchSignalBoost()
                    pageLaunchSignalBoost = (((mPageLaunchSignalBoost == null) ? (mPageLaunchSignalBoost = new OnClickListenerImpl1()) : mPageLaunchSignalBoost).setValue(page));
                    // read page::launchWifiSecurity()
                    pageLaunchWifiSecurity = (((mPageLaunchWifiSecurity == null) ? (mPageLaunchWifiSecurity = new OnClickListenerImpl2()) : mPageLaunchWifiSecurity).setValue(page));
                    // read page::launchNetworkBoost()
                    pageLaunchNetworkBoost = (((mPageLaunchNetworkBoost == null) ? (mPageLaunchNetworkBoost = new OnClickListenerImpl3()) : mPageLaunchNetworkBoost).setValue(page));
                    // read page::launchPaymentSecurity()
                    pageLaunchPaymentSecurity = (((mPageLaunchPaymentSecurity == null) ? (mPageLaunchPaymentSecurity = new OnClickListenerImpl4()) : mPageLaunchPaymentSecurity).setValue(page));
                }
            // setValue returns null for a null page, so these calls never attach a listener
            // holding no page. The refresh icon and location tip get lambdas that build a new
            // ScanWifiAction2 or LoadWifiAction, respectively, on every click.
            this.btnAcc.setOnClickListener(pageLaunchAntiLeech);
            this.btnRubbish.setOnClickListener(pageLaunchSignalBoost);
            this.btnVirus.setOnClickListener(pageLaunchWifiSecurity);
            this.btnBattery.setOnClickListener(pageLaunchNetworkBoost);
            this.btn5.setOnClickListener(pageLaunchPaymentSecurity);
            // read page::rescan
            this.ivRefresh.setOnClickListener(page == null ? null : v -> new com.pelletec.wifikeyquickconnection.module.home.ScanWifiAction2(page).invoke());
            // read page::loadWifi
            this.flLocationTip.setOnClickListener(page == null ? null : v -> new com.pelletec.wifikeyquickconnection.module.home.LoadWifiAction(page).invoke());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page captured at the last bind; onClick calls it directly.
         */
        private com.pelletec.wifikeyquickconnection.module.home.HomeFragment value;
        /**
         * Returns this only for a non-null page, letting the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.pelletec.wifikeyquickconnection.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Ignores the clicked view and forwards to launchAntiLeech on the stored page.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchAntiLeech();
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to launchSignalBoost; Impl2, Impl3 and Impl4
     * forward to launchWifiSecurity, launchNetworkBoost and launchPaymentSecurity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.pelletec.wifikeyquickconnection.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchSignalBoost();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.pelletec.wifikeyquickconnection.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchWifiSecurity();
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.pelletec.wifikeyquickconnection.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchNetworkBoost();
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.pelletec.wifikeyquickconnection.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchPaymentSecurity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
