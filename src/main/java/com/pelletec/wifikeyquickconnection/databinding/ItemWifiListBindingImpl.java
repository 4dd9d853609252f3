/*
 * Implements ItemWifiListBinding with a six-slot mapping: the LinearLayout root, four tagged
 * TextViews held privately, and the btnOpenWifi button passed to the base. Setters record the
 * value with a dirty bit (0x1 viewModel, 0x2 listener, 0x4 full rebind) and request a rebind.
 * executeBindings snapshots and clears the bits. When the viewModel changed or a full rebind is
 * due, it writes the name, the signal text and the two descriptions.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class ItemWifiListBindingImpl extends ItemWifiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is listed by id, in slot 5. mapBindings fills slots 1 to 4 with the text
        // views found by their binding tags.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btnOpenWifi, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables

    public ItemWifiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, text views 1 to 4, button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWifiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each text view's tag is cleared once its field holds it, just as the root's is.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x5 mask, so a full rebind rewrites all four texts.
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
        // Returns false for ids other than viewModel and onItemClickListener. A value of the wrong
        // type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((com.pelletec.wifikeyquickconnection.module.wifi.WifiItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings tests alongside 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear share the lock the setters use, so a setter that runs during
        // the bind keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every text in this pass comes from the same object.
        com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap viewModel = mViewModel;
        // Mask 0x5 means the viewModel changed or a full rebind is due. A null viewModel clears
        // all four texts. Example: a getLevel() of 3 shows Signal 3 in the second view.
        if ((dirtyFlags & 0x5L) != 0) {
            // read viewModel.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getName() : null);
            // read ("Signal " + viewModel.level)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? ("Signal " + viewModel.getLevel()) : null);
            // read viewModel.description
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getDescription() : null);
            // read viewModel.description2
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getDescription2() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
