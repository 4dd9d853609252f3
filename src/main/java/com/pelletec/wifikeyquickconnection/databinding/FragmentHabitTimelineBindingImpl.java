/*
 * Binds the habit timeline fragment's layout. It maps the root FrameLayout and six id-tagged child
 * views into slots of one array and passes the children to the base binding. It tracks one
 * variable, a HabitTimelineFragment stored as onClickListener. The setter and invalidateAll record
 * pending work as bits in mDirtyFlags under this object's lock, then ask the base class for a
 * rebind. executeBindings later takes and clears the mask, so hasPendingBindings reports false
 * only after a rebind pass has run.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentHabitTimelineBindingImpl extends FragmentHabitTimelineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so these six ids
        // fill slots 1 to 6, and mapBindings is asked for 7 slots.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.bgCL, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.bgIV, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.emptyView, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.imageClose, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.recyclerView, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.topColumnRL, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentHabitTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHabitTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. The casts below rely on the slot order fixed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-variables bit and 0x1 belongs to onClickListener. This is an
                // assignment, not an OR, so older bits are dropped. Construction leaves 0x2, and a
                // later setOnClickListener makes it 0x3.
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
        // An id this layout does not declare returns false and stores nothing. A variable of
        // another type fails the cast with a ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.wifikeyquickconnection.module.habit.HabitTimelineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.pelletec.wifikeyquickconnection.module.habit.HabitTimelineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so one rebind pass
            // covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // The mask is read and zeroed under one lock. A setter on another thread either lands
            // before the snapshot or sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
