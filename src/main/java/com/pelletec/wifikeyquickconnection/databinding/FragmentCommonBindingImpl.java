/*
 * Binds the common function screen: a root frame, a back image, a title text, a PAG animation view
 * and three included layouts (before, running and after), of which the integer in the view model's
 * status LiveData picks the one to show. Setters and change callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and recomputes only the parts whose masks match. It sets the background and title from the
 * view model's function info and points the back click at a cached listener that finishes the
 * page's activity. Calls to setLifecycleOwner, invalidateAll and hasPendingBindings are passed on
 * to the three included bindings.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import animation.PagAnimationStarter;

import textbinding.TextBindingAdapter;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo;
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import bindingadapter.ViewBindingAdapter2;

public class FragmentCommonBindingImpl extends FragmentCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: root frame 0, image 1, text 2, PAG view 3, and the
        // included layouts 4 to 6. These match the indexes that the private constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three include tags under the root (slot 0) map to slots 4, 5 and 6, so mapBindings
        // inflates them as child bindings of the given layouts.
        sIncludes.setIncludes(0, 
            new String[] {"common_before", "common_running", "common_after"},
            new int[] {4, 5, 6},
            new int[] { com.pelletec.wifikeyquickconnection.R.layout.common_before,
                com.pelletec.wifikeyquickconnection.R.layout.common_running,
                com.pelletec.wifikeyquickconnection.R.layout.common_after});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl pageFinishAction;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[7] with views and included
        // bindings, laid out as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids (0 to 3) are reserved here. They are the ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (com.pelletec.wifikeyquickconnection.databinding.CommonAfterBinding) bindings[6]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonBeforeBinding) bindings[4]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonRunningBinding) bindings[5]
            , (org.libpag.PAGImageView) bindings[3]
            );
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this parent.
        setContainedBinding(this.layoutAfter);
        setContainedBinding(this.layoutBefore);
        setContainedBinding(this.layoutRunning);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only used by mapBindings to find the views. They are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pagHand1.setTag(null);
        setRootTag(root);
        // Invalidating here marks everything dirty, so the first executeBindings pushes every
        // value and starts the animation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "invalidate all" bit. Every mask tested in executeBindings (0x50,
                // 0x60, 0x61, 0x40) includes it, so it forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        layoutBefore.invalidateAll();
        layoutRunning.invalidateAll();
        layoutAfter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included layout. Pending work in any child
            // counts as pending for the whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutRunning.hasPendingBindings()) {
            return true;
        }
        if (layoutAfter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids passed to notifyPropertyChanged. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 marks the page as dirty. Of the masks, only 0x50 (the back click listener)
            // contains it, so changing the page does not recompute visibilities or the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model as dirty. It falls in both 0x61 and 0x60, so the status
            // visibilities and the function info are both recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBefore.setLifecycleOwner(lifecycleOwner);
        layoutRunning.setLifecycleOwner(lifecycleOwner);
        layoutAfter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit. Returning true tells the base class that a
        // rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFunctionStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutRunning((com.pelletec.wifikeyquickconnection.databinding.CommonRunningBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAfter((com.pelletec.wifikeyquickconnection.databinding.CommonAfterBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBefore((com.pelletec.wifikeyquickconnection.databinding.CommonBeforeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFunctionStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFunctionStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRunning(com.pelletec.wifikeyquickconnection.databinding.CommonRunningBinding LayoutRunning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAfter(com.pelletec.wifikeyquickconnection.databinding.CommonAfterBinding LayoutAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBefore(com.pelletec.wifikeyquickconnection.databinding.CommonBeforeBinding LayoutBefore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment Page = mPage;
        java.lang.String viewModelFunctionInfoName = null;
        com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel ViewModel = mViewModel;
        Function0Impl pageOnClick;
        int viewModelFunctionInfoBg = 0;
        FunctionInfo viewModelFunctionInfo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusValue = 0;
        boolean viewModelFunctionStatusEqual1 = false;
        boolean viewModelFunctionStatusEqual2 = false;
        boolean viewModelFunctionStatusEqual3 = false;
        int layoutBeforeVisibility = 0;
        int layoutRunningVisibility = 0;
        int layoutAfterVisibility = 0;

        // The listener is rebuilt only when the page or everything changed. One Function0Impl is
        // cached and reused with only its fragment swapped. If the page is null, the click action
        // becomes null.
        if ((dirtyFlags & 0x50L) != 0 && Page != null) {
                    // the back button finishes the page's activity
                    pageOnClick = (((pageFinishAction == null) ? (pageFinishAction = new Function0Impl()) : pageFinishAction).setValue(Page));
        }
        else {
                    pageOnClick = null;
        }
        // 0x61 covers the status value (0x1), the view model (0x20) or everything (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.status
                    viewModelStatus = ViewModel.getStatus();
                }

                // Re-registers slot 0 on the current status LiveData, or drops it when that is
                // null. Later value changes then reach onChangeViewModelFunctionStatus.
                updateLiveDataRegistration(0, viewModelStatus);


                // read ViewModel.status.getValue()
                viewModelStatusValue = safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
                viewModelFunctionStatusEqual1 = (viewModelStatusValue == 1);
                viewModelFunctionStatusEqual3 = (viewModelStatusValue == 3);
                viewModelFunctionStatusEqual2 = (viewModelStatusValue == 2);
            // The extra bits 0x80 to 0x1000 record which side of each status comparison was taken,
            // as the flag mapping below lists.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusEqual1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusEqual3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusEqual2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // status 1: before, 2: running, 3: after
                layoutBeforeVisibility = ((viewModelFunctionStatusEqual1) ? (0) : (8));
                layoutAfterVisibility = ((viewModelFunctionStatusEqual3) ? (0) : (8));
                layoutRunningVisibility = ((viewModelFunctionStatusEqual2) ? (0) : (8));
        }
        // Function info is read only when the view model is set or everything is invalidated. It
        // is not observed, so a later change to it shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.functionInfo
                    viewModelFunctionInfo = ViewModel.getFunctionInfo();
                }


                // When function info is null, background 0 and a null name are passed on to the
                // adapters.
                if (viewModelFunctionInfo != null) {
                    // read ViewModel.functionInfo.bg
                    viewModelFunctionInfoBg = viewModelFunctionInfo.getBg();
                    // read ViewModel.functionInfo.name
                    viewModelFunctionInfoName = viewModelFunctionInfo.getName();
                }
        }

        if ((dirtyFlags & 0x61L) != 0) {
            this.layoutAfter.getRoot().setVisibility(layoutAfterVisibility);
            this.layoutBefore.getRoot().setVisibility(layoutBeforeVisibility);
            this.layoutRunning.getRoot().setVisibility(layoutRunningVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter2.setBackgroundRes(this.mboundView0, viewModelFunctionInfoBg);
            TextBindingAdapter.setText(this.mboundView2, viewModelFunctionInfoName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, pageOnClick);
        }
        // The PAG animation starts only on a full invalidation: construction or invalidateAll.
        // setPage and setViewModel alone never restart it.
        if ((dirtyFlags & 0x40L) != 0) {
            PagAnimationStarter.start(this.pagHand1);
        }
        // Runs any pending bindings of the included layouts in the same pass, after this layout's
        // own views are set.
        executeBindingsOn(layoutBefore);
        executeBindingsOn(layoutRunning);
        executeBindingsOn(layoutAfter);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        private CommonFragment value;

        @Override
        public Unit invoke() {
            Activity activity = value.getActivity();
            // getActivity is null while the fragment is not attached to an activity, and then a
            // click does nothing.
            if (activity != null) {
                activity.finish();
            }
            return null;
        }

        public Function0Impl setValue(CommonFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller use the result directly as the
            // click action, so the click is cleared.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): layoutRunning
        flag 2 (0x4L): layoutAfter
        flag 3 (0x8L): layoutBefore
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.status != 2
        flag 8 (0x100L): viewModel.status == 2
        flag 9 (0x200L): viewModel.status != 1
        flag 10 (0x400L): viewModel.status == 1
        flag 11 (0x800L): viewModel.status != 3
        flag 12 (0x1000L): viewModel.status == 3
    flag mapping end*/
}
