/*
 * Implements the item_comment binding. It holds the root LinearLayout, one ImageView and three
 * TextViews found by mapBindings, and copies fields of the CommnetBean in mM into them. setM and
 * invalidateAll set bits in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings later takes and clears those bits under the same lock, and it updates the views
 * when bit 0x1 (variable changed) or bit 0x2 (full refresh) is set. setVariable routes the id BR.m
 * to setM, so callers that only know the id can still set the bean.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is supplied, so mapBindings fills all five slots from the layout's binding
        // tags, and the constructor casts them by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills all four child views even if setM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.m == variableId) {
            setM((com.pelletec.wifikeyquickconnection.data.bean.CommnetBean) variable);
        }
        else {
            // Any other id is rejected with false, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.pelletec.wifikeyquickconnection.data.bean.CommnetBean M) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 also reads
        // the new bean.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mM once means all four views are filled from the same bean, even if setM runs
        // again meanwhile.
        com.pelletec.wifikeyquickconnection.data.bean.CommnetBean mProp = mM;
        // Example: after setM the flags are 0x1, and after invalidateAll they are 0x2; either
        // value ANDed with 0x3 is nonzero, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {
            // read m.getImg()
            if (mProp != null) {
                // With a null bean the image is left as it was, while the three text views below
                // are set to null.
                this.mboundView1.setImageResource(mProp.getImg());
            }
            // read m.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mProp != null ? java.lang.String.valueOf(mProp.getName()) : null);
            // read m.getContent()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mProp != null ? java.lang.String.valueOf(mProp.getContent()) : null);
            // read m.getTime()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mProp != null ? java.lang.String.valueOf(mProp.getTime()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
