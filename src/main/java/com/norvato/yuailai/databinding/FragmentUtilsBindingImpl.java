/*
 * Connects the tools layout's views to three bindable values and gives one shared click listener
 * to eight LinearLayout tiles. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits. Only
 * when the listener bit or the full-refresh bit is set does it hand the same listener to all eight
 * tiles. Setting page or vm alone flags a change but leaves every view as it is.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the tools tab: each of the eight tool tiles takes the onclickAdd listener, which tells
 * the tiles apart by their place in the grid.
 */
public class FragmentUtilsBindingImpl extends FragmentUtilsBinding {

    /**
     * No included layouts, so mapBindings gets null here and scans only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; adContainer takes slot 9, after the
        // root at 0 and the tiles at 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables

    public FragmentUtilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the eight tiles and adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUtilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands adContainer from slot 9 to the parent, which keeps it in a public field; the 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, and narrows them to
        // 0x8 so the first pass is a full refresh that still passes the 0x9 test in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.UtilFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.norvato.yuailai.module.utils.UtilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set here is
            // either seen by a running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.UtilFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.norvato.yuailai.module.utils.UtilViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.norvato.yuailai.module.utils.UtilFragment page = mPage;
        com.norvato.yuailai.module.utils.UtilViewModel vm = mVm;
        // 0x9 covers the listener bit and the full-refresh bit. After setPage alone the flags are
        // 0x2, 0x2 & 0x9 is 0, and no tile is touched; after setOnclickAdd they are 0x1 and every
        // tile gets the listener.
        if ((dirtyFlags & 0x9L) != 0) {
            // Every tile gets the same listener, which may be null; passing null removes click
            // handling from all eight.
            this.mboundView1.setOnClickListener(onclickAdd);
            this.mboundView2.setOnClickListener(onclickAdd);
            this.mboundView3.setOnClickListener(onclickAdd);
            this.mboundView4.setOnClickListener(onclickAdd);
            this.mboundView5.setOnClickListener(onclickAdd);
            this.mboundView6.setOnClickListener(onclickAdd);
            this.mboundView7.setOnClickListener(onclickAdd);
            this.mboundView8.setOnClickListener(onclickAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
