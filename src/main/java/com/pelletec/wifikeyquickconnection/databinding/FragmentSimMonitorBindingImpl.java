/*
 * Ties a FrameLayout-rooted monitor screen of sixteen child views, among them a CardView, a
 * RecyclerView and a PAGImageView from libpag, to a page variable and a view-model variable.
 * Construction resolves every view in one walk of the tree, fixes them into the superclass fields
 * and then invalidates. From then on the only state is a dirty-flag word, which setVariable, the
 * two setters and invalidateAll mark and executeBindings resets.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentSimMonitorBindingImpl extends FragmentSimMonitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adFrame, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.btn_run, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.cv_detecting, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.fl_complete, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.fl_detect_app, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_inner, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_outer, 8);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_running, 9);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_running_inner, 10);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.ll_complete, 11);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.pag_hand_1, 12);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.rv_detecting, 13);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_complete_tip, 14);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_detect_status, 15);
        // Sixteen ids occupy slots 1 to 16, and the private constructor reads them back in the
        // same order, so slot 12 must stay the PAGImageView and slot 4 the CardView.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_detect_tip, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentSimMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is the root slot plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSimMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (org.libpag.PAGImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so hasPendingBindings stays true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true both before the first binding pass, when all bits are set, and after
            // any setter or invalidateAll call that has not yet been executed.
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
            setPage((com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id; no field
            // or flag is touched in that case.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is ORed in, so an earlier view-model change at 0x2 stays pending alongside
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets any listener on this binding hear about the new view model
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until the next setter or invalidateAll
            // call.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
