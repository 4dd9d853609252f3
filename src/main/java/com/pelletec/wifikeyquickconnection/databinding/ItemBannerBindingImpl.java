/*
 * Concrete binding for item_banner that copies a HomeFunction's icon, tip and button text into an
 * image view and two text views. The constructor maps four slots (the root, the image, the tip
 * text and btnBanner) and then invalidates everything. setItem sets bit 0x1 while invalidateAll
 * sets 0x2. executeBindings runs its block when either bit is set and pushes the current item's
 * values, setting both texts to null when there is no item.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnBanner is listed by id; slots 0 to 2 are absent here and are kept in the private
        // fields.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_banner, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the tip text and 3 btnBanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so a full rebind runs even
                // before any item is set.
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
        // Any other id returns false; a value that is not a HomeFunction fails the cast.
        if (BR.item == variableId) {
            setItem((com.pelletec.wifikeyquickconnection.data.bean.HomeFunction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.wifikeyquickconnection.data.bean.HomeFunction Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the flags together under the lock means a setItem that races the
            // rebind sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.data.bean.HomeFunction itemProp = mItem;
        // 0x3 combines the item bit 0x1 and the invalidate bit 0x2. For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.getIcon()
            if (itemProp != null) {
                // With a null item the image is left as it was, whereas the two text views below
                // are set to null text.
                this.mboundView1.setImageResource(itemProp.getIcon());
            }
            // read item.getTip()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProp != null ? java.lang.String.valueOf(itemProp.getTip()) : null);
            // read item.getBtnText()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBanner, itemProp != null ? java.lang.String.valueOf(itemProp.getBtnText()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
