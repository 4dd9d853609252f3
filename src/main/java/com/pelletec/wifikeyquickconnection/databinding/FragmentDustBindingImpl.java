/*
 * Binds fragment_dust. It embeds a common_dust_complete layout as the nested binding
 * layoutComplete and maps eight more views by id. The nested binding is watched as local field 0,
 * so a change in it reaches onFieldChange and sets dirty bit 0x1. setPage sets 0x2, setViewModel
 * sets 0x4 and invalidateAll sets 0x8. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to layoutComplete as well, so the two behave as one unit. Every
 * mask update holds the instance lock.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentDustBindingImpl extends FragmentDustBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for ten slots, matching the count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the view in slot 0, the root, and its binding is stored in slot 1
        // under the tag name common_dust_complete.
        sIncludes.setIncludes(0, 
            new String[] {"common_dust_complete"},
            new int[] {1},
            new int[] {com.pelletec.wifikeyquickconnection.R.layout.common_dust_complete});
        // The id views take slots 2 to 9, after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.ll_dehumidify_list, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.pag_dust, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.pb_dust, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.ripple, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_dust, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_dust_tip, 8);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentDustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the included layout at 1 and the id views at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for layoutComplete. The argument order follows
        // the parent constructor, not slot order, so adContainer from slot 2 comes before the
        // include from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonDustCompleteBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (org.libpag.PAGImageView) bindings[4]
            , (com.pelletec.wifikeyquickconnection.widget.MyProgressBar) bindings[5]
            , (com.skyfishjy.library.RippleBackground) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding as a child, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutComplete);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, distinct from the child, page and view-model
                // bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also covers the included layout.
        layoutComplete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, even when this binding's own mask is
        // zero.
        if (layoutComplete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A mismatched object type for a matched id throws ClassCastException; any other id leaves
        // variableSet false.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.dust.DustFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.dust.DustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.dust.DustFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // For example, after a cleared pass, setPage gives 0x2, and a following setViewModel
            // makes it 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind is requested, so they learn of the new page
        // even before the pass runs.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.dust.DustViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutComplete((com.pelletec.wifikeyquickconnection.databinding.CommonDustCompleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutComplete(com.pelletec.wifikeyquickconnection.databinding.CommonDustCompleteBinding LayoutComplete, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1; other field ids are ignored and
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // For example, after setViewModel and a change in the child, the copy holds 0x5 and
            // the mask becomes 0.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, after this binding's own mask
        // has been cleared.
        executeBindingsOn(layoutComplete);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
