/*
 * Concrete binding for dialog_finsh that puts three click-listener variables onto the close, pay
 * and rewadShiping views. Each listener setter stores its value, ORs its own dirty bit, notifies
 * observers and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock and reapplies only the listeners whose own bit, or the full-rebind bit 0x10, is set. The
 * bits are 0x1 for onClickOk, 0x2 for onClickClose, 0x4 for onClickCancle and 0x10 for everything;
 * setIsEdit stores its value without touching any flag.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogFinshBindingImpl extends DialogFinshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, mapBindings fills the slots from the layout's binding tags: 0 is the
        // root, 1 and 2 the round buttons, 3 the close image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogFinshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFinshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (QMUIRoundButton) bindings[1]
            , (QMUIRoundButton) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.close.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        this.rewadShiping.setTag(null);
        setRootTag(root);
        // The first executeBindings then applies all three listeners, which are still null unless
        // a setter ran before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Ids come from BR; an unmatched id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickOk == variableId) {
            setOnClickOk((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCancle == variableId) {
            setOnClickCancle((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        // Neither sets a dirty bit nor requests a rebind, and executeBindings never reads mIsEdit,
        // so this changes no view.
        this.mIsEdit = IsEdit;
    }
    @Override
    public void setOnClickCancle(@Nullable android.view.View.OnClickListener OnClickCancle) {
        this.mOnClickCancle = OnClickCancle;
        synchronized(this) {
            // 0x4 is tested by the 0x14 mask, which reassigns the rewadShiping listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickCancle);
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // 0x2 is tested by the 0x12 mask, which reassigns the close image's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickOk(@Nullable android.view.View.OnClickListener OnClickOk) {
        this.mOnClickOk = OnClickOk;
        synchronized(this) {
            // 0x1 is tested by the 0x11 mask, which reassigns the pay button's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickOk);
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
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOk = mOnClickOk;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickCancle = mOnClickCancle;
        // After only setOnClickClose the flags are 0x2: 0x2 & 0x12 is nonzero, so close gets its
        // listener, while 0x2 & 0x11 and 0x2 & 0x14 are zero, so the two buttons keep theirs.
        if ((dirtyFlags & 0x12L) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.pay.setOnClickListener(onClickOk);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.rewadShiping.setOnClickListener(onClickCancle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
