/*
 * Ties a FrameLayout-rooted layout to nine child views located by id and to two variables, a page
 * and a view model, whose changes are tracked as bits in one dirty-flag word. The constructor maps
 * the view tree into an array, passes slots 1 to 9 to the superclass fields, tags the root and
 * invalidates everything. After that, each setter sets its own bit and requests a rebind, which
 * ends in executeBindings taking and clearing the flags.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentSdBindingImpl extends FragmentSdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so ids
        // start at 1, and the superclass constructor arguments must follow these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_bg, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_bg_1, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_title, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.ll_home, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_per, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_start, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_tips, 8);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_tips_1, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentSdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root plus the nine ids above, so this count must grow with any id
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x4, which neither setter uses, replaces
                // any pending page or view-model bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts with every bit set, so this reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.xudian.SdFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.xudian.SdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.SdFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is the page. If setViewModel's 0x2 is also set, the word reads 0x3 until
            // executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.SdViewModel ViewModel) {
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
            // Reading and zeroing under the same lock the setters use means a change made during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
