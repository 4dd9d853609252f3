/*
 * Concrete binding for fragment_habit, a layout with no variables or expressions. It maps the
 * inflated tree into an array of views, hands them to the superclass constructor, and keeps a
 * dirty flag that invalidation sets and executeBindings clears. The methods here read and write
 * mDirtyFlags only inside synchronized(this).
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.wifikeyquickconnection.R;

public class FragmentHabitBindingImpl extends FragmentHabitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 hold the views that have ids. Slot 0 is kept for the root, which is why
        // mapBindings is asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgCL, 1);
        sViewsWithIds.put(R.id.bgIV, 2);
        sViewsWithIds.put(R.id.topColumnRL, 3);
        sViewsWithIds.put(R.id.vipBtn, 4);
        sViewsWithIds.put(R.id.timelineBtn, 5);
        sViewsWithIds.put(R.id.addHabitBtn, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.nativeAdView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing here is observed, and onFieldChange
        // accordingly returns false. Each slot goes to the field its id was mapped to: bindings[6]
        // becomes addHabitBtn because the table put R.id.addHabitBtn at 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.pelletec.wifikeyquickconnection.widget.ThresholdRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // invalidateAll runs last, so the first rebind is requested only after every field and the
        // root tag are in place.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // There are no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
