/*
 * Drives the rubbish screen from the integer status LiveData of a RubbishViewModel and from a
 * RubbishFragment page. Setters and change callbacks only set bits in a shared dirty mask while
 * holding the object lock, then request a rebind. executeBindings later takes and clears that
 * mask, recomputes only the parts whose bits are set, and then runs the three included layout
 * bindings. The status value decides which included layout is visible, and a click listener built
 * from the page finishes the hosting activity.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;

import bindingadapter.ViewBindingAdapter2;

public class FragmentRubbishBindingImpl extends FragmentRubbishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 is the root, and slots 3, 4 and 5 receive the bindings of the
        // three layouts included in that root, in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_function_detecting_1", "common_function_detected", "common_function_complete"},
            new int[] {3, 4, 5},
            new int[] {R.layout.common_function_detecting_1,
                R.layout.common_function_detected,
                R.layout.common_function_complete});
        // Views with ids go to slots 6 to 8; slots 1 and 2 hold views without ids, which become
        // mboundView1 and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 6);
        sViewsWithIds.put(R.id.pag_running, 7);
        sViewsWithIds.put(R.id.tv_running_progress, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private Function0Impl mPageOnClick;

    public FragmentRubbishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRubbishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four cases in onFieldChange: the status LiveData
        // in slot 0 and the three included bindings in slots 1 to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding) bindings[5]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding) bindings[4]
            , (com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetecting1Binding) bindings[3]
            , (org.libpag.PAGImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registering the included bindings routes their change notifications into onFieldChange
        // of this binding.
        setContainedBinding(this.layoutComplete);
        setContainedBinding(this.layoutDetected);
        setContainedBinding(this.layoutDetecting);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapping, so the view carries no binding data
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Bit 0x40 alone is contained in both the 0x61
                // status mask and the 0x50 page mask, so it forces a full pass even though the
                // field starts with every bit set.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        layoutDetecting.invalidateAll();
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
        // Pending work in any included layout also counts as pending for this binding.
        if (layoutDetecting.hasPendingBindings()) {
            return true;
        }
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
        // Any other variable id returns false, signalling that the variable does not belong to
        // this layout. These are the same ids passed to notifyPropertyChanged in the setters.
        if (BR.page == variableId) {
            // The unchecked cast throws ClassCastException if a caller passes an object of the
            // wrong type under BR.page.
            setPage((com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 belongs to the page, and executeBindings tests it through the 0x50 mask to
            // rebuild the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61 mask, so a new view model makes the next pass read and
            // re-register its status LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the LiveData or a contained binding was registered;
        // unknown ids change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFunctionStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutDetecting((com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetecting1Binding) object, fieldId);
            case 2 :
                return onChangeLayoutComplete((com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDetected((com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFunctionStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFunctionStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which is the form a LiveData value
        // update arrives in; any other field id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetecting(com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetecting1Binding LayoutDetecting, int fieldId) {
        // Sets bit 0x2 when the detecting layout reports a change; returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplete(com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBinding LayoutComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetected(com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBinding LayoutDetected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData in the included layouts follows the same
        // lifecycle as the status LiveData observed here.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetecting.setLifecycleOwner(lifecycleOwner);
        layoutDetected.setLifecycleOwner(lifecycleOwner);
        layoutComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int layoutDetectedVisibility = 0;
        LiveData viewModelFunctionStatus = null;
        int layoutCompleteVisibility = 0;
        com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment page = mPage;
        java.lang.Integer viewModelFunctionStatusValue = null;
        boolean viewModelFunctionStatusValueEquals3 = false;
        boolean viewModelFunctionStatusValueEquals2 = false;
        int layoutDetectingVisibility = 0;
        boolean viewModelFunctionStatusValueEquals1 = false;
        boolean viewModelFunctionStatusValueEquals0 = false;
        int mboundView1Visibility = 0;
        com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishViewModel viewModel = mViewModel;
        Function0Impl pageOnClickJava1bPageNullablePageNullPageOnClickMPageOnClick = null;

        // 0x61 combines invalidateAll (0x40), a new view model (0x20) and a status change (0x1).
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.functionStatus
                    viewModelFunctionStatus = viewModel.functionStatus;
                }
                // Slot 0 is pointed at the current LiveData on every pass; when the view model is
                // null it receives null, so no status LiveData remains observed there.
                updateLiveDataRegistration(0, viewModelFunctionStatus);


                if (viewModelFunctionStatus != null) {
                    // read viewModel.functionStatus.getValue()
                    viewModelFunctionStatusValue = (java.lang.Integer) viewModelFunctionStatus.getValue();
                }

                // safeUnbox turns null into 0, so a missing view model or unset status shows the
                // detecting layout. For example, status 2 hides all three included layouts and
                // shows mboundView1; status 7 matches no case, leaving the three hidden and
                // mboundView1 INVISIBLE.
                int status = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFunctionStatusValue);
                viewModelFunctionStatusValueEquals1 = status == 1;
                viewModelFunctionStatusValueEquals0 = status == 0;
                viewModelFunctionStatusValueEquals3 = status == 3;
                viewModelFunctionStatusValueEquals2 = status == 2;
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusValueEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusValueEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusValueEquals3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusValueEquals2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.functionStatus.getValue() == 1 ? View.VISIBLE : View.GONE
                layoutDetectedVisibility = ((viewModelFunctionStatusValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.functionStatus.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                mboundView1Visibility = ((viewModelFunctionStatusValueEquals2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.functionStatus.getValue() == 3 ? View.VISIBLE : View.GONE
                layoutCompleteVisibility = ((viewModelFunctionStatusValueEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.functionStatus.getValue() == 0 ? View.VISIBLE : View.GONE
                layoutDetectingVisibility = ((viewModelFunctionStatusValueEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.layoutComplete.getRoot().setVisibility(layoutCompleteVisibility);
            this.layoutDetected.getRoot().setVisibility(layoutDetectedVisibility);
            this.layoutDetecting.getRoot().setVisibility(layoutDetectingVisibility);
            // mboundView1 switches to INVISIBLE rather than GONE, so it keeps its space in the
            // layout whenever the status is not 2.
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // 0x50 combines invalidateAll (0x40) and a new page (0x10).
        if ((dirtyFlags & 0x50L) != 0) {
                // A single Function0Impl is created lazily and reused with only its page swapped;
                // with a null page the listener handed on stays null.
                if (page != null) {
                    // read page::onClickReturn
                    pageOnClickJava1bPageNullablePageNullPageOnClickMPageOnClick = (((mPageOnClick == null) ? (mPageOnClick = new Function0Impl()) : mPageOnClick).setValue(page));
                }
            ViewBindingAdapter2.setOnClick(this.mboundView2, pageOnClickJava1bPageNullablePageNullPageOnClickMPageOnClick);
        }
        // The included layouts run their own bindings after their root visibilities have been set,
        // even when this binding's mask had no bits set.
        executeBindingsOn(layoutDetecting);
        executeBindingsOn(layoutDetected);
        executeBindingsOn(layoutComplete);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Filled by setValue; invoke reads it directly, so it must hold a page before the listener
         * fires.
         */
        private com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment value;
        @Override
        public kotlin.Unit invoke() {
            // closes the hosting activity
            Activity activity = this.value.getActivity();
            // getActivity returns null while the fragment is not attached, and in that case
            // nothing is finished.
            if (activity != null) {
                activity.finish();
            }
            return null;
        }
        public Function0Impl setValue(com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass no listener at all, instead of
            // one with no page to act on.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
