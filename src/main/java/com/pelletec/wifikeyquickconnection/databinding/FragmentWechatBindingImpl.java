/*
 * Binds fragment_wechat and uses the view model's status LiveData to choose which of three panes
 * is visible. The dirty-flag word records what changed: 0x1 and 0x2 are the two includes, 0x4 the
 * page, 0x8 the view model, 0x10 a full invalidation and 0x20 the status value. Setters and
 * onFieldChange OR bits in under the lock. executeBindings takes and clears the word, re-observes
 * the status when a relevant bit is set, sets the three visibilities, then runs both includes.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentWechatBindingImpl extends FragmentWechatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total. Both includes hang off the view at slot 0 and are stored
        // in slots 1 and 2, matched by their layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_function_detected", "common_function_complete"},
            new int[] {1, 2},
            new int[] {com.pelletec.wifikeyquickconnection.R.layout.common_function_detected, com.pelletec.wifikeyquickconnection.R.layout.common_function_complete});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 through 8, leaving slot 9 for the LinearLayout whose
        // visibility is bound.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_wechat_1, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_wechat_2, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_wechat_3, 5);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_wechat_4, 6);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.pag_running, 7);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables

    public FragmentWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 watches layoutDetected, 1 watches layoutComplete and 2
        // watches the view model's status LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding) bindings[2]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding) bindings[1]
            , (org.libpag.PAGImageView) bindings[7]
            );
        // Each include is linked to this binding as its container, so a rebind the include
        // requests goes through this binding's pass.
        setContainedBinding(this.layoutDetected);
        setContainedBinding(this.layoutComplete);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls within the 0x38 mask, so the next pass reads the status and sets all
                // three visibilities.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their next pass, run from executeBindings, redoes
        // all of their own expressions.
        layoutDetected.invalidateAll();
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
        // Pending work in either include counts, because executeBindings runs their bindings as
        // part of this pass.
        if (layoutDetected.hasPendingBindings()) {
            return true;
        }
        if (layoutComplete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies outside the 0x38 mask, so a new page alone changes no visibility. The pass
            // still runs the includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x38 mask. For example, a new model whose status is 3 gives 0x8 &
            // 0x38 = 0x8, so the next pass shows only the complete pane.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change matters and a rebind should follow.
        // Unknown slots report false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetected((com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding) object, fieldId);
            case 1 :
                return onChangeLayoutComplete((com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetected(com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding LayoutDetected, int fieldId) {
        // Only a whole-object change, BR._all, marks the include dirty. A change to a single
        // property of it is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 falls within 0x38, so a new status value re-runs the visibility logic.
                    // For example, status moving from 2 to 3 hides the LinearLayout and shows the
                    // complete pane.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplete(com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding LayoutComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData observed inside the includes follow the same
        // lifecycle as this binding's status observer.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetected.setLifecycleOwner(lifecycleOwner);
        layoutComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        int status = 0;

        // 0x38 combines the view model, invalidation and status bits. Page or include bits alone
        // skip this block.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering slot 2 again on each relevant pass moves the observer to the current
                // LiveData. It drops the observer when the model or its LiveData is null.
                updateLiveDataRegistration(2, viewModelStatus);
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    status = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus.getValue());
                }
            // status 1 shows the detected pane, 2 the running checks, 3 the completed pane
            this.layoutDetected.getRoot().setVisibility(status == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Each pane is shown for exactly one value. Any other value, including the default 0
            // from a null model or value, hides all three.
            this.mboundView9.setVisibility(status == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.layoutComplete.getRoot().setVisibility(status == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The includes' bindings run after this binding's own, on every pass regardless of the
        // flags.
        executeBindingsOn(layoutDetected);
        executeBindingsOn(layoutComplete);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
