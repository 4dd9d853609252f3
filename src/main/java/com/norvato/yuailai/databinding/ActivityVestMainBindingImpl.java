/*
 * Implements the vest main binding. The constructor maps the layout's views into an array, hands
 * the tab host to the base class and queues a first bind. State lives in mDirtyFlags, which has
 * one bit per variable plus one for a full refresh. setPage and setViewModel store a value, set
 * their bit and request a rebind; invalidateAll replaces the flags with the refresh bit, and
 * executeBindings takes and clears them under the lock. hasPendingBindings reads the same flags,
 * so it reports false after each executeBindings pass.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds activity_vest_main. The tab host is found by id; the page and view model have no
 * expressions in this layout.
 */
public class ActivityVestMainBindingImpl extends ActivityVestMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ActivityVestMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 2: index 0 holds the root
        // FrameLayout, and index 1 holds the tab host placed there by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits such as 0x1 from setPage are replaced;
                // the value is non-zero either way, which is all hasPendingBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.page or BR.viewModel leaves both fields untouched and returns false.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.main.VestMainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.main.VestMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.main.VestMainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: setPage then setViewModel before the next frame leaves the flags at 0x1 |
            // 0x2 = 0x3, and one executeBindings call clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.main.VestMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then zero under the lock, so a setter that runs on another thread after this
            // point sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.main.VestMainActivity page = mPage;
        com.norvato.yuailai.main.VestMainViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
