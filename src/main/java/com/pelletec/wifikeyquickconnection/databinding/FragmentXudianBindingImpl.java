/*
 * Concrete binding for fragment_xudian. The constructor maps twenty views out of the inflated
 * tree: it stores the sixteen views that have ids in the parent's public fields and keeps the root
 * and three text views privately. mDirtyFlags holds one bit per input, 0x1 for page, 0x2 for
 * viewModel and 0x4 for invalidate-all, and each setter or invalidateAll sets its bit and then
 * asks for a rebind. executeBindings snapshots and clears the flags under the lock. If the page or
 * full-invalidate bit is set, it creates or reuses three OnClickListenerImpl objects that call
 * page.startDust with a fixed name and installs them on the three private text views.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentXudianBindingImpl extends FragmentXudianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings should put that view in. Slots 0 and 17 to 19
        // have no entry here and end up in the private fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_title, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_gif, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.recyclerView, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_dianchi, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_num_1, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_per_1, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_num_2, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_per_2, 8);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_num_3, 9);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_per_3, 10);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_start, 11);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_go, 12);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_cool, 13);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_sd, 14);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_tips, 15);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // variables
    @Nullable
    private OnClickListenerImpl mPageStartDustHeadSet;
    @Nullable
    private OnClickListenerImpl mPageStartDustMicPhone;
    @Nullable
    private OnClickListenerImpl mPageStartDustDehumidify;

    public FragmentXudianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, matching the indices 0 to 19 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentXudianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, consistent with onFieldChange always returning false. The
        // casts pick each slot in the order FragmentXudianBinding's constructor expects, for
        // example slot 16 for adContainer and slot 1 for tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from the view. setRootTag then
        // records this binding on the root, so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings runs the listener block even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them: 0x4 alone makes (flags & 0x5)
                // nonzero, which is enough for the only binding block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the view model bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A wrongly typed value fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment Page) {
        this.mPage = Page;
        // The lock guards only mDirtyFlags; the field write, the notification and the rebind
        // request all happen outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during binding sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment page = mPage;
        OnClickListenerImpl pageStartDustHeadSet = null;
        OnClickListenerImpl pageStartDustMicPhone = null;
        OnClickListenerImpl pageStartDustDehumidify = null;

        // 0x5 combines the page bit 0x1 with the invalidate bit 0x4. For example, after setPage
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the listeners are rewired.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page the three locals stay null, so the views end up with no click
                // listener. Otherwise each listener object is created once per binding and reused
                // on later rebinds.
                if (page != null) {
                    // read page.startDust("HeadSetDusting"), ("MicPhoneDusting"), ("Dehumidify")
                    pageStartDustHeadSet = (((mPageStartDustHeadSet == null) ? (mPageStartDustHeadSet = new OnClickListenerImpl("HeadSetDusting")) : mPageStartDustHeadSet).setValue(page));
                    // The name string is fixed when a listener is created, so on later rebinds
                    // setValue only swaps in the current page.
                    pageStartDustMicPhone = (((mPageStartDustMicPhone == null) ? (mPageStartDustMicPhone = new OnClickListenerImpl("MicPhoneDusting")) : mPageStartDustMicPhone).setValue(page));
                    pageStartDustDehumidify = (((mPageStartDustDehumidify == null) ? (mPageStartDustDehumidify = new OnClickListenerImpl("Dehumidify")) : mPageStartDustDehumidify).setValue(page));
                }
            // Runs even when page is null, passing null listeners, which clears any earlier click
            // handler on these views.
            this.mboundView17.setOnClickListener(pageStartDustHeadSet);
            this.mboundView18.setOnClickListener(pageStartDustMicPhone);
            this.mboundView19.setOnClickListener(pageStartDustDehumidify);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The argument handed to startDust on every click, fixed at construction.
         */
        private final String name;
        private com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment value;
        public OnClickListenerImpl(String name) {
            this.name = name;
        }
        /**
         * Returns null for a null page, so executeBindings installs no listener and onClick only
         * ever runs with a page set.
         */
        public OnClickListenerImpl setValue(com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls back into whichever page the most recent setValue stored.
            this.value.startDust(name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
