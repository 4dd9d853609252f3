/*
 * Implements ItemWifiBinding with three dirty bits: 0x1 for the item, 0x2 for the listener and 0x4
 * for a full rebind. Setters store the value, set their bit under the lock and request a rebind.
 * executeBindings snapshots and clears the bits. When anything changed, it rebuilds the shared
 * click handler and the visibility split. It rewrites the name texts only when the item changed or
 * a full rebind is due.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class ItemWifiBindingImpl extends ItemWifiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings: tv_ssid 1, cb_connect_bg 2, tv_wifi_name 3, wifi_more 4,
        // root 0.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_ssid, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.cb_connect_bg, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_wifi_name, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.wifi_more, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists cbConnectBg first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x4, so this one bit re-applies
                // everything.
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
        // Returns false for ids other than item and listener. A value of the wrong type fails its
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.welsalia.base.arch.list.adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches both masks, so a new item rewrites the texts and rebuilds the
            // handler that captures it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x7, so a new listener never rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap itemProp = mItem;
        com.welsalia.base.arch.list.adapter.OnItemClickListener listenerProp = mListener;
        // Example: setListener with a WifiItemClickListener2 gives flags 0x2. 0x2 & 0x7 is
        // nonzero, so handlers and visibility are redone, while 0x2 & 0x5 is 0 and the names stay
        // as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            // listener.onItemClick(row, view, item, position) on a tap of the name, connect or more view
            android.view.View.OnClickListener rowClick = (listenerProp == null || itemProp == null) ? null : v -> {
                android.view.ViewParent list = getRoot().getParent();
                // The position is read at tap time, so it follows the row's current adapter place.
                // It is NO_POSITION (-1) when the parent is not a RecyclerView.
                int position = list instanceof androidx.recyclerview.widget.RecyclerView
                        ? ((androidx.recyclerview.widget.RecyclerView) list).getChildAdapterPosition(getRoot())
                        : androidx.recyclerview.widget.RecyclerView.NO_POSITION;
                listenerProp.onItemClick(getRoot(), v, itemProp, position);
            };
            this.tvSsid.setOnClickListener(rowClick);
            this.cbConnectBg.setOnClickListener(rowClick);
            this.tvWifiName.setOnClickListener(rowClick);
            this.wifiMore.setOnClickListener(rowClick);
            // The home's listener acts on tv_wifi_name and wifi_more, the review home's on tv_ssid and
            // cb_connect_bg: each row shows only the pair its listener acts on.
            boolean home = listenerProp instanceof com.pelletec.wifikeyquickconnection.module.home.WifiItemClickListener2;
            // A null listener is not a WifiItemClickListener2, so the row shows the tv_ssid pair.
            this.tvSsid.setVisibility(home ? View.GONE : View.VISIBLE);
            this.cbConnectBg.setVisibility(home ? View.GONE : View.VISIBLE);
            this.tvWifiName.setVisibility(home ? View.VISIBLE : View.GONE);
            this.wifiMore.setVisibility(home ? View.VISIBLE : View.GONE);
        }
        // Mask 0x5 means the item changed or a full rebind is due. A null item passes null,
        // clearing both texts; otherwise both views show the same String.valueOf of the name.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsid, itemProp != null ? java.lang.String.valueOf(itemProp.getName()) : null);
            // read item.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, itemProp != null ? java.lang.String.valueOf(itemProp.getName()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
