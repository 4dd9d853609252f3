/*
 * Binds the permission screen's layout to a VestPermissionActivity page, which holds a back image
 * and a container of four included permission_item_merge rows. Each row's root view and the back
 * image get a click listener that forwards to one page method. All state sits in the bit mask
 * mDirtyFlags, guarded by synchronized(this). setPage and changes reported by the included
 * bindings set bits in it. executeBindings takes and clears the mask, rewires the listeners when
 * the page bit or the full-refresh bit is set, and then runs each included binding. Listeners are
 * created once and reused; only their page reference changes.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;

import bindingadapter.ViewBindingAdapter2;

public class VestPermissionActivityBindingImpl extends VestPermissionActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count of 7 passed to mapBindings. setIncludes(2, ...)
        // says the container at slot 2 holds four includes of the same item layout, placed in
        // slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"permission_item_merge", "permission_item_merge", "permission_item_merge", "permission_item_merge"},
            new int[] {3, 4, 5, 6},
            new int[] {com.norvato.yuailai.R.layout.permission_item_merge, com.norvato.yuailai.R.layout.permission_item_merge,
                com.norvato.yuailai.R.layout.permission_item_merge, com.norvato.yuailai.R.layout.permission_item_merge});
        // No view is looked up by id; every bound view comes from the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private VestPermissionActivityBindingImpl.ClickReturnListener mPageOnClickReturnAndroidViewViewOnClickListener;
    /**
     * These fields and the ClickReturnListener field above cache one listener per clickable view.
     * executeBindings fills each one on the first pass that has a page and reuses it afterwards.
     */
    private VestPermissionActivityBindingImpl.OpenExternalPermissionListener mPageOpenExternalPermissionAndroidViewViewOnClickListener;
    private VestPermissionActivityBindingImpl.OpenReadContactsListener mPageOpenReadContactsAndroidViewViewOnClickListener;
    private VestPermissionActivityBindingImpl.OpenWifiListener mPageOpenWifiAndroidViewViewOnClickListener;
    private VestPermissionActivityBindingImpl.OpenLocationListener mPageOpenLocationAndroidViewViewOnClickListener;

    public VestPermissionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns seven entries, using sIncludes to
        // supply the four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VestPermissionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the four included bindings, numbered 0 to
        // 3 in onFieldChange. The casts follow the superclass constructor's parameter order, not
        // ascending slot order, so moving one would put the wrong include in a field.
        super(bindingComponent, root, 4
            , (com.norvato.yuailai.databinding.PermissionItemMergeBinding) bindings[4]
            , (com.norvato.yuailai.databinding.PermissionItemMergeBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.norvato.yuailai.databinding.PermissionItemMergeBinding) bindings[5]
            , (com.norvato.yuailai.databinding.PermissionItemMergeBinding) bindings[6]
            );
        // Registers the include as a child of this binding, so its changes are reported through
        // onFieldChange.
        setContainedBinding(this.contactPermission);
        setContainedBinding(this.externalPermission);
        // Clears the binding tag that was used to locate this view while the slot array was built.
        this.imgBack.setTag(null);
        setContainedBinding(this.locationPermission);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.wifiPermission);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Makes the first executeBindings pass run the listener wiring, even before any page is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 5 alone. executeBindings tests 0x30, so this
                // forces the same rewiring as a page change.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so their views refresh in the same pass.
        externalPermission.invalidateAll();
        contactPermission.invalidateAll();
        locationPermission.invalidateAll();
        wifiPermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any include counts. Each child is asked only if
            // the checks before it found nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (externalPermission.hasPendingBindings()) {
            return true;
        }
        if (contactPermission.hasPendingBindings()) {
            return true;
        }
        if (locationPermission.hasPendingBindings()) {
            return true;
        }
        if (wifiPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can try elsewhere.
        if (BR.page == variableId) {
            // A null page is accepted. A non-null object of another type throws ClassCastException
            // here.
            setPage((com.norvato.yuailai.permission.VestPermissionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.permission.VestPermissionActivity Page) {
        // A null page is allowed. The next executeBindings then removes all five click listeners.
        this.mPage = Page;
        synchronized(this) {
            // Bit 4 is one of the two bits in the 0x30 mask, so the next executeBindings rewires
            // every listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        // The new listeners only take effect once executeBindings runs for this request.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 3 follow the flag map at the end of the class. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactPermission((com.norvato.yuailai.databinding.PermissionItemMergeBinding) object, fieldId);
            case 1 :
                return onChangeExternalPermission((com.norvato.yuailai.databinding.PermissionItemMergeBinding) object, fieldId);
            case 2 :
                return onChangeWifiPermission((com.norvato.yuailai.databinding.PermissionItemMergeBinding) object, fieldId);
            case 3 :
                return onChangeLocationPermission((com.norvato.yuailai.databinding.PermissionItemMergeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactPermission(com.norvato.yuailai.databinding.PermissionItemMergeBinding ContactPermission, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change of an included item marks this binding dirty. Other field ids return
            // false and are ignored.
            case BR._all: {
                synchronized(this) {
                    // Bits 0 to 3 only make hasPendingBindings report true. executeBindings does
                    // not test them, because it runs every include on every pass anyway.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExternalPermission(com.norvato.yuailai.databinding.PermissionItemMergeBinding ExternalPermission, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWifiPermission(com.norvato.yuailai.databinding.PermissionItemMergeBinding WifiPermission, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLocationPermission(com.norvato.yuailai.databinding.PermissionItemMergeBinding LocationPermission, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        externalPermission.setLifecycleOwner(lifecycleOwner);
        contactPermission.setLifecycleOwner(lifecycleOwner);
        locationPermission.setLifecycleOwner(lifecycleOwner);
        wifiPermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and asks for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the page once so the whole pass uses one value, even if setPage runs meanwhile.
        com.norvato.yuailai.permission.VestPermissionActivity page = mPage;
        VestPermissionActivityBindingImpl.ClickReturnListener pageOnClickReturnAndroidViewViewOnClickListener = null;
        VestPermissionActivityBindingImpl.OpenReadContactsListener pageOpenReadContactsAndroidViewViewOnClickListener = null;
        VestPermissionActivityBindingImpl.OpenLocationListener pageOpenLocationAndroidViewViewOnClickListener = null;
        VestPermissionActivityBindingImpl.OpenExternalPermissionListener pageOpenExternalPermissionAndroidViewViewOnClickListener = null;
        VestPermissionActivityBindingImpl.OpenWifiListener pageOpenWifiAndroidViewViewOnClickListener = null;

        // listeners are created lazily and only bound when a page is set
        if ((dirtyFlags & 0x30L) != 0 && page != null) {
                // Example: on the first pass with a page, the cached field is null, so a new
                // listener is created and cached. After a later setPage(other), the same object is
                // reused and only its value changes to other.
                pageOnClickReturnAndroidViewViewOnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener;
                if (pageOnClickReturnAndroidViewViewOnClickListener == null) {
                    pageOnClickReturnAndroidViewViewOnClickListener = new VestPermissionActivityBindingImpl.ClickReturnListener();
                    mPageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener;
                }
                pageOnClickReturnAndroidViewViewOnClickListener.value = page;
                pageOpenReadContactsAndroidViewViewOnClickListener = mPageOpenReadContactsAndroidViewViewOnClickListener;
                if (pageOpenReadContactsAndroidViewViewOnClickListener == null) {
                    pageOpenReadContactsAndroidViewViewOnClickListener = new VestPermissionActivityBindingImpl.OpenReadContactsListener();
                    mPageOpenReadContactsAndroidViewViewOnClickListener = pageOpenReadContactsAndroidViewViewOnClickListener;
                }
                pageOpenReadContactsAndroidViewViewOnClickListener.value = page;
                pageOpenLocationAndroidViewViewOnClickListener = mPageOpenLocationAndroidViewViewOnClickListener;
                if (pageOpenLocationAndroidViewViewOnClickListener == null) {
                    pageOpenLocationAndroidViewViewOnClickListener = new VestPermissionActivityBindingImpl.OpenLocationListener();
                    mPageOpenLocationAndroidViewViewOnClickListener = pageOpenLocationAndroidViewViewOnClickListener;
                }
                pageOpenLocationAndroidViewViewOnClickListener.value = page;
                pageOpenExternalPermissionAndroidViewViewOnClickListener = mPageOpenExternalPermissionAndroidViewViewOnClickListener;
                if (pageOpenExternalPermissionAndroidViewViewOnClickListener == null) {
                    pageOpenExternalPermissionAndroidViewViewOnClickListener = new VestPermissionActivityBindingImpl.OpenExternalPermissionListener();
                    mPageOpenExternalPermissionAndroidViewViewOnClickListener = pageOpenExternalPermissionAndroidViewViewOnClickListener;
                }
                pageOpenExternalPermissionAndroidViewViewOnClickListener.value = page;
                pageOpenWifiAndroidViewViewOnClickListener = mPageOpenWifiAndroidViewViewOnClickListener;
                if (pageOpenWifiAndroidViewViewOnClickListener == null) {
                    pageOpenWifiAndroidViewViewOnClickListener = new VestPermissionActivityBindingImpl.OpenWifiListener();
                    mPageOpenWifiAndroidViewViewOnClickListener = pageOpenWifiAndroidViewViewOnClickListener;
                }
                pageOpenWifiAndroidViewViewOnClickListener.value = page;
        }
        // This is outside the page check. With bit 5 set and no page, all five locals are still
        // null, so every click listener is removed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.contactPermission.getRoot().setOnClickListener(pageOpenReadContactsAndroidViewViewOnClickListener);
            this.externalPermission.getRoot().setOnClickListener(pageOpenExternalPermissionAndroidViewViewOnClickListener);
            // The back image is wired through ViewBindingAdapter2.setOnClick, not by setting its
            // listener directly.
            ViewBindingAdapter2.setOnClick(this.imgBack, pageOnClickReturnAndroidViewViewOnClickListener);
            this.locationPermission.getRoot().setOnClickListener(pageOpenLocationAndroidViewViewOnClickListener);
            this.wifiPermission.getRoot().setOnClickListener(pageOpenWifiAndroidViewViewOnClickListener);
        }
        // The includes run on every pass, after this binding's own listener wiring.
        executeBindingsOn(externalPermission);
        executeBindingsOn(contactPermission);
        executeBindingsOn(locationPermission);
        executeBindingsOn(wifiPermission);
    }
    // Listener Stub Implementations
    public static final class ClickReturnListener implements android.view.View.OnClickListener{
        /**
         * executeBindings assigns this page reference before the listener is attached to a view.
         * onClick passes the clicked view to the page's onClickReturn.
         */
        public com.norvato.yuailai.permission.VestPermissionActivity value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.onClickReturn(view); 
        }
    }
    /**
     * Follows the same pattern as ClickReturnListener, forwarding clicks to openReadContacts on
     * the page.
     */
    public static final class OpenReadContactsListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.permission.VestPermissionActivity value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.openReadContacts(view); 
        }
    }
    /**
     * Forwards clicks on the external permission row to openExternalPermission on the page.
     */
    public static final class OpenExternalPermissionListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.permission.VestPermissionActivity value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.openExternalPermission(view); 
        }
    }
    /**
     * Forwards clicks on the location row to openLocation on the page.
     */
    public static final class OpenLocationListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.permission.VestPermissionActivity value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.openLocation(view); 
        }
    }
    /**
     * Forwards clicks on the wifi row to openWifi on the page.
     */
    public static final class OpenWifiListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.permission.VestPermissionActivity value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.openWifi(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPermission
        flag 1 (0x2L): externalPermission
        flag 2 (0x4L): wifiPermission
        flag 3 (0x8L): locationPermission
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
