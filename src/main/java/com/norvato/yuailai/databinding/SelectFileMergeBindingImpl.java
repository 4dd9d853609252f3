/*
 * Builds the select_file_merge binding from an array of top-level views rather than a single root,
 * mapping the tree into an eight-slot array in one pass. Seven views are found through the id
 * table in slots 1 to 7 and the CardView sits in slot 0; the private constructor reorders these
 * into the parent's alphabetical parameter list. A single dirty bit marks a pending pass, and
 * executeBindings clears it without touching any view.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.R;

public class SelectFileMergeBindingImpl extends SelectFileMergeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match a cast in the private constructor: back_icon is put at 5 and
        // bindings[5] is passed as backIcon; tv_scan at 3 becomes tvScan.
        sViewsWithIds.put(R.id.img_type, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.tv_scan, 3);
        sViewsWithIds.put(R.id.no_premiss, 4);
        sViewsWithIds.put(R.id.back_icon, 5);
        sViewsWithIds.put(R.id.select_all, 6);
        sViewsWithIds.put(R.id.img_select, 7);
    }

    public SelectFileMergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Size 8 is slot 0 for the card plus the seven id-mapped slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private SelectFileMergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view, so getRoot returns only the first top-level
        // view even when there are several.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The card's tag has done its job in mapping and is cleared.
        this.cardItem.setTag(null);
        // Records the binding on each top-level view, so a lookup from any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one bit, which keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
