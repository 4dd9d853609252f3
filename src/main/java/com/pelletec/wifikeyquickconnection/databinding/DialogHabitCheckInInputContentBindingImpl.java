/*
 * Concrete binding for the habit check-in input layout. mapBindings fills 13 slots: slots 0 to 4
 * (the root ConstraintLayout, a LinearLayout, a RelativeLayout, cancelBtn and confirmBtn) are the
 * views the layout's bindings touch, and slots 5 to 12 come from the id table. The two listener
 * setters store their value, OR a dirty bit and request a rebind. executeBindings takes and clears
 * the flags, sets corner radii only when the full-rebind bit 0x4 is present, and reassigns each
 * listener when its own bit or 0x4 is set; 0x1 is confirm and 0x2 is close.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import corner.ViewCornerHelper;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;

public class DialogHabitCheckInInputContentBindingImpl extends DialogHabitCheckInInputContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids occupy slots 5 to 12; together with the root and the four bound views in 0 to 4,
        // that makes 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.updateTimeTV, 7);
        sViewsWithIds.put(R.id.completedTimesTodayTV, 8);
        sViewsWithIds.put(R.id.targetTimesPerDayTV, 9);
        sViewsWithIds.put(R.id.titleLL, 10);
        sViewsWithIds.put(R.id.inputET, 11);
        sViewsWithIds.put(R.id.inputLengthTV, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;

    public DialogHabitCheckInInputContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one; adding an id at a higher slot without raising it
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogHabitCheckInInputContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slot 3 becomes cancelBtn,
        // 4 confirmBtn and 11 inputET.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.cancelBtn.setTag(null);
        this.confirmBtn.setTag(null);
        // mboundView1 and mboundView2 have no public field; they are kept so executeBindings can
        // round their corners.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both listener masks and the corner check include it.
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
        // These match the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        // Setting the same listener again still marks the binding dirty and reapplies it.
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // 0x1 is tested by the 0x5 mask, which reassigns confirmBtn's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // 0x2 is tested by the 0x6 mask, which reassigns cancelBtn's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setter that runs during this pass leave its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // rounded corners are only applied on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            ViewCornerHelper.setCornerRadius(this.cancelBtn, 29.0f);
            ViewCornerHelper.setCornerRadius(this.confirmBtn, 29.0f);
            ViewCornerHelper.setCornerRadius(this.mboundView1, 6.0f);
            ViewCornerHelper.setCornerRadius(this.mboundView2, 6.0f);
        }
        // After only setOnClickClose the flags are 0x2: 0x2 & 0x4 is zero, so the corners are not
        // set again; 0x2 & 0x6 is nonzero, so cancelBtn gets the close listener; and 0x2 & 0x5 is
        // zero, so confirmBtn keeps its listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancelBtn.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.confirmBtn.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
