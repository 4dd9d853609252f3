/*
 * Binds fragment_detection. It maps the root FrameLayout plus the countdown TextView and the
 * ll_change LinearLayout into a three-slot array and hands the last two to the parent constructor.
 * Three dirty bits track pending work: setPage sets 0x1, setViewModel sets 0x2 and invalidateAll
 * sets 0x4. Each of these then asks for a rebind, and executeBindings takes and clears the whole
 * mask under the lock. setVariable routes BR ids to the two setters.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentDetectionBindingImpl extends FragmentDetectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.countdown, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.ll_change, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root at 0, countdown at 1 and ll_change at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending page or view-model bits with the single
                // full-refresh bit 0x4.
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
        // A value of the wrong type for a matched id fails the cast with ClassCastException; an
        // unknown id leaves variableSet false.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.detection.DetectionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.detection.DetectionFragment Page) {
        // For example, starting from a cleared mask, setPage followed by setViewModel leaves 0x3,
        // and hasPendingBindings reports true until the next pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new page before the rebind is scheduled, so they see the change
        // even if the pass has not yet run.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is kept separate from the page bit, so each variable can be told apart in
            // the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // A setter that runs after this reset sets a fresh bit and triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
