/*
 * Binds the file transfer screen's layout to its views but carries no data variables. A static
 * table gives six view ids their slots in a seven-slot array, and the constructor passes those
 * views to the parent class. A dirty flag records whether a rebind is pending. invalidateAll sets
 * that flag and requests a rebind, and executeBindings only clears it.
 */
package com.norvato.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

public class FileTransferFragmentBindingImpl extends FileTransferFragmentBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout, so the ids listed here take slots 1 to 6 and
        // mapBindings below needs an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.about, 2);
        sViewsWithIds.put(R.id.file_receive, 3);
        sViewsWithIds.put(R.id.file_send, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }

    public FileTransferFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FileTransferFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts follow the parent constructor's parameter
        // order rather than slot order: slot 2 (about) comes first, then slot 6 (adContainer).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so a first rebind is requested even though no variables exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to data, so executing only marks the state clean, and
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
