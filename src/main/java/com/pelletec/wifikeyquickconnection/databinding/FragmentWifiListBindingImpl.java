/*
 * Binds fragment_wifi_list by showing the view model's status message LiveData in a TextView. The
 * dirty-flag word holds 0x1 for a message change, 0x2 for the page, 0x4 for the view model and 0x8
 * for a full invalidation. Setters and onFieldChange set bits under the lock and request a rebind.
 * executeBindings takes and clears the word; when any bit in 0xd is set, it re-observes the
 * message LiveData and copies its current value into the TextView.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentWifiListBindingImpl extends FragmentWifiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public FragmentWifiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the TextView that carries the bound text.
        // Both are found without ids, since none are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWifiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the status message LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in the 0xd mask, so the first pass sets the text, or passes null if no
                // model has been given yet.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is outside 0xd, so changing only the page leaves the text as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd: 0x4 & 0xd = 0x4, so the next pass reads the new model's message.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusMessage, int fieldId) {
        // Only a whole-value change of the LiveData, BR._all, counts. It sets 0x1, which is also
        // inside 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel viewModelStatusMessageVar = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusMessage = null;
        java.lang.String viewModelStatusMessageValue = null;
        // 0xd is 0x8 | 0x4 | 0x1: a full invalidation, a model change or a message change.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModelStatusMessageVar != null) {
                // read viewModel.statusMessage
                viewModelStatusMessage = viewModelStatusMessageVar.getStatusMessage();
            }
            // Registering slot 0 again moves the observer to the current LiveData, or drops it
            // when there is none, so a replaced model stops updating this view.
            updateLiveDataRegistration(0, viewModelStatusMessage);
            if (viewModelStatusMessage != null) {
                viewModelStatusMessageValue = viewModelStatusMessage.getValue();
            }
            // A null model, a null LiveData or a null value all pass null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
