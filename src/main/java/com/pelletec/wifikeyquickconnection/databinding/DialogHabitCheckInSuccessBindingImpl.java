/*
 * Concrete binding for the check-in success dialog: the constructor maps the inflated tree into a
 * ten-slot array, hands slots to the superclass as typed views, and calls invalidateAll. Changes
 * are tracked in a two-bit dirty mask guarded by synchronized(this): bit 0x1 is set by
 * setOnClickClose and bit 0x2 by invalidateAll. executeBindings snapshots and clears the mask,
 * then applies corner radii only on full invalidation and reassigns the close button's listener
 * when either bit is set.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;

import corner.ViewCornerHelper;

public class DialogHabitCheckInSuccessBindingImpl extends DialogHabitCheckInSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; for example R.id.iv goes to slot 5, which
        // the private constructor casts to ImageView and passes as iv. Slots 0 to 2 have no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.persistedDaysNumberLL, 3);
        sViewsWithIds.put(R.id.persistedDaysNumberTV, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.updateTimeTV, 7);
        sViewsWithIds.put(R.id.completedTimesTodayTV, 8);
        sViewsWithIds.put(R.id.targetTimesPerDayTV, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogHabitCheckInSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length, covering slots 0 through 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHabitCheckInSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order: closeBtn comes from slot 2,
        // completedTimesTodayTV from slot 8, and so on, or the casts would fail or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the three views without id entries are cleared after mapping; setRootTag then
        // links the root view to this binding.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sees bit 0x2 and applies both corner radii and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; since 0x2 also falls inside
                // the 0x3 mask, the listener is still reapplied.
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
        // Only onClickClose is accepted; any other id returns false and changes nothing, while a
        // value that is not an OnClickListener fails the cast.
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClose);
        // Schedules executeBindings rather than touching closeBtn directly, so several setter
        // calls before a frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there is nothing observable to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot-and-clear under the lock means a setter that runs after the snapshot sets its
        // bit again and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Radii depend on no variable, so they are applied only on full invalidation. Example:
        // after setOnClickClose alone, dirtyFlags is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewCornerHelper.setCornerRadius(this.closeBtn, 29f);
            ViewCornerHelper.setCornerRadius(this.mboundView1, 6f);
        }
        // 0x3 matches either bit: 0x1 from a listener change, 0x2 from invalidateAll. A null
        // listener is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeBtn.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): null
    flag mapping end*/
}
